/*
 * Wraps the copy_popup layout as a binding over its root LinearLayout alone. inflate builds the
 * view and bind rejects null before casting it.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class CopyPopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CopyPopupBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CopyPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CopyPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.copy_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CopyPopupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // A null root would survive the cast, so it is stopped here instead.
            throw new NullPointerException("rootView");
        }

        // Any root that is not a LinearLayout fails this cast.
        return new CopyPopupBinding((LinearLayout) rootView);
    }
}

/*
 * Wraps the copy_activity layout, whose binding exposes only its root LinearLayout and no child
 * views. inflate turns the layout into a view and hands it to bind, which only checks and casts
 * the root.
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

public final class CopyActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CopyActivityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CopyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CopyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.copy_activity, parent, false);
        // Inflation above ran detached; attaching here with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CopyActivityBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so without this check the binding could hold a null root
        // despite the NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CopyActivityBinding((LinearLayout) rootView);
    }
}

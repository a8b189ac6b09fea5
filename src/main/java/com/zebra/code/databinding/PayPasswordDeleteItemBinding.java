package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

/**
 * Auto-generated ViewBinding class for the {@code pay_password_delete_item} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PayPasswordDeleteItemBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link FrameLayout}.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * This layout has no views with ids, so the root is the only state held.
     */
    private PayPasswordDeleteItemBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayPasswordDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayPasswordDeleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pay_password_delete_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No child lookups are made, so the only checks are the explicit null test and the FrameLayout
     * cast, which throws if the root has another type.
     */
    @NonNull
    public static PayPasswordDeleteItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PayPasswordDeleteItemBinding((FrameLayout) rootView);
    }
}

package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

/**
 * Auto-generated ViewBinding class for the {@code pay_password_empty_item} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PayPasswordEmptyItemBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link View}.
     */
    @NonNull
    private final View rootView;

    /**
     * The root is kept as a plain View, so any root element type in the layout is accepted.
     */
    private PayPasswordEmptyItemBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PayPasswordEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayPasswordEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pay_password_empty_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no cast and no child lookups, a null root is the only input that fails here.
     */
    @NonNull
    public static PayPasswordEmptyItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PayPasswordEmptyItemBinding(rootView);
    }
}

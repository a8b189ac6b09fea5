package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

/**
 * Auto-generated ViewBinding class for the {@code pay_password_normal_item} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PayPasswordNormalItemBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link AppCompatTextView}.
     */
    @NonNull
    private final AppCompatTextView rootView;

    /** Binding for the {@code tv_pay_key} view (AppCompatTextView) */
    @NonNull
    public final AppCompatTextView tvPayKey;

    /**
     * Both arguments are the same object, because the root view itself carries the tv_pay_key id.
     */
    private PayPasswordNormalItemBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView tvPayKey) {
        this.rootView = rootView;
        this.tvPayKey = tvPayKey;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PayPasswordNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayPasswordNormalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pay_password_normal_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because the root is the tv_pay_key view, no findViewById is needed. A root that is not an
     * AppCompatTextView throws ClassCastException.
     */
    @NonNull
    public static PayPasswordNormalItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvPayKey and the root are one instance, so changes made through either are seen by both.
        AppCompatTextView tvPayKey = (AppCompatTextView) rootView;

        return new PayPasswordNormalItemBinding((AppCompatTextView) rootView, tvPayKey);
    }
}

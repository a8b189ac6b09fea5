package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.view.CountdownView;
import com.zebra.widget.view.RegexEditText;

/**
 * Auto-generated ViewBinding class for the {@code password_forget_activity} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PasswordForgetActivityBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Binding for the {@code btn_password_forget_commit} view (AppCompatButton) */
    @NonNull
    public final AppCompatButton btnPasswordForgetCommit;

    /** Binding for the {@code cv_password_forget_countdown} view (CountdownView) */
    @NonNull
    public final CountdownView cvPasswordForgetCountdown;

    /** Binding for the {@code et_password_forget_code} view (AppCompatEditText) */
    @NonNull
    public final AppCompatEditText etPasswordForgetCode;

    /** Binding for the {@code et_password_forget_phone} view (RegexEditText) */
    @NonNull
    public final RegexEditText etPasswordForgetPhone;

    /**
     * Only bind calls this, so every field is set from a view that was found in the tree.
     */
    private PasswordForgetActivityBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnPasswordForgetCommit,
            @NonNull CountdownView cvPasswordForgetCountdown,
            @NonNull AppCompatEditText etPasswordForgetCode,
            @NonNull RegexEditText etPasswordForgetPhone) {
        this.rootView = rootView;
        this.btnPasswordForgetCommit = btnPasswordForgetCommit;
        this.cvPasswordForgetCountdown = cvPasswordForgetCountdown;
        this.etPasswordForgetCode = etPasswordForgetCode;
        this.etPasswordForgetPhone = etPasswordForgetPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so layout params from the root XML element are not applied.
     */
    @NonNull
    public static PasswordForgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and then adds the root by hand. When attachToParent is true, parent must
     * be non-null or addView throws.
     */
    @NonNull
    public static PasswordForgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.password_forget_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the four required views in field order and stops at the first missing one. A child
     * whose class differs from the declared type, such as a plain EditText in place of
     * RegexEditText, throws ClassCastException instead.
     */
    @NonNull
    public static PasswordForgetActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        missingId: {
            id = R.id.btn_password_forget_commit;
            AppCompatButton btnPasswordForgetCommit = rootView.findViewById(id);
            if (btnPasswordForgetCommit == null) {
                break missingId;
            }

            id = R.id.cv_password_forget_countdown;
            CountdownView cvPasswordForgetCountdown = rootView.findViewById(id);
            if (cvPasswordForgetCountdown == null) {
                break missingId;
            }

            id = R.id.et_password_forget_code;
            AppCompatEditText etPasswordForgetCode = rootView.findViewById(id);
            if (etPasswordForgetCode == null) {
                break missingId;
            }

            id = R.id.et_password_forget_phone;
            RegexEditText etPasswordForgetPhone = rootView.findViewById(id);
            if (etPasswordForgetPhone == null) {
                break missingId;
            }

            return new PasswordForgetActivityBinding((LinearLayout) rootView,
                    btnPasswordForgetCommit, cvPasswordForgetCountdown, etPasswordForgetCode,
                    etPasswordForgetPhone);
        }
        // id still holds the value from the failed lookup, so the exception names exactly the view
        // that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

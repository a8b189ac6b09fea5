package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.view.PasswordEditText;

/**
 * Auto-generated ViewBinding class for the {@code password_reset_activity} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PasswordResetActivityBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Binding for the {@code btn_password_reset_commit} view (AppCompatButton) */
    @NonNull
    public final AppCompatButton btnPasswordResetCommit;

    /** Binding for the {@code et_password_reset_password1} view (PasswordEditText) */
    @NonNull
    public final PasswordEditText etPasswordResetPassword1;

    /** Binding for the {@code et_password_reset_password2} view (PasswordEditText) */
    @NonNull
    public final PasswordEditText etPasswordResetPassword2;

    /**
     * Private, so bind is the only way to create an instance, which guarantees all three views are
     * present.
     */
    private PasswordResetActivityBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnPasswordResetCommit,
            @NonNull PasswordEditText etPasswordResetPassword1,
            @NonNull PasswordEditText etPasswordResetPassword2) {
        this.rootView = rootView;
        this.btnPasswordResetCommit = btnPasswordResetCommit;
        this.etPasswordResetPassword1 = etPasswordResetPassword1;
        this.etPasswordResetPassword2 = etPasswordResetPassword2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. Otherwise addView is called on
     * null.
     */
    @NonNull
    public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.password_reset_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Both password fields must resolve to PasswordEditText; the cast throws ClassCastException if
     * the layout declares another type. The first id not found is reported.
     */
    @NonNull
    public static PasswordResetActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        missingId: {
            id = R.id.btn_password_reset_commit;
            AppCompatButton btnPasswordResetCommit = rootView.findViewById(id);
            if (btnPasswordResetCommit == null) {
                break missingId;
            }

            id = R.id.et_password_reset_password1;
            PasswordEditText etPasswordResetPassword1 = rootView.findViewById(id);
            if (etPasswordResetPassword1 == null) {
                break missingId;
            }

            id = R.id.et_password_reset_password2;
            PasswordEditText etPasswordResetPassword2 = rootView.findViewById(id);
            if (etPasswordResetPassword2 == null) {
                break missingId;
            }

            return new PasswordResetActivityBinding((LinearLayout) rootView,
                    btnPasswordResetCommit, etPasswordResetPassword1, etPasswordResetPassword2);
        }
        // Reached only after a break, with id set to the view that findViewById returned null for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

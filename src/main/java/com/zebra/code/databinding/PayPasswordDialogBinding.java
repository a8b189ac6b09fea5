package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.zebra.code.R;
import com.zebra.code.widget.PasswordView;
import com.zebra.widget.view.SmartTextView;

/**
 * Auto-generated ViewBinding class for the {@code pay_password_dialog} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PayPasswordDialogBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link ShapeLinearLayout}.
     */
    @NonNull
    private final ShapeLinearLayout rootView;

    /** Binding for the {@code iv_pay_close} view (AppCompatImageView) */
    @NonNull
    public final AppCompatImageView ivPayClose;

    /** Binding for the {@code pw_pay_view} view (PasswordView) */
    @NonNull
    public final PasswordView pwPayView;

    /** Binding for the {@code rv_pay_list} view (RecyclerView) */
    @NonNull
    public final RecyclerView rvPayList;

    /** Binding for the {@code tv_pay_money} view (SmartTextView) */
    @NonNull
    public final SmartTextView tvPayMoney;

    /** Binding for the {@code tv_pay_sub_title} view (SmartTextView) */
    @NonNull
    public final SmartTextView tvPaySubTitle;

    /** Binding for the {@code tv_pay_title} view (SmartTextView) */
    @NonNull
    public final SmartTextView tvPayTitle;

    /**
     * All six views come from bind, so none of these fields is null after construction.
     */
    private PayPasswordDialogBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull AppCompatImageView ivPayClose, @NonNull PasswordView pwPayView,
            @NonNull RecyclerView rvPayList, @NonNull SmartTextView tvPayMoney,
            @NonNull SmartTextView tvPaySubTitle, @NonNull SmartTextView tvPayTitle) {
        this.rootView = rootView;
        this.ivPayClose = ivPayClose;
        this.pwPayView = pwPayView;
        this.rvPayList = rvPayList;
        this.tvPayMoney = tvPayMoney;
        this.tvPaySubTitle = tvPaySubTitle;
        this.tvPayTitle = tvPayTitle;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated with attachToParent false and added afterwards. A true flag with a null parent
     * throws in addView.
     */
    @NonNull
    public static PayPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pay_password_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ShapeLinearLayout or the final cast throws. Lookups run in field order,
     * and the first missing id ends the search.
     */
    @NonNull
    public static PayPasswordDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        missingId: {
            id = R.id.iv_pay_close;
            AppCompatImageView ivPayClose = rootView.findViewById(id);
            if (ivPayClose == null) {
                break missingId;
            }

            id = R.id.pw_pay_view;
            PasswordView pwPayView = rootView.findViewById(id);
            if (pwPayView == null) {
                break missingId;
            }

            id = R.id.rv_pay_list;
            RecyclerView rvPayList = rootView.findViewById(id);
            if (rvPayList == null) {
                break missingId;
            }

            id = R.id.tv_pay_money;
            SmartTextView tvPayMoney = rootView.findViewById(id);
            if (tvPayMoney == null) {
                break missingId;
            }

            id = R.id.tv_pay_sub_title;
            SmartTextView tvPaySubTitle = rootView.findViewById(id);
            if (tvPaySubTitle == null) {
                break missingId;
            }

            id = R.id.tv_pay_title;
            SmartTextView tvPayTitle = rootView.findViewById(id);
            if (tvPayTitle == null) {
                break missingId;
            }

            return new PayPasswordDialogBinding((ShapeLinearLayout) rootView, ivPayClose, pwPayView,
                    rvPayList, tvPayMoney, tvPaySubTitle, tvPayTitle);
        }
        // id is left at the failed lookup's value, so only that one view is named, even if later
        // ones are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

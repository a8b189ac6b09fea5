package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

/**
 * Auto-generated ViewBinding class for the {@code pass_level_result_dialog} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PassLevelResultDialogBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link ConstraintLayout}.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /** Binding for the {@code iv_result_bg} view (AppCompatImageView) */
    @NonNull
    public final AppCompatImageView ivResultBg;

    /** Binding for the {@code iv_result_btn} view (AppCompatImageView) */
    @NonNull
    public final AppCompatImageView ivResultBtn;

    /** Binding for the {@code iv_result_icon} view (ImageView) */
    @NonNull
    public final ImageView ivResultIcon;

    /** Binding for the {@code tv_reward} view (AppCompatTextView) */
    @NonNull
    public final AppCompatTextView tvReward;

    /** Binding for the {@code tv_reward_unit} view (AppCompatTextView) */
    @NonNull
    public final AppCompatTextView tvRewardUnit;

    /**
     * Only bind calls this, after every child view has been found, so no field is ever null once
     * construction finishes.
     */
    private PassLevelResultDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivResultBg,
            @NonNull AppCompatImageView ivResultBtn,
            @NonNull ImageView ivResultIcon,
            @NonNull AppCompatTextView tvReward,
            @NonNull AppCompatTextView tvRewardUnit) {
        this.rootView = rootView;
        this.ivResultBg = ivResultBg;
        this.ivResultBtn = ivResultBtn;
        this.ivResultIcon = ivResultIcon;
        this.tvReward = tvReward;
        this.tvRewardUnit = tvRewardUnit;
    }

    /**
     * Returns the view that bind received, cast to ConstraintLayout; the same instance is returned
     * on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PassLevelResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToParent false, so the inflater uses parent only
     * for layout params and the view is added by hand afterwards. If attachToParent is true,
     * parent must be non-null or addView throws.
     */
    @NonNull
    public static PassLevelResultDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pass_level_result_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child in declaration order. The first id that findViewById cannot resolve is
     * the one reported, even when later ones are also missing. A root that is not a
     * ConstraintLayout fails with ClassCastException, not with this message.
     */
    @NonNull
    public static PassLevelResultDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        missingId: {
            id = R.id.iv_result_bg;
            AppCompatImageView ivResultBg = rootView.findViewById(id);
            if (ivResultBg == null) {
                break missingId;
            }

            id = R.id.iv_result_btn;
            AppCompatImageView ivResultBtn = rootView.findViewById(id);
            if (ivResultBtn == null) {
                break missingId;
            }

            id = R.id.iv_result_icon;
            ImageView ivResultIcon = rootView.findViewById(id);
            if (ivResultIcon == null) {
                break missingId;
            }

            id = R.id.tv_reward;
            AppCompatTextView tvReward = rootView.findViewById(id);
            if (tvReward == null) {
                break missingId;
            }

            id = R.id.tv_reward_unit;
            AppCompatTextView tvRewardUnit = rootView.findViewById(id);
            if (tvRewardUnit == null) {
                break missingId;
            }

            return new PassLevelResultDialogBinding((ConstraintLayout) rootView, ivResultBg,
                    ivResultBtn, ivResultIcon, tvReward, tvRewardUnit);
        }
        // Only reached through a break, so id always holds the view that was not found.
        // getResourceName turns it into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds daily_share_dialog, a ConstraintLayout root with six required children: five TextViews and
 * one ImageView. bind finds each child by id in a fixed order and creates the binding only if all
 * of them exist. Otherwise it throws, naming the first one missing.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class DailyShareDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is typed as a TextView, so only TextView methods are available on it without a
     * cast.
     */
    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView ivReward;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private DailyShareDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnShare,
            @NonNull ImageView ivReward, @NonNull TextView tvClose, @NonNull TextView tvCoin,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnShare = btnShare;
        this.ivReward = ivReward;
        this.tvClose = tvClose;
        this.tvCoin = tvCoin;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DailyShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyShareDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the parent only supplies layout params until addView runs
        // below.
        View root = inflater.inflate(R.layout.daily_share_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyShareDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        missingId: {
            // Order is btn_share, iv_reward, tv_close, tv_coin, tv_desc, tv_title. If tv_coin and
            // tv_desc are both missing, the message names tv_coin and tv_desc is never searched.
            id = R.id.btn_share;
            TextView btnShare = rootView.findViewById(id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.iv_reward;
            // The result type is inferred from the local, so a view of another class under this id
            // fails with ClassCastException instead of the missing-view message.
            ImageView ivReward = rootView.findViewById(id);
            if (ivReward == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = rootView.findViewById(id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            TextView tvCoin = rootView.findViewById(id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all six lookups succeed, so a wrong
            // root type is reported last.
            return new DailyShareDialogBinding((ConstraintLayout) rootView, btnShare, ivReward,
                    tvClose, tvCoin, tvDesc, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

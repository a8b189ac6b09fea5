/*
 * Inflates or wraps the circle_red_packet_layout view tree and exposes its root plus three
 * required child views as typed fields. Both inflate overloads end in bind, which looks up each
 * child by id under the root. The binding is built only when all three children are present;
 * otherwise bind throws, naming the first id that is absent.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.code.widget.CircleProgressBar;

public final class CircleRedPacketLayoutBinding implements ViewBinding {
    /**
     * This is the same object getRoot returns, held as the ConstraintLayout that bind cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleProgressBar cpProgress;

    @NonNull
    public final AppCompatImageView ivRedPacket;

    @NonNull
    public final AppCompatTextView tvRedPacketCount;

    private CircleRedPacketLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleProgressBar cpProgress, @NonNull AppCompatImageView ivRedPacket,
            @NonNull AppCompatTextView tvRedPacketCount) {
        this.rootView = rootView;
        this.cpProgress = cpProgress;
        this.ivRedPacket = ivRedPacket;
        this.tvRedPacketCount = tvRedPacketCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CircleRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root gets no layout params from a container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CircleRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the parent still supplies layout params
        // while addView below does the attaching; attachToParent true with a null parent fails at
        // that call.
        View root = inflater.inflate(R.layout.circle_red_packet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CircleRedPacketLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        // Checks run in a fixed order: cp_progress, then iv_red_packet, then tv_red_packet_count.
        // If both the first and last are absent, the message names cp_progress and the later
        // lookups never run.
        missingId: {
            id = R.id.cp_progress;
            CircleProgressBar cpProgress = rootView.findViewById(id);
            if (cpProgress == null) {
                break missingId;
            }

            id = R.id.iv_red_packet;
            AppCompatImageView ivRedPacket = rootView.findViewById(id);
            if (ivRedPacket == null) {
                break missingId;
            }

            id = R.id.tv_red_packet_count;
            AppCompatTextView tvRedPacketCount = rootView.findViewById(id);
            if (tvRedPacketCount == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, even if
            // all three children were found.
            return new CircleRedPacketLayoutBinding((ConstraintLayout) rootView, cpProgress,
                    ivRedPacket, tvRedPacketCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

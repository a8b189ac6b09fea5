/*
 * Binds the crash_activity layout to typed fields for its DrawerLayout root and eight child views:
 * three image views, two LinearLayouts and three text views. inflate produces the root and bind
 * finds each child by id beneath it. The binding is built only if every child is found; otherwise
 * bind throws with the resource name of the first missing id. The drawer field and getRoot refer
 * to the same root object.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class CrashActivityBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * This field is not looked up by id; bind fills it with the root view itself, so it is the
     * same instance as rootView.
     */
    @NonNull
    public final DrawerLayout dlCrashDrawer;

    @NonNull
    public final AppCompatImageView ivCrashInfo;

    @NonNull
    public final AppCompatImageView ivCrashRestart;

    @NonNull
    public final AppCompatImageView ivCrashShare;

    @NonNull
    public final LinearLayout llCrashBar;

    @NonNull
    public final LinearLayout llCrashInfo;

    @NonNull
    public final AppCompatTextView tvCrashInfo;

    @NonNull
    public final AppCompatTextView tvCrashMessage;

    @NonNull
    public final AppCompatTextView tvCrashTitle;

    private CrashActivityBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout dlCrashDrawer, @NonNull AppCompatImageView ivCrashInfo,
            @NonNull AppCompatImageView ivCrashRestart, @NonNull AppCompatImageView ivCrashShare,
            @NonNull LinearLayout llCrashBar, @NonNull LinearLayout llCrashInfo,
            @NonNull AppCompatTextView tvCrashInfo, @NonNull AppCompatTextView tvCrashMessage,
            @NonNull AppCompatTextView tvCrashTitle) {
        this.rootView = rootView;
        this.dlCrashDrawer = dlCrashDrawer;
        this.ivCrashInfo = ivCrashInfo;
        this.ivCrashRestart = ivCrashRestart;
        this.ivCrashShare = ivCrashShare;
        this.llCrashBar = llCrashBar;
        this.llCrashInfo = llCrashInfo;
        this.tvCrashInfo = tvCrashInfo;
        this.tvCrashMessage = tvCrashMessage;
        this.tvCrashTitle = tvCrashTitle;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with the parent providing only layout params. addView attaches it
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.crash_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrashActivityBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        missingId: {
            // Casting before any lookup means a root that is not a DrawerLayout throws
            // ClassCastException at once, with no missing-id message.
            DrawerLayout dlCrashDrawer = (DrawerLayout) rootView;

            // Lookup order sets which id is reported. If both iv_crash_info and tv_crash_title are
            // missing, the exception names iv_crash_info, because the first null breaks out and
            // later ids are never searched.
            id = R.id.iv_crash_info;
            AppCompatImageView ivCrashInfo = rootView.findViewById(id);
            if (ivCrashInfo == null) {
                break missingId;
            }

            id = R.id.iv_crash_restart;
            AppCompatImageView ivCrashRestart = rootView.findViewById(id);
            if (ivCrashRestart == null) {
                break missingId;
            }

            id = R.id.iv_crash_share;
            AppCompatImageView ivCrashShare = rootView.findViewById(id);
            if (ivCrashShare == null) {
                break missingId;
            }

            id = R.id.ll_crash_bar;
            // findViewById infers its type from this local, so a view of another class under this
            // id throws ClassCastException rather than the missing-view message.
            LinearLayout llCrashBar = rootView.findViewById(id);
            if (llCrashBar == null) {
                break missingId;
            }

            id = R.id.ll_crash_info;
            LinearLayout llCrashInfo = rootView.findViewById(id);
            if (llCrashInfo == null) {
                break missingId;
            }

            id = R.id.tv_crash_info;
            AppCompatTextView tvCrashInfo = rootView.findViewById(id);
            if (tvCrashInfo == null) {
                break missingId;
            }

            id = R.id.tv_crash_message;
            AppCompatTextView tvCrashMessage = rootView.findViewById(id);
            if (tvCrashMessage == null) {
                break missingId;
            }

            id = R.id.tv_crash_title;
            AppCompatTextView tvCrashTitle = rootView.findViewById(id);
            if (tvCrashTitle == null) {
                break missingId;
            }

            // The root is passed twice, as root and as the drawer, and both arguments are the same
            // DrawerLayout.
            return new CrashActivityBinding((DrawerLayout) rootView, dlCrashDrawer, ivCrashInfo,
                    ivCrashRestart, ivCrashShare, llCrashBar, llCrashInfo, tvCrashInfo,
                    tvCrashMessage, tvCrashTitle);
        }
        // This is reached only by a break, when id still holds the id of the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

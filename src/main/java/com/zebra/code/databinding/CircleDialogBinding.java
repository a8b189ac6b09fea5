/*
 * Binds circle_dialog: a ConstraintLayout root with a FrameLayout container, three ImageViews and
 * a TextView. inflate builds the view tree from the layout and passes its root to bind. bind
 * checks the five children by ID in a fixed order and returns a binding only when all are found,
 * so the public fields are non-null.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class CircleDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTime;

  private CircleDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView ivBg, @NonNull ImageView ivBtn,
      @NonNull ImageView ivClose, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params during inflation. The root joins parent only when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.circle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // Order matters only for the error message. banner_container is checked first, so if both it
    // and tv_time are absent, the exception names banner_container and tv_time is never looked up.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // All five lookups succeeded here. A root that is not a ConstraintLayout fails this cast
      // with ClassCastException.
      return new CircleDialogBinding((ConstraintLayout) rootView, bannerContainer, ivBg, ivBtn,
          ivClose, tvTime);
    }
    // The int ID is turned into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_me layout so callers can reach them through typed fields instead
 * of repeated lookups. A caller either inflates the layout through one of the inflate overloads or
 * hands an already inflated view to bind. Both paths end in bind, which looks up each required
 * child by id and fails with a NullPointerException naming the first one it cannot find. The
 * fields are set once in the private constructor and never change afterwards.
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
import com.zebra.widget.view.SwitchButton;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is the same object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ConstraintLayout layoutCancelUser;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final ConstraintLayout layoutPrivacy;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final ConstraintLayout layoutTeenager;

  @NonNull
  public final ConstraintLayout layoutTerm;

  @NonNull
  public final SwitchButton switchTeenager;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQqGroup;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so that instances only come from bind, which guarantees that every argument has
   * already been checked for null.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull ConstraintLayout layoutCancelUser, @NonNull ConstraintLayout layoutFeedback,
      @NonNull ConstraintLayout layoutPrivacy, @NonNull ConstraintLayout layoutShare,
      @NonNull ConstraintLayout layoutTeenager, @NonNull ConstraintLayout layoutTerm,
      @NonNull SwitchButton switchTeenager, @NonNull TextView tvBeian, @NonNull TextView tvLogout,
      @NonNull TextView tvName, @NonNull TextView tvQqGroup, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.layoutCancelUser = layoutCancelUser;
    this.layoutFeedback = layoutFeedback;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutShare = layoutShare;
    this.layoutTeenager = layoutTeenager;
    this.layoutTerm = layoutTerm;
    this.switchTeenager = switchTeenager;
    this.tvBeian = tvBeian;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvQqGroup = tvQqGroup;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout parameters
    // that suit the parent without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Adding the view here rather than through the inflater keeps root pointing at the layout
    // itself. It requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress, so after a break it still names the view
    // that was missing.
    int id;
    // Each lookup breaks out of this labelled block on null, which skips the constructor and falls
    // through to the error path. Lookups run in field order, so the first absent id is the one
    // reported, for example layout_feedback when both it and tv_name are missing.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.layout_cancel_user;
      ConstraintLayout layoutCancelUser = rootView.findViewById(id);
      if (layoutCancelUser == null) {
        break missingId;
      }

      id = R.id.layout_feedback;
      ConstraintLayout layoutFeedback = rootView.findViewById(id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layout_privacy;
      ConstraintLayout layoutPrivacy = rootView.findViewById(id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layout_share;
      ConstraintLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_teenager;
      ConstraintLayout layoutTeenager = rootView.findViewById(id);
      if (layoutTeenager == null) {
        break missingId;
      }

      id = R.id.layout_term;
      ConstraintLayout layoutTerm = rootView.findViewById(id);
      if (layoutTerm == null) {
        break missingId;
      }

      id = R.id.switch_teenager;
      SwitchButton switchTeenager = rootView.findViewById(id);
      if (switchTeenager == null) {
        break missingId;
      }

      id = R.id.tv_beian;
      TextView tvBeian = rootView.findViewById(id);
      if (tvBeian == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qq_group;
      TextView tvQqGroup = rootView.findViewById(id);
      if (tvQqGroup == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentMeBinding((ConstraintLayout) rootView, ivHead, layoutCancelUser,
          layoutFeedback, layoutPrivacy, layoutShare, layoutTeenager, layoutTerm, switchTeenager,
          tvBeian, tvLogout, tvName, tvQqGroup, tvVersion);
    }
    // Turns the numeric id into its full resource name so the exception message shows the entry
    // name, such as tv_version, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

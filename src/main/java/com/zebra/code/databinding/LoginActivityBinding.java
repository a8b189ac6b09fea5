/*
 * Binds the login_activity screen. bind resolves eight views by ID and stores each in a public
 * final field: a ConstraintLayout used as btnLogin, a CheckBox, an ImageView, a RelativeLayout and
 * four TextViews. The views are checked one after another in a fixed order, and the first missing
 * ID aborts with an exception that names it. As a result, a LoginActivityBinding exists only when
 * the layout supplies every view. inflate only creates the tree and defers to bind.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnLogin;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RelativeLayout layoutPrivacy;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNewUserReward;

  @NonNull
  public final TextView tvPermissionTip;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * The constructor does no checks of its own, because bind, its only caller, has already rejected
   * every null.
   */
  private LoginActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnLogin, @NonNull CheckBox cbPrivacy,
      @NonNull ImageView ivWechat, @NonNull RelativeLayout layoutPrivacy,
      @NonNull TextView tvLogin, @NonNull TextView tvNewUserReward,
      @NonNull TextView tvPermissionTip, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbPrivacy = cbPrivacy;
    this.ivWechat = ivWechat;
    this.layoutPrivacy = layoutPrivacy;
    this.tvLogin = tvLogin;
    this.tvNewUserReward = tvNewUserReward;
    this.tvPermissionTip = tvPermissionTip;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent. A true
    // attachToParent then attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_login is resolved as a ConstraintLayout, so if that ID belongs to a different view
      // class the assignment throws ClassCastException instead of breaking out.
      id = R.id.btn_login;
      ConstraintLayout btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_privacy;
      CheckBox cbPrivacy = rootView.findViewById(id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.layout_privacy;
      RelativeLayout layoutPrivacy = rootView.findViewById(id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // With eight checks in sequence, only the earliest missing view is reported. For example, if
      // both tv_new_user_reward and tv_privacy are absent, the message names tv_new_user_reward.
      id = R.id.tv_new_user_reward;
      TextView tvNewUserReward = rootView.findViewById(id);
      if (tvNewUserReward == null) {
        break missingId;
      }

      id = R.id.tv_permission_tip;
      TextView tvPermissionTip = rootView.findViewById(id);
      if (tvPermissionTip == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new LoginActivityBinding((ConstraintLayout) rootView, btnLogin, cbPrivacy, ivWechat,
          layoutPrivacy, tvLogin, tvNewUserReward, tvPermissionTip, tvPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

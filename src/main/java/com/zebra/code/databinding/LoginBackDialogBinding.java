/*
 * Binds login_back_dialog: three AppCompatImageViews and an AppCompatTextView under a
 * ConstraintLayout root, each resolved by ID and kept in a public final field. Both inflate
 * overloads feed bind, which checks iv_bg, iv_btn, iv_close and tv_reward_tip in that order. It
 * builds the binding only when all four are present.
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

public final class LoginBackDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivBtn;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvRewardTip;

  private LoginBackDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivBtn,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvRewardTip) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.tvRewardTip = tvRewardTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so no parent-derived layout params are applied, and
    // the caller attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens only in the addView below, so with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.login_back_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBackDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      AppCompatImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      // If iv_btn is missing, the iv_bg already found is discarded, and id now equals R.id.iv_btn
      // for the message.
      AppCompatImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_reward_tip;
      AppCompatTextView tvRewardTip = rootView.findViewById(id);
      if (tvRewardTip == null) {
        break missingId;
      }

      return new LoginBackDialogBinding((ConstraintLayout) rootView, ivBg, ivBtn, ivClose,
          tvRewardTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved resource name is appended to the fixed prefix before the NullPointerException
    // is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

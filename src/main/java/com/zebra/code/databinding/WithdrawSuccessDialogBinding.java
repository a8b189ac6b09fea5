/*
 * Binds the withdraw success dialog layout, exposing four image views, an inner container and
 * three text views. Both inflate overloads funnel into bind. bind checks all eight children in a
 * fixed order and either returns a fully populated binding or throws on the first missing ID.
 * getRoot returns the ConstraintLayout under which all eight children were found, so it is the
 * view a dialog would use as its content.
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

public final class WithdrawSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind with all eight views already confirmed non-null.
   */
  private WithdrawSuccessDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBtn, @NonNull ImageView ivLight, @NonNull ImageView ivTitle,
      @NonNull ImageView ivTransfer, @NonNull ConstraintLayout layout, @NonNull TextView tvCash,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBtn = ivBtn;
    this.ivLight = ivLight;
    this.ivTitle = ivTitle;
    this.ivTransfer = ivTransfer;
    this.layout = layout;
    this.tvCash = tvCash;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params even though inflation never attaches; attachment
    // is a separate step below and needs a non-null parent.
    View root = inflater.inflate(R.layout.withdraw_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawSuccessDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Order is iv_btn, iv_light, iv_title, iv_transfer, layout, tv_cash, tv_name, tv_title. If
    // tv_cash is the only absent view, five lookups succeed before the break and the message names
    // tv_cash.
    missingId: {
      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_transfer;
      ImageView ivTransfer = rootView.findViewById(id);
      if (ivTransfer == null) {
        break missingId;
      }

      // findViewById searches the whole tree under rootView, so this inner container must carry
      // R.id.layout somewhere within it.
      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every one of the eight lookups succeeded; the cast requires a ConstraintLayout root, or a
      // ClassCastException is thrown.
      return new WithdrawSuccessDialogBinding((ConstraintLayout) rootView, ivBtn, ivLight, ivTitle,
          ivTransfer, layout, tvCash, tvName, tvTitle);
    }
    // id still holds the lookup that broke out, and getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

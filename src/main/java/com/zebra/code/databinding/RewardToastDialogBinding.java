/*
 * Gives typed access to the reward_toast_dialog layout: a ConstraintLayout Group, two cash images,
 * two cash text views and a nested ConstraintLayout with the ID layout, all under a
 * ConstraintLayout root. The inflate overloads build the tree and call bind. bind resolves the six
 * children in order and throws a NullPointerException naming the first missing ID, so a returned
 * binding has every field set.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class RewardToastDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
   * callers can show or hide that set through this one field.
   */
  @NonNull
  public final Group groupRight;

  @NonNull
  public final ImageView ivCashLeft;

  @NonNull
  public final ImageView ivCashRight;

  /**
   * Looked up by ID like the other children, so it may be any ConstraintLayout in the tree
   * carrying that ID, including the root if the root itself has it.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvCashLeft;

  @NonNull
  public final TextView tvCashRight;

  private RewardToastDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupRight,
      @NonNull ImageView ivCashLeft, @NonNull ImageView ivCashRight,
      @NonNull ConstraintLayout layout, @NonNull TextView tvCashLeft,
      @NonNull TextView tvCashRight) {
    this.rootView = rootView;
    this.groupRight = groupRight;
    this.ivCashLeft = ivCashLeft;
    this.ivCashRight = ivCashRight;
    this.layout = layout;
    this.tvCashLeft = tvCashLeft;
    this.tvCashRight = tvCashRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only informs layout params, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.reward_toast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardToastDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Group is looked up first, so its absence is reported before any image or text view.
      id = R.id.group_right;
      Group groupRight = rootView.findViewById(id);
      if (groupRight == null) {
        break missingId;
      }

      id = R.id.iv_cash_left;
      ImageView ivCashLeft = rootView.findViewById(id);
      if (ivCashLeft == null) {
        break missingId;
      }

      id = R.id.iv_cash_right;
      ImageView ivCashRight = rootView.findViewById(id);
      if (ivCashRight == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_cash_left;
      TextView tvCashLeft = rootView.findViewById(id);
      if (tvCashLeft == null) {
        break missingId;
      }

      id = R.id.tv_cash_right;
      TextView tvCashRight = rootView.findViewById(id);
      if (tvCashRight == null) {
        break missingId;
      }

      return new RewardToastDialogBinding((ConstraintLayout) rootView, groupRight, ivCashLeft,
          ivCashRight, layout, tvCashLeft, tvCashRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one cash-amount item layout, exposing an inner container and three text views. inflate
 * creates the item, optionally adds it to a parent, and hands it to bind. bind checks the four
 * children in a fixed order and builds the binding only when all are present. Because the fields
 * are final, code that reuses a bound item must change the content of these views and cannot
 * replace the views themselves.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class WithdrawCashItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found by R.id.layout, separate from the private rootView; bind fills both from the same
   * view tree.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvCashNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYuan;

  private WithdrawCashItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView tvCashNum, @NonNull TextView tvStatus,
      @NonNull TextView tvYuan) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvCashNum = tvCashNum;
    this.tvStatus = tvStatus;
    this.tvYuan = tvYuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawCashItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawCashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so item layout params fit that parent; attachment
    // happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.withdraw_cash_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawCashItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order layout, tv_cash_num, tv_status, tv_yuan; if only tv_status is
    // missing, the first two succeed and id holds R.id.tv_status when the block is left.
    missingId: {
      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_cash_num;
      TextView tvCashNum = rootView.findViewById(id);
      if (tvCashNum == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      // All four children were found, so the only remaining failure is a ClassCastException if the
      // root is not a ConstraintLayout.
      return new WithdrawCashItemBinding((ConstraintLayout) rootView, layout, tvCashNum, tvStatus,
          tvYuan);
    }
    // Reached only through a break, so id is the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

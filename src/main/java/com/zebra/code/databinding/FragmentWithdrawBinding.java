/*
 * Holds typed references to the views of the withdraw layout, so callers can reach them without
 * looking each one up again. Callers get an instance from inflate, which builds
 * R.layout.fragment_withdraw and passes it to bind, or from bind on a view tree they already have.
 * bind finds each required child by id in a fixed order. It then either passes all of them to the
 * private constructor or throws, naming the first one it could not find. Once built, the instance
 * holds only final references and changes nothing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class FragmentWithdrawBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot. bind casts the given view to
   * ConstraintLayout, so a tree with any other root type fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ConstraintLayout layoutCash;

  @NonNull
  public final ConstraintLayout layoutCashList;

  @NonNull
  public final RecyclerView recyclerCash;

  @NonNull
  public final TextView tvCashValue;

  @NonNull
  public final TextView tvCoinTip;

  @NonNull
  public final TextView tvCoinValue;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawDesc;

  @NonNull
  public final TextView tvWithdrawHistory;

  @NonNull
  public final TextView tvWithdrawLimit;

  @NonNull
  public final TextView tvWithdrawTip;

  @NonNull
  public final View vWithdrawBtn;

  /**
   * Private so that only bind creates instances, which means every field was found and is
   * non-null.
   */
  private FragmentWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoin,
      @NonNull ImageView ivWechat, @NonNull ConstraintLayout layoutCash,
      @NonNull ConstraintLayout layoutCashList, @NonNull RecyclerView recyclerCash,
      @NonNull TextView tvCashValue, @NonNull TextView tvCoinTip, @NonNull TextView tvCoinValue,
      @NonNull TextView tvWithdraw, @NonNull TextView tvWithdrawDesc,
      @NonNull TextView tvWithdrawHistory, @NonNull TextView tvWithdrawLimit,
      @NonNull TextView tvWithdrawTip, @NonNull View vWithdrawBtn) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.ivWechat = ivWechat;
    this.layoutCash = layoutCash;
    this.layoutCashList = layoutCashList;
    this.recyclerCash = recyclerCash;
    this.tvCashValue = tvCashValue;
    this.tvCoinTip = tvCoinTip;
    this.tvCoinValue = tvCoinValue;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawDesc = tvWithdrawDesc;
    this.tvWithdrawHistory = tvWithdrawHistory;
    this.tvWithdrawLimit = tvWithdrawLimit;
    this.tvWithdrawTip = tvWithdrawTip;
    this.vWithdrawBtn = vWithdrawBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the layout's own root layout parameters are not
   * applied. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout parameters. Attaching is done
    // below by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before calling findViewById, and any null breaks out of this
    // block. The throw below is therefore reached only with id set to the first missing view.
    // Because the lookups run in listed order, if both tv_coin_value and tv_withdraw are absent,
    // tv_coin_value is the one reported.
    missingId: {
      id = R.id.iv_coin;
      // findViewById's result is cast to the variable's type on assignment. A view that has this
      // id but is of another class throws ClassCastException instead of breaking out.
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.layout_cash;
      ConstraintLayout layoutCash = rootView.findViewById(id);
      if (layoutCash == null) {
        break missingId;
      }

      id = R.id.layout_cash_list;
      ConstraintLayout layoutCashList = rootView.findViewById(id);
      if (layoutCashList == null) {
        break missingId;
      }

      id = R.id.recycler_cash;
      RecyclerView recyclerCash = rootView.findViewById(id);
      if (recyclerCash == null) {
        break missingId;
      }

      id = R.id.tv_cash_value;
      TextView tvCashValue = rootView.findViewById(id);
      if (tvCashValue == null) {
        break missingId;
      }

      id = R.id.tv_coin_tip;
      TextView tvCoinTip = rootView.findViewById(id);
      if (tvCoinTip == null) {
        break missingId;
      }

      id = R.id.tv_coin_value;
      TextView tvCoinValue = rootView.findViewById(id);
      if (tvCoinValue == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_desc;
      TextView tvWithdrawDesc = rootView.findViewById(id);
      if (tvWithdrawDesc == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_history;
      TextView tvWithdrawHistory = rootView.findViewById(id);
      if (tvWithdrawHistory == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_limit;
      TextView tvWithdrawLimit = rootView.findViewById(id);
      if (tvWithdrawLimit == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_tip;
      TextView tvWithdrawTip = rootView.findViewById(id);
      if (tvWithdrawTip == null) {
        break missingId;
      }

      id = R.id.v_withdraw_btn;
      // Declared as a plain View, so a view of any class with this id passes the lookup without a
      // cast failure.
      View vWithdrawBtn = rootView.findViewById(id);
      if (vWithdrawBtn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentWithdrawBinding((ConstraintLayout) rootView, ivCoin, ivWechat, layoutCash,
          layoutCashList, recyclerCash, tvCashValue, tvCoinTip, tvCoinValue, tvWithdraw,
          tvWithdrawDesc, tvWithdrawHistory, tvWithdrawLimit, tvWithdrawTip, vWithdrawBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form. A missing
    // tv_withdraw_tip therefore yields a message ending in id/tv_withdraw_tip rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

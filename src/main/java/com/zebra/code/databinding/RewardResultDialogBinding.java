/*
 * Binds the reward_result_dialog layout, exposing a banner container, three images, two coin text
 * views and three plain line views beneath a ConstraintLayout root. The inflate overloads create
 * the tree and hand it to bind. bind resolves the nine children one after another and builds the
 * binding only when every lookup succeeds. Any absent ID ends the search and raises a
 * NullPointerException naming it, so no binding ever holds a null field.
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

public final class RewardResultDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinTip;

  /**
   * Typed as plain View, so any view class may carry this ID in the layout.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vMidLine;

  @NonNull
  public final View vTopLine;

  /**
   * Private; bind is the single path that creates a binding, after all nine children were found.
   */
  private RewardResultDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView ivBg, @NonNull ImageView ivBtn,
      @NonNull ImageView ivLight, @NonNull TextView tvCoin, @NonNull TextView tvCoinTip,
      @NonNull View vBottomLine, @NonNull View vMidLine, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivLight = ivLight;
    this.tvCoin = tvCoin;
    this.tvCoinTip = tvCoinTip;
    this.vBottomLine = vBottomLine;
    this.vMidLine = vMidLine;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater read the root's layout attributes against it, while
    // attaching stays under attachToParent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.reward_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardResultDialogBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_tip;
      TextView tvCoinTip = rootView.findViewById(id);
      if (tvCoinTip == null) {
        break missingId;
      }

      // The three line views are fetched as plain View, so the lookup succeeds whatever widget
      // type the layout uses for them.
      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_mid_line;
      View vMidLine = rootView.findViewById(id);
      if (vMidLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      return new RewardResultDialogBinding((ConstraintLayout) rootView, bannerContainer, ivBg,
          ivBtn, ivLight, tvCoin, tvCoinTip, vBottomLine, vMidLine, vTopLine);
    }
    // For example, if only tv_coin_tip is missing, the first five lookups pass, id holds
    // R.id.tv_coin_tip, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

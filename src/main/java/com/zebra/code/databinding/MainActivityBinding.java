/*
 * Wraps the root of the main_activity layout and fourteen views found inside it in typed final
 * fields, so callers reach each view without looking it up again. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up every required ID in a fixed order, stops at
 * the first one it cannot find and reports that one by resource name. A binding exists only once
 * all fourteen lookups succeed, and its fields never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.code.widget.CircleRedPacketView;
import com.zebra.code.widget.DraggableConstraintLayout;
import com.zebra.code.widget.barrage.CommonBarrageLayout;
import com.zebra.widget.layout.NoScrollViewPager;

public final class MainActivityBinding implements ViewBinding {
  /**
   * Held privately and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonBarrageLayout barrageView;

  @NonNull
  public final CircleRedPacketView circleRedPacket;

  @NonNull
  public final View groupCashValue;

  /**
   * A ConstraintLayout Group applies its visibility changes to the views it references, not to a
   * child of its own.
   */
  @NonNull
  public final Group groupHome;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivCashIcon;

  @NonNull
  public final DraggableConstraintLayout layoutBox;

  @NonNull
  public final DraggableConstraintLayout layoutCircle;

  @NonNull
  public final RecyclerView rvHomeNavigation;

  @NonNull
  public final TextView tvBoxTip;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final View tvCashBg;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final NoScrollViewPager vpHomePager;

  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonBarrageLayout barrageView, @NonNull CircleRedPacketView circleRedPacket,
      @NonNull View groupCashValue, @NonNull Group groupHome, @NonNull ImageView ivBox,
      @NonNull ImageView ivCashIcon, @NonNull DraggableConstraintLayout layoutBox,
      @NonNull DraggableConstraintLayout layoutCircle, @NonNull RecyclerView rvHomeNavigation,
      @NonNull TextView tvBoxTip, @NonNull TextView tvCash, @NonNull View tvCashBg,
      @NonNull TextView tvWithdraw, @NonNull NoScrollViewPager vpHomePager) {
    this.rootView = rootView;
    this.barrageView = barrageView;
    this.circleRedPacket = circleRedPacket;
    this.groupCashValue = groupCashValue;
    this.groupHome = groupHome;
    this.ivBox = ivBox;
    this.ivCashIcon = ivCashIcon;
    this.layoutBox = layoutBox;
    this.layoutCircle = layoutCircle;
    this.rvHomeNavigation = rvHomeNavigation;
    this.tvBoxTip = tvBoxTip;
    this.tvCash = tvCash;
    this.tvCashBg = tvCashBg;
    this.tvWithdraw = tvWithdraw;
    this.vpHomePager = vpHomePager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout parameters from and the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout's own root rather than the
    // parent. When a parent is given, it only supplies layout parameters.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    // A true flag with a null parent throws at addView, so attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after an early exit from the labelled block it
    // still names the view that was not found.
    int id;
    // Each break skips the return and falls through to the throw, so only the first missing view
    // in this order is reported. For example, if layout_box is absent, the six earlier lookups
    // succeed, id is left as R.id.layout_box and the remaining seven are never tried.
    missingId: {
      id = R.id.barrage_view;
      // findViewById searches rootView and all its descendants, so each view may sit at any depth
      // below the root.
      CommonBarrageLayout barrageView = rootView.findViewById(id);
      if (barrageView == null) {
        break missingId;
      }

      id = R.id.circle_red_packet;
      CircleRedPacketView circleRedPacket = rootView.findViewById(id);
      if (circleRedPacket == null) {
        break missingId;
      }

      id = R.id.group_cash_value;
      View groupCashValue = rootView.findViewById(id);
      if (groupCashValue == null) {
        break missingId;
      }

      id = R.id.group_home;
      Group groupHome = rootView.findViewById(id);
      if (groupHome == null) {
        break missingId;
      }

      id = R.id.iv_box;
      ImageView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.iv_cash_icon;
      ImageView ivCashIcon = rootView.findViewById(id);
      if (ivCashIcon == null) {
        break missingId;
      }

      id = R.id.layout_box;
      DraggableConstraintLayout layoutBox = rootView.findViewById(id);
      if (layoutBox == null) {
        break missingId;
      }

      id = R.id.layout_circle;
      DraggableConstraintLayout layoutCircle = rootView.findViewById(id);
      if (layoutCircle == null) {
        break missingId;
      }

      id = R.id.rv_home_navigation;
      RecyclerView rvHomeNavigation = rootView.findViewById(id);
      if (rvHomeNavigation == null) {
        break missingId;
      }

      id = R.id.tv_box_tip;
      TextView tvBoxTip = rootView.findViewById(id);
      if (tvBoxTip == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_cash_bg;
      View tvCashBg = rootView.findViewById(id);
      if (tvCashBg == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NoScrollViewPager vpHomePager = rootView.findViewById(id);
      if (vpHomePager == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen lookups pass; a root of another class fails
      // with ClassCastException.
      return new MainActivityBinding((ConstraintLayout) rootView, barrageView, circleRedPacket,
          groupCashValue, groupHome, ivBox, ivCashIcon, layoutBox, layoutCircle, rvHomeNavigation,
          tvBoxTip, tvCash, tvCashBg, tvWithdraw, vpHomePager);
    }
    // getResourceName gives the package:type/entry form, for example a message ending in
    // id/layout_box, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.home_fragment: a CoordinatorLayout root holding an XCollapsingToolbarLayout, a
 * Toolbar, a RecyclerView, two AppCompatTextViews, an AppCompatImageView and a NestedViewPager.
 * Callers get an instance from inflate, which inflates the layout and passes it to bind, or from
 * bind on an existing tree. bind looks up the seven required views in a fixed order and hands them
 * to the private constructor. If one is absent, it throws with the readable id name of the first
 * missing view.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.code.widget.XCollapsingToolbarLayout;
import com.zebra.widget.layout.NestedViewPager;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to CoordinatorLayout, so only a tree with that
   * root type can be bound.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final AppCompatImageView ivHomeSearch;

  @NonNull
  public final RecyclerView rvHomeTab;

  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final AppCompatTextView tvHomeAddress;

  @NonNull
  public final AppCompatTextView tvHomeHint;

  @NonNull
  public final NestedViewPager vpHomePager;

  /**
   * Private, so every instance comes from bind and each of the seven fields is non-null.
   */
  private HomeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull XCollapsingToolbarLayout ctlHomeBar, @NonNull AppCompatImageView ivHomeSearch,
      @NonNull RecyclerView rvHomeTab, @NonNull Toolbar tbHomeTitle,
      @NonNull AppCompatTextView tvHomeAddress, @NonNull AppCompatTextView tvHomeHint,
      @NonNull NestedViewPager vpHomePager) {
    this.rootView = rootView;
    this.ctlHomeBar = ctlHomeBar;
    this.ivHomeSearch = ivHomeSearch;
    this.rvHomeTab = rvHomeTab;
    this.tbHomeTitle = tbHomeTitle;
    this.tvHomeAddress = tvHomeAddress;
    this.tvHomeHint = tvHomeHint;
    this.vpHomePager = vpHomePager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the layout's root layout parameters are not
    // applied until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout parameters. When attachToParent is
    // true, the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // ctl_home_bar is checked first, so a layout missing it reports ctl_home_bar even if later
    // views such as tb_home_title are also missing.
    missingId: {
      id = R.id.ctl_home_bar;
      XCollapsingToolbarLayout ctlHomeBar = rootView.findViewById(id);
      if (ctlHomeBar == null) {
        break missingId;
      }

      id = R.id.iv_home_search;
      // The lookup result is cast to the variable's type on assignment. A view with this id but of
      // another class throws ClassCastException rather than breaking to the missing-view
      // exception.
      AppCompatImageView ivHomeSearch = rootView.findViewById(id);
      if (ivHomeSearch == null) {
        break missingId;
      }

      id = R.id.rv_home_tab;
      RecyclerView rvHomeTab = rootView.findViewById(id);
      if (rvHomeTab == null) {
        break missingId;
      }

      id = R.id.tb_home_title;
      Toolbar tbHomeTitle = rootView.findViewById(id);
      if (tbHomeTitle == null) {
        break missingId;
      }

      id = R.id.tv_home_address;
      AppCompatTextView tvHomeAddress = rootView.findViewById(id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      id = R.id.tv_home_hint;
      AppCompatTextView tvHomeHint = rootView.findViewById(id);
      if (tvHomeHint == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NestedViewPager vpHomePager = rootView.findViewById(id);
      if (vpHomePager == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a CoordinatorLayout.
      return new HomeFragmentBinding((CoordinatorLayout) rootView, ctlHomeBar, ivHomeSearch,
          rvHomeTab, tbHomeTitle, tvHomeAddress, tvHomeHint, vpHomePager);
    }
    // Turns the id of the first missing view into its package:type/entry name, so the message
    // reads like id/tv_home_hint rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

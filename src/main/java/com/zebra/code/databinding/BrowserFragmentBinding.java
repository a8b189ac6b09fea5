/*
 * Binds browser_fragment, whose root StatusLayout is also exposed as hlBrowserHint, with a
 * SmartRefreshLayout and a BrowserView below it. bind takes the root by cast and finds the other
 * two by ID, so only those two can produce the missing-view exception.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zebra.code.R;
import com.zebra.code.widget.BrowserView;
import com.zebra.code.widget.StatusLayout;

public final class BrowserFragmentBinding implements ViewBinding {
  @NonNull
  private final StatusLayout rootView;

  @NonNull
  public final StatusLayout hlBrowserHint;

  @NonNull
  public final SmartRefreshLayout slBrowserRefresh;

  @NonNull
  public final BrowserView wvBrowserView;

  private BrowserFragmentBinding(@NonNull StatusLayout rootView,
      @NonNull StatusLayout hlBrowserHint, @NonNull SmartRefreshLayout slBrowserRefresh,
      @NonNull BrowserView wvBrowserView) {
    this.rootView = rootView;
    this.hlBrowserHint = hlBrowserHint;
    this.slBrowserRefresh = slBrowserRefresh;
    this.wvBrowserView = wvBrowserView;
  }

  @Override
  @NonNull
  public StatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.browser_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      // hlBrowserHint and rootView are the same instance. The cast throws ClassCastException if
      // the layout root is not a StatusLayout, before any lookup runs.
      StatusLayout hlBrowserHint = (StatusLayout) rootView;

      // findViewById searches the whole subtree under the root, so these views need not be direct
      // children. The first one not found breaks out with id naming it.
      id = R.id.sl_browser_refresh;
      SmartRefreshLayout slBrowserRefresh = rootView.findViewById(id);
      if (slBrowserRefresh == null) {
        break missingId;
      }

      id = R.id.wv_browser_view;
      BrowserView wvBrowserView = rootView.findViewById(id);
      if (wvBrowserView == null) {
        break missingId;
      }

      return new BrowserFragmentBinding((StatusLayout) rootView, hlBrowserHint, slBrowserRefresh,
          wvBrowserView);
    }
    // This line is reached only through a break, so id is one of the two looked-up IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

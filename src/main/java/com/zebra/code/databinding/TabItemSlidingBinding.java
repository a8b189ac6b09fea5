/*
 * Binds the tab_item_sliding layout, whose root is a FrameLayout holding a ShapeTextView title and
 * a ShapeView line; inflate creates the root and bind resolves both children once, keeping them as
 * final fields.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.zebra.code.R;

public final class TabItemSlidingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeTextView tvTabSlidingTitle;

  @NonNull
  public final ShapeView vTabSlidingLine;

  private TabItemSlidingBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView tvTabSlidingTitle, @NonNull ShapeView vTabSlidingLine) {
    this.rootView = rootView;
    this.tvTabSlidingTitle = tvTabSlidingTitle;
    this.vTabSlidingLine = vTabSlidingLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemSlidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so a given parent only lends
    // layout parameters unless the caller asks to attach; attaching with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.tab_item_sliding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemSlidingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A failed lookup jumps past the return to the throw, so with the title and line both missing
    // only the title's id, looked up first, appears in the message.
    missingId: {
      id = R.id.tv_tab_sliding_title;
      ShapeTextView tvTabSlidingTitle = rootView.findViewById(id);
      if (tvTabSlidingTitle == null) {
        break missingId;
      }

      id = R.id.v_tab_sliding_line;
      ShapeView vTabSlidingLine = rootView.findViewById(id);
      if (vTabSlidingLine == null) {
        break missingId;
      }

      return new TabItemSlidingBinding((FrameLayout) rootView, tvTabSlidingTitle, vTabSlidingLine);
    }
    // getResourceName turns the int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

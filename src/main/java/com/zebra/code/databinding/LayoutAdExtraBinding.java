/*
 * Binds layout_ad_extra, whose ConstraintLayout root doubles as the layoutZebraRv field, so the
 * binding exposes the root twice plus one AppCompatTextView found by ID. Only tv_tip_title is
 * checked, because the root itself needs no lookup.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class LayoutAdExtraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutZebraRv;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  private LayoutAdExtraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutZebraRv, @NonNull AppCompatTextView tvTipTitle) {
    this.rootView = rootView;
    this.layoutZebraRv = layoutZebraRv;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is not attached here; only the explicit addView below attaches it, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ad_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdExtraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the layout_zebra_rv container.
      ConstraintLayout layoutZebraRv = (ConstraintLayout) rootView;

      id = R.id.tv_tip_title;
      AppCompatTextView tvTipTitle = rootView.findViewById(id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // getRoot and layoutZebraRv return the same object.
      return new LayoutAdExtraBinding((ConstraintLayout) rootView, layoutZebraRv, tvTipTitle);
    }
    // id is assigned only once, for tv_tip_title, so the exception can only ever name that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

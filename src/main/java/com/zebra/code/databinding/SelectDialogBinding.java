/*
 * Binds the select_dialog layout, whose root is itself a RecyclerView, so rootView and
 * rvSelectList always refer to the same object.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class SelectDialogBinding implements ViewBinding {

  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSelectList;

  private SelectDialogBinding(@NonNull RecyclerView rootView,
                              @NonNull RecyclerView rvSelectList) {
    this.rootView = rootView;
    this.rvSelectList = rvSelectList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional addView call afterwards does that, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogBinding bind(@NonNull View rootView) {
    // No child lookup happens, so the only checks are this explicit null test and the cast below,
    // which throws ClassCastException if the root is any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvSelectList = (RecyclerView) rootView;

    return new SelectDialogBinding((RecyclerView) rootView, rvSelectList);
  }
}

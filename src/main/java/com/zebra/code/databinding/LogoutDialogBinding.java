/*
 * Binds logout_dialog, whose root is a CardView rather than a ConstraintLayout, so getRoot is
 * typed CardView. bind resolves a LinearLayout, an AppCompatTextView and two SmartTextViews by ID
 * and wraps them with the root. A missing ID ends in an exception naming it.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.view.SmartTextView;

public final class LogoutDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llUiContainer;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final SmartTextView tvLogout;

  @NonNull
  public final SmartTextView tvUiTitle;

  private LogoutDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout llUiContainer,
      @NonNull AppCompatTextView tvCancel, @NonNull SmartTextView tvLogout,
      @NonNull SmartTextView tvUiTitle) {
    this.rootView = rootView;
    this.llUiContainer = llUiContainer;
    this.tvCancel = tvCancel;
    this.tvLogout = tvLogout;
    this.tvUiTitle = tvUiTitle;
  }

  /**
   * Returns the same CardView given to bind, narrowed from the View in the ViewBinding contract.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the CardView. Attachment happens
    // only through addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.logout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_ui_container;
      LinearLayout llUiContainer = rootView.findViewById(id);
      if (llUiContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      // Both SmartTextView lookups rely on the generic cast in findViewById, so a view with this
      // ID of another class throws ClassCastException here instead of taking the missing-ID path.
      SmartTextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_ui_title;
      SmartTextView tvUiTitle = rootView.findViewById(id);
      if (tvUiTitle == null) {
        break missingId;
      }

      // bind throws ClassCastException at this cast if the root passed in is not a CardView.
      return new LogoutDialogBinding((CardView) rootView, llUiContainer, tvCancel, tvLogout,
          tvUiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tips_dialog layout, a CardView root holding an AppCompatImageView icon and an
 * AppCompatTextView message; inflate creates the card and bind resolves both children once so
 * callers set them through the fields.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class TipsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivTipsIcon;

  @NonNull
  public final AppCompatTextView tvTipsMessage;

  private TipsDialogBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivTipsIcon,
      @NonNull AppCompatTextView tvTipsMessage) {
    this.rootView = rootView;
    this.ivTipsIcon = ivTipsIcon;
    this.tvTipsMessage = tvTipsMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the check below, so a parent passed with
    // attachToParent false only shapes the root's layout parameters; true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Breaking out of the labeled block skips the constructor call and lands on the throw, with id
    // left at whichever lookup failed, icon first and message second.
    missingId: {
      id = R.id.iv_tips_icon;
      AppCompatImageView ivTipsIcon = rootView.findViewById(id);
      if (ivTipsIcon == null) {
        break missingId;
      }

      id = R.id.tv_tips_message;
      AppCompatTextView tvTipsMessage = rootView.findViewById(id);
      if (tvTipsMessage == null) {
        break missingId;
      }

      return new TipsDialogBinding((CardView) rootView, ivTipsIcon, tvTipsMessage);
    }
    // getResourceName maps the numeric id back to its resource name so the exception text names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

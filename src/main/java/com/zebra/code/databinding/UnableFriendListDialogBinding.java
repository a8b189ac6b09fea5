/*
 * Binds the unable_friend_list_dialog layout, a ConstraintLayout root holding a close ImageView, a
 * ConstraintLayout, a RecyclerView and two TextViews; inflate builds the tree and bind resolves
 * all five by id, returning a binding or throwing with the first missing id.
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

public final class UnableFriendListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Looked up by the id layout; it is held apart from rootView, which getRoot returns, even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private UnableFriendListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layout, @NonNull RecyclerView recycler,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layout = layout;
    this.recycler = recycler;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnableFriendListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnableFriendListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand lets the parent supply layout parameters
    // without attaching unless asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.unable_friend_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnableFriendListDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The five lookups run close, layout, recycler, tip, title; a break leaves id at the failed
    // one, so a layout lacking both recycler and tv_title reports recycler.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new UnableFriendListDialogBinding((ConstraintLayout) rootView, ivClose, layout,
          recycler, tvTip, tvTitle);
    }
    // getResourceName turns the int id back into its resource name, giving the exception a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

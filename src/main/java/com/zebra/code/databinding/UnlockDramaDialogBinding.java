/*
 * Holds typed references to the views of the unlock_drama_dialog layout, so callers reach them
 * through fields instead of repeated lookups. The inflate overloads build the layout and pass the
 * new tree to bind, and a caller holding an already inflated tree can call bind directly. bind
 * finds all ten child views by id and throws, naming the first one absent, before the private
 * constructor runs. A returned instance therefore has every field pointing at a real view.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.view.SmartTextView;

public final class UnlockDramaDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adLoadingLayout;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ConstraintLayout layoutUnlockAll;

  @NonNull
  public final ConstraintLayout layoutUnlockOne;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final SmartTextView tvWaitMessage;

  private UnlockDramaDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adLoadingLayout, @NonNull ImageView ivAll, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivOne,
      @NonNull ConstraintLayout layoutUnlockAll, @NonNull ConstraintLayout layoutUnlockOne,
      @NonNull TextView tvAll, @NonNull TextView tvOne,
      @NonNull SmartTextView tvWaitMessage) {
    this.rootView = rootView;
    this.adLoadingLayout = adLoadingLayout;
    this.ivAll = ivAll;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOne = ivOne;
    this.layoutUnlockAll = layoutUnlockAll;
    this.layoutUnlockOne = layoutUnlockOne;
    this.tvAll = tvAll;
    this.tvOne = tvOne;
    this.tvWaitMessage = tvWaitMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockDramaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params from a container, so the root
    // element's width and height attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockDramaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and the
    // inflater returns the new root rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.unlock_drama_dialog, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockDramaDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      // Lookups stop at the first null. If both iv_all and tv_one are absent, only iv_all is
      // reported.
      id = R.id.ad_loading_layout;
      RelativeLayout adLoadingLayout = rootView.findViewById(id);
      if (adLoadingLayout == null) {
        break missingId;
      }

      id = R.id.iv_all;
      ImageView ivAll = rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.layout_unlock_all;
      ConstraintLayout layoutUnlockAll = rootView.findViewById(id);
      if (layoutUnlockAll == null) {
        break missingId;
      }

      id = R.id.layout_unlock_one;
      ConstraintLayout layoutUnlockOne = rootView.findViewById(id);
      if (layoutUnlockOne == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_wait_message;
      SmartTextView tvWaitMessage = rootView.findViewById(id);
      if (tvWaitMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's top view is not a ConstraintLayout.
      return new UnlockDramaDialogBinding((ConstraintLayout) rootView, adLoadingLayout, ivAll, ivBg,
          ivClose, ivOne, layoutUnlockAll, layoutUnlockOne, tvAll, tvOne, tvWaitMessage);
    }
    // getResourceName turns the numeric id into a package:id/entry name, so a missing iv_bg gives
    // a message ending in ":id/iv_bg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

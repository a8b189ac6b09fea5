/*
 * Holds typed references to the views of the item_app_promotion layout, which shows an app icon, a
 * coin image, text views and an inner ConstraintLayout. inflate builds the layout, optionally
 * attaches it to a parent and passes the root to bind. bind resolves six ids in order and throws
 * on the first one that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class ItemAppPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivCoin;

  /**
   * The inner view under the id layout, not the root. getRoot returns the outer ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvAppDescription;

  @NonNull
  public final TextView tvAppTitle;

  @NonNull
  public final TextView tvJumpDownload;

  private ItemAppPromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAppIcon, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout layout, @NonNull TextView tvAppDescription,
      @NonNull TextView tvAppTitle, @NonNull TextView tvJumpDownload) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCoin = ivCoin;
    this.layout = layout;
    this.tvAppDescription = tvAppDescription;
    this.tvAppTitle = tvAppTitle;
    this.tvJumpDownload = tvJumpDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this item's own root. When a parent is given, it
    // is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.item_app_promotion, parent, false);
    if (attachToParent) {
      // Manual attach. A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppPromotionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the first null lookup breaks out, skips the constructor and reaches the throw
    // with id set to that lookup.
    missingId: {
      // Lookups run in this fixed order. If both iv_app_icon and tv_jump_download were absent, the
      // error names only iv_app_icon.
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_app_description;
      TextView tvAppDescription = rootView.findViewById(id);
      if (tvAppDescription == null) {
        break missingId;
      }

      id = R.id.tv_app_title;
      TextView tvAppTitle = rootView.findViewById(id);
      if (tvAppTitle == null) {
        break missingId;
      }

      id = R.id.tv_jump_download;
      TextView tvJumpDownload = rootView.findViewById(id);
      if (tvJumpDownload == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemAppPromotionBinding((ConstraintLayout) rootView, ivAppIcon, ivCoin, layout,
          tvAppDescription, tvAppTitle, tvJumpDownload);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // in which case that exception replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

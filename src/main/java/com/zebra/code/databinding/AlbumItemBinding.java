/*
 * Gives typed access to one album row: a LinearLayout holding a ScaleImageView, a check box, and
 * name and remark text views. Each call to inflate builds a fresh row from album_item and passes
 * it to bind. bind finds the four children by ID and constructs the binding only when every one
 * exists.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.view.ScaleImageView;

public final class AlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScaleImageView ivAlbumIcon;

  @NonNull
  public final AppCompatCheckBox rbAlbumCheck;

  @NonNull
  public final AppCompatTextView tvAlbumName;

  @NonNull
  public final AppCompatTextView tvAlbumRemark;

  private AlbumItemBinding(@NonNull LinearLayout rootView,
      @NonNull ScaleImageView ivAlbumIcon, @NonNull AppCompatCheckBox rbAlbumCheck,
      @NonNull AppCompatTextView tvAlbumName, @NonNull AppCompatTextView tvAlbumRemark) {
    this.rootView = rootView;
    this.ivAlbumIcon = ivAlbumIcon;
    this.rbAlbumCheck = rbAlbumCheck;
    this.tvAlbumName = tvAlbumName;
    this.tvAlbumRemark = tvAlbumRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent supplied with attachToParent false only shapes the row's layout params, and the row
    // stays detached.
    View root = inflater.inflate(R.layout.album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // Lookups run in the order icon, check box, name, remark, and the first null breaks to the
    // throw with id still set to that view's ID. For example, a missing tv_album_name skips the
    // remark lookup and is named in the message.
    missingId: {
      id = R.id.iv_album_icon;
      ScaleImageView ivAlbumIcon = rootView.findViewById(id);
      if (ivAlbumIcon == null) {
        break missingId;
      }

      id = R.id.rb_album_check;
      AppCompatCheckBox rbAlbumCheck = rootView.findViewById(id);
      if (rbAlbumCheck == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      AppCompatTextView tvAlbumName = rootView.findViewById(id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_album_remark;
      AppCompatTextView tvAlbumRemark = rootView.findViewById(id);
      if (tvAlbumRemark == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned views. The cast to LinearLayout
      // throws ClassCastException for a root of another type.
      return new AlbumItemBinding((LinearLayout) rootView, ivAlbumIcon, rbAlbumCheck, tvAlbumName,
          tvAlbumRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

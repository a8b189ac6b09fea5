/*
 * Binds item_unable_friend_list with the same three IDs and field types as ItemFriendListBinding,
 * but inflates its own layout. The two row kinds therefore share field names while each is checked
 * against its own XML. bind fails fast on the first absent ID and otherwise wraps the
 * ConstraintLayout root and its children.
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

public final class ItemUnableFriendListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvName;

  private ItemUnableFriendListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvCash, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvCash = tvCash;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnableFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false: no layout params are
    // generated from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnableFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unable_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnableFriendListBinding bind(@NonNull View rootView) {
    int id;
    // Checks run iv, then tv_cash, then tv_name. A null from any of them skips construction and
    // leaves id pointing at that lookup.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemUnableFriendListBinding((ConstraintLayout) rootView, iv, tvCash, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, for example one ending in id/tv_cash when
    // that lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

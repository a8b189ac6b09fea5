/*
 * Binds a layout whose views are inflated straight into a parent supplied by the caller. The
 * parent becomes the binding root, and the two child views are looked up inside it. There is no
 * overload without a parent and no attach flag here.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class HomeBarrageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final AppCompatTextView tvUserContent;

  private HomeBarrageViewBinding(@NonNull View rootView, @NonNull ImageView ivUserHead,
      @NonNull AppCompatTextView tvUserContent) {
    this.rootView = rootView;
    this.ivUserHead = ivUserHead;
    this.tvUserContent = tvUserContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected before inflation rather
    // than producing a detached tree.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. bind therefore receives the
    // parent, not the inflated view, and searches it for the required children.
    inflater.inflate(R.layout.home_barrage_view, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeBarrageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_user_head;
      ImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.tv_user_content;
      AppCompatTextView tvUserContent = rootView.findViewById(id);
      if (tvUserContent == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View containing both ids is accepted as the
      // root.
      return new HomeBarrageViewBinding(rootView, ivUserHead, tvUserContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the five_star_dialog layout and gives typed access to a star rating view, a background and
 * close image, a button text, a tips text and a top line view. inflate creates the tree and bind
 * checks it. bind looks up the six views in order and breaks to the throw on the first one that is
 * missing. Only when all six are present does the private constructor build the binding, whose
 * final fields then stay non-null.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.code.widget.CommentStarView;

public final class FiveStarDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommentStarView commentStar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Typed as plain View, so any view class placed under v_top_line satisfies the lookup.
   */
  @NonNull
  public final View vTopLine;

  /**
   * Only bind calls this, after checking every view for null.
   */
  private FiveStarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommentStarView commentStar, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull TextView tvBtn, @NonNull AppCompatTextView tvTips, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.commentStar = commentStar;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvBtn = tvBtn;
    this.tvTips = tvTips;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiveStarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveStarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is not attached yet. parent, if given, only shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.five_star_dialog, parent, false);
    // A true attachToParent needs a non-null parent, since it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiveStarDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup exits this block with id naming that view, and nothing after it is looked
    // up.
    missingId: {
      id = R.id.comment_star;
      CommentStarView commentStar = rootView.findViewById(id);
      if (commentStar == null) {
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

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws. The two ImageView and three
      // text-like arguments must keep the constructor's order.
      return new FiveStarDialogBinding((ConstraintLayout) rootView, commentStar, ivBg, ivClose,
          tvBtn, tvTips, vTopLine);
    }
    // Builds the error text from the resource name of the id that failed, for example
    // package:id/comment_star.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

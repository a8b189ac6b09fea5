/*
 * Holds direct references to the views of the player widget layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each of the thirteen child views by ID and calls the private constructor only when
 * every one is present; otherwise it throws, naming the first absent ID. The fields are final, so
 * an instance never changes after construction, and getRoot returns the FrameLayout under which
 * bind found every referenced view.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.zebra.code.R;
import com.zebra.widget.view.PlayButton;
import com.zebra.widget.view.SmartTextView;

public final class WidgetPlayerViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to FrameLayout, so a root of any
   * other type fails with ClassCastException before this is assigned.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvPlayerViewMessage;

  @NonNull
  public final PlayButton ivPlayerViewControl;

  @NonNull
  public final AppCompatImageView ivPlayerViewLeft;

  @NonNull
  public final ShapeImageView ivPlayerViewLock;

  @NonNull
  public final LottieAnimationView lavPlayerViewLottie;

  @NonNull
  public final ShapeLinearLayout llPlayerViewBottom;

  @NonNull
  public final ShapeFrameLayout llPlayerViewTop;

  @NonNull
  public final AppCompatSeekBar sbPlayerViewProgress;

  @NonNull
  public final SmartTextView tvPlayerViewMessage;

  @NonNull
  public final AppCompatTextView tvPlayerViewPlayTime;

  @NonNull
  public final AppCompatTextView tvPlayerViewTitle;

  @NonNull
  public final AppCompatTextView tvPlayerViewTotalTime;

  @NonNull
  public final VideoView vvPlayerViewVideo;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private WidgetPlayerViewBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvPlayerViewMessage, @NonNull PlayButton ivPlayerViewControl,
      @NonNull AppCompatImageView ivPlayerViewLeft, @NonNull ShapeImageView ivPlayerViewLock,
      @NonNull LottieAnimationView lavPlayerViewLottie,
      @NonNull ShapeLinearLayout llPlayerViewBottom, @NonNull ShapeFrameLayout llPlayerViewTop,
      @NonNull AppCompatSeekBar sbPlayerViewProgress, @NonNull SmartTextView tvPlayerViewMessage,
      @NonNull AppCompatTextView tvPlayerViewPlayTime, @NonNull AppCompatTextView tvPlayerViewTitle,
      @NonNull AppCompatTextView tvPlayerViewTotalTime, @NonNull VideoView vvPlayerViewVideo) {
    this.rootView = rootView;
    this.cvPlayerViewMessage = cvPlayerViewMessage;
    this.ivPlayerViewControl = ivPlayerViewControl;
    this.ivPlayerViewLeft = ivPlayerViewLeft;
    this.ivPlayerViewLock = ivPlayerViewLock;
    this.lavPlayerViewLottie = lavPlayerViewLottie;
    this.llPlayerViewBottom = llPlayerViewBottom;
    this.llPlayerViewTop = llPlayerViewTop;
    this.sbPlayerViewProgress = sbPlayerViewProgress;
    this.tvPlayerViewMessage = tvPlayerViewMessage;
    this.tvPlayerViewPlayTime = tvPlayerViewPlayTime;
    this.tvPlayerViewTitle = tvPlayerViewTitle;
    this.tvPlayerViewTotalTime = tvPlayerViewTotalTime;
    this.vvPlayerViewVideo = vvPlayerViewVideo;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use frame-layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root keeps only the layout params its own XML
    // attributes produce.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below. Passing parent here still lets the
    // inflater build layout params that suit that parent.
    View root = inflater.inflate(R.layout.widget_player_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the returned object refers to the same views now
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static WidgetPlayerViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the ID that failed. For example, if lav_player_view_lottie
    // is absent, the four earlier lookups succeed, id equals R.id.lav_player_view_lottie, and the
    // message names that entry.
    missingId: {
      id = R.id.cv_player_view_message;
      CardView cvPlayerViewMessage = rootView.findViewById(id);
      if (cvPlayerViewMessage == null) {
        break missingId;
      }

      id = R.id.iv_player_view_control;
      PlayButton ivPlayerViewControl = rootView.findViewById(id);
      if (ivPlayerViewControl == null) {
        break missingId;
      }

      id = R.id.iv_player_view_left;
      AppCompatImageView ivPlayerViewLeft = rootView.findViewById(id);
      if (ivPlayerViewLeft == null) {
        break missingId;
      }

      id = R.id.iv_player_view_lock;
      ShapeImageView ivPlayerViewLock = rootView.findViewById(id);
      if (ivPlayerViewLock == null) {
        break missingId;
      }

      id = R.id.lav_player_view_lottie;
      LottieAnimationView lavPlayerViewLottie = rootView.findViewById(id);
      if (lavPlayerViewLottie == null) {
        break missingId;
      }

      id = R.id.ll_player_view_bottom;
      ShapeLinearLayout llPlayerViewBottom = rootView.findViewById(id);
      if (llPlayerViewBottom == null) {
        break missingId;
      }

      id = R.id.ll_player_view_top;
      ShapeFrameLayout llPlayerViewTop = rootView.findViewById(id);
      if (llPlayerViewTop == null) {
        break missingId;
      }

      id = R.id.sb_player_view_progress;
      AppCompatSeekBar sbPlayerViewProgress = rootView.findViewById(id);
      if (sbPlayerViewProgress == null) {
        break missingId;
      }

      id = R.id.tv_player_view_message;
      SmartTextView tvPlayerViewMessage = rootView.findViewById(id);
      if (tvPlayerViewMessage == null) {
        break missingId;
      }

      id = R.id.tv_player_view_play_time;
      AppCompatTextView tvPlayerViewPlayTime = rootView.findViewById(id);
      if (tvPlayerViewPlayTime == null) {
        break missingId;
      }

      id = R.id.tv_player_view_title;
      AppCompatTextView tvPlayerViewTitle = rootView.findViewById(id);
      if (tvPlayerViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_player_view_total_time;
      AppCompatTextView tvPlayerViewTotalTime = rootView.findViewById(id);
      if (tvPlayerViewTotalTime == null) {
        break missingId;
      }

      id = R.id.vv_player_view_video;
      VideoView vvPlayerViewVideo = rootView.findViewById(id);
      if (vvPlayerViewVideo == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, so no constructor argument can be null.
      return new WidgetPlayerViewBinding((FrameLayout) rootView, cvPlayerViewMessage,
          ivPlayerViewControl, ivPlayerViewLeft, ivPlayerViewLock, lavPlayerViewLottie,
          llPlayerViewBottom, llPlayerViewTop, sbPlayerViewProgress, tvPlayerViewMessage,
          tvPlayerViewPlayTime, tvPlayerViewTitle, tvPlayerViewTotalTime, vvPlayerViewVideo);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

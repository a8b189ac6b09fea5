/*
 * Binds the views of the fragment_song layout to typed fields, following the same
 * inflate-then-bind path as the other binding class. Both inflate overloads pass the inflated view
 * to bind. bind checks each of the ten child views in turn and creates the binding only when all
 * of them are present. If one is absent it throws a NullPointerException carrying that view's
 * resource name.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zebra.code.R;

public final class FragmentSongBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLevelReward;

  @NonNull
  public final ConstraintLayout layoutAnim;

  @NonNull
  public final LottieAnimationView pagView;

  @NonNull
  public final ProgressBar pbLevel;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvCorrectCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSongCount;

  /**
   * Only bind calls this, after confirming each view exists, so every public field is non-null for
   * the binding's whole lifetime.
   */
  private FragmentSongBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLevelReward,
      @NonNull ConstraintLayout layoutAnim, @NonNull LottieAnimationView pagView,
      @NonNull ProgressBar pbLevel, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvCorrectCount, @NonNull TextView tvLevel, @NonNull TextView tvQuestion,
      @NonNull TextView tvSongCount) {
    this.rootView = rootView;
    this.ivLevelReward = ivLevelReward;
    this.layoutAnim = layoutAnim;
    this.pagView = pagView;
    this.pbLevel = pbLevel;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvCorrectCount = tvCorrectCount;
    this.tvLevel = tvLevel;
    this.tvQuestion = tvQuestion;
    this.tvSongCount = tvSongCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller decides later where
    // the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is used only to build layout parameters, and
    // attachment is handled separately below.
    View root = inflater.inflate(R.layout.fragment_song, parent, false);
    // A true attachToParent with a null parent would reach addView on null, so callers must supply
    // a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path knows which id was being searched when a
    // break happened.
    int id;
    // Leaving this block early by any break means at least one required view was not found under
    // rootView.
    missingId: {
      id = R.id.iv_level_reward;
      ImageView ivLevelReward = rootView.findViewById(id);
      if (ivLevelReward == null) {
        break missingId;
      }

      id = R.id.layout_anim;
      ConstraintLayout layoutAnim = rootView.findViewById(id);
      if (layoutAnim == null) {
        break missingId;
      }

      id = R.id.pag_view;
      LottieAnimationView pagView = rootView.findViewById(id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.pb_level;
      ProgressBar pbLevel = rootView.findViewById(id);
      if (pbLevel == null) {
        break missingId;
      }

      id = R.id.tv_answer1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_correct_count;
      TextView tvCorrectCount = rootView.findViewById(id);
      if (tvCorrectCount == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_song_count;
      TextView tvSongCount = rootView.findViewById(id);
      if (tvSongCount == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast fails if the layout root is some
      // other view type.
      return new FragmentSongBinding((ConstraintLayout) rootView, ivLevelReward, layoutAnim,
          pagView, pbLevel, tvAnswer1, tvAnswer2, tvCorrectCount, tvLevel, tvQuestion, tvSongCount);
    }
    // Looks up the resource name for the failing id, for example tv_question, to make the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the new_user_back_1290_dialog layout, whose ConstraintLayout root holds an animation view,
 * a nested ConstraintLayout, four TextViews and two plain Views. Both inflate overloads inflate
 * that layout and hand its root to bind. bind finds the eight children by id and builds the
 * binding only when all are present. The private constructor stores them in final public fields,
 * so a binding always reflects the single tree it was bound to.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zebra.code.R;

public final class NewUserBack1290DialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavDoubleReward;

  @NonNull
  public final ConstraintLayout layoutBtn;

  @NonNull
  public final TextView tvBigReward;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDouble;

  @NonNull
  public final TextView tvSmallReward;

  /**
   * vBtn and vClose are typed as plain View, so callers get only View methods from them.
   */
  @NonNull
  public final View vBtn;

  @NonNull
  public final View vClose;

  /**
   * Private, so every instance comes from bind with all eight children already checked non-null.
   */
  private NewUserBack1290DialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavDoubleReward, @NonNull ConstraintLayout layoutBtn,
      @NonNull TextView tvBigReward, @NonNull TextView tvBottom, @NonNull TextView tvDouble,
      @NonNull TextView tvSmallReward, @NonNull View vBtn, @NonNull View vClose) {
    this.rootView = rootView;
    this.lavDoubleReward = lavDoubleReward;
    this.layoutBtn = layoutBtn;
    this.tvBigReward = tvBigReward;
    this.tvBottom = tvBottom;
    this.tvDouble = tvDouble;
    this.tvSmallReward = tvSmallReward;
    this.vBtn = vBtn;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserBack1290DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserBack1290DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately below, so that the
    // inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.new_user_back_1290_dialog, parent, false);
    // A true flag with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserBack1290DialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null result breaks out to the throw. A later
    // missing view is therefore reported only once all earlier ones exist.
    missingId: {
      id = R.id.lav_double_reward;
      LottieAnimationView lavDoubleReward = rootView.findViewById(id);
      if (lavDoubleReward == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      ConstraintLayout layoutBtn = rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.tv_big_reward;
      TextView tvBigReward = rootView.findViewById(id);
      if (tvBigReward == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_double;
      TextView tvDouble = rootView.findViewById(id);
      if (tvDouble == null) {
        break missingId;
      }

      id = R.id.tv_small_reward;
      TextView tvSmallReward = rootView.findViewById(id);
      if (tvSmallReward == null) {
        break missingId;
      }

      id = R.id.v_btn;
      View vBtn = rootView.findViewById(id);
      if (vBtn == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new NewUserBack1290DialogBinding((ConstraintLayout) rootView, lavDoubleReward,
          layoutBtn, tvBigReward, tvBottom, tvDouble, tvSmallReward, vBtn, vClose);
    }
    // Example: if tv_double is missing, the first four lookups pass and id holds R.id.tv_double,
    // so the message names tv_double.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

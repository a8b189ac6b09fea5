/*
 * Gives typed access to the item_check_in layout: inflate builds the view tree and hands the root
 * to bind, which resolves one ImageView and two TextViews by ID and keeps them as final fields
 * next to the ConstraintLayout root. bind is the only caller of the private constructor, so any
 * instance holds all three views.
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

public final class ItemCheckInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckInDay;

  @NonNull
  public final TextView tvCheckInDay;

  @NonNull
  public final TextView tvDayIndex;

  private ItemCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckInDay,
      @NonNull TextView tvCheckInDay, @NonNull TextView tvDayIndex) {
    this.rootView = rootView;
    this.ivCheckInDay = ivCheckInDay;
    this.tvCheckInDay = tvCheckInDay;
    this.tvDayIndex = tvDayIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done separately below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckInBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still set to its ID: if tv_check_in_day is
    // absent, the exception names R.id.tv_check_in_day.
    missingId: {
      id = R.id.iv_check_in_day;
      ImageView ivCheckInDay = rootView.findViewById(id);
      if (ivCheckInDay == null) {
        break missingId;
      }

      id = R.id.tv_check_in_day;
      TextView tvCheckInDay = rootView.findViewById(id);
      if (tvCheckInDay == null) {
        break missingId;
      }

      id = R.id.tv_day_index;
      TextView tvDayIndex = rootView.findViewById(id);
      if (tvDayIndex == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ItemCheckInBinding((ConstraintLayout) rootView, ivCheckInDay, tvCheckInDay,
          tvDayIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

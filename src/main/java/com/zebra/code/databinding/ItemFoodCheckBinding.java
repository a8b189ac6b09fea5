/*
 * Binds item_food_check, whose ConstraintLayout root holds a nested ConstraintLayout and two
 * TextViews reached through public final fields. bind checks the three IDs in a fixed order and
 * either builds a complete binding or throws, so holders never see a partial one.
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

import com.zebra.code.R;

public final class ItemFoodCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemFoodCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutText, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.layoutText = layoutText;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so the inflater returns
    // the item root itself. The addView below then attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_food_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layout_text is looked up first, so when several IDs are missing the exception reports
      // layout_text and not the later ones.
      id = R.id.layout_text;
      ConstraintLayout layoutText = rootView.findViewById(id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind receives a view that is not a
      // ConstraintLayout.
      return new ItemFoodCheckBinding((ConstraintLayout) rootView, layoutText, tvName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the food_activity layout and gives typed access to a button text, a background image, a
 * list, a title bar and three line views. Both inflate methods inflate without attaching and pass
 * the tree to bind. bind looks up each view by id, stops at the first one missing and throws with
 * its name. Otherwise it passes all seven views to the private constructor, so the binding never
 * holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.zebra.code.R;

public final class FoodActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View vLeftLine;

  @NonNull
  public final View vRightLine;

  @NonNull
  public final View vTopLine;

  /**
   * Private so bind, which has already checked every argument for null, is the only way to create
   * a binding.
   */
  private FoodActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull ImageView ivBg, @NonNull RecyclerView recycler, @NonNull TitleBar titleBar,
      @NonNull View vLeftLine, @NonNull View vRightLine, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.btn = btn;
    this.ivBg = ivBg;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.vLeftLine = vLeftLine;
    this.vRightLine = vRightLine;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attaching is done by hand below so
    // that bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.food_activity, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodActivityBinding bind(@NonNull View rootView) {
    int id;
    // Ids such as recycler, iv_bg and v_top_line are shared with other layouts, but findViewById
    // searches only rootView's tree. The same id in another screen therefore cannot satisfy these
    // lookups.
    missingId: {
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The three line views are looked up as plain View, so their concrete class is not checked.
      id = R.id.v_left_line;
      View vLeftLine = rootView.findViewById(id);
      if (vLeftLine == null) {
        break missingId;
      }

      id = R.id.v_right_line;
      View vRightLine = rootView.findViewById(id);
      if (vRightLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      // Needs the layout's root to be a ConstraintLayout. The three View arguments are
      // interchangeable by type, so their order must follow the constructor's.
      return new FoodActivityBinding((ConstraintLayout) rootView, btn, ivBg, recycler, titleBar,
          vLeftLine, vRightLine, vTopLine);
    }
    // Reports only the first id that failed, named through the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

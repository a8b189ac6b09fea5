/*
 * Binds R.layout.guide_activity, whose FrameLayout root holds an AppCompatButton, a
 * CircleIndicator3 and a ViewPager2. The one-argument inflate delegates to the three-argument
 * form, which inflates the layout and calls bind. bind resolves the three children in order and
 * throws, naming the first one missing.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zebra.code.R;

import me.relex.circleindicator.CircleIndicator3;

public final class GuideActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnGuideComplete;

  @NonNull
  public final CircleIndicator3 cvGuideIndicator;

  @NonNull
  public final ViewPager2 vpGuidePager;

  /**
   * Private, so instances come only from bind, after all three views were found.
   */
  private GuideActivityBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnGuideComplete, @NonNull CircleIndicator3 cvGuideIndicator,
      @NonNull ViewPager2 vpGuidePager) {
    this.rootView = rootView;
    this.btnGuideComplete = btnGuideComplete;
    this.cvGuideIndicator = cvGuideIndicator;
    this.vpGuidePager = vpGuidePager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; if attachToParent is true it is added afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order here decides the error: a missing btn_guide_complete is reported even when the
    // other two are missing as well.
    missingId: {
      id = R.id.btn_guide_complete;
      AppCompatButton btnGuideComplete = rootView.findViewById(id);
      if (btnGuideComplete == null) {
        break missingId;
      }

      id = R.id.cv_guide_indicator;
      // The result is cast to CircleIndicator3 on assignment, so a view with this id but of
      // another class throws ClassCastException instead of breaking out.
      CircleIndicator3 cvGuideIndicator = rootView.findViewById(id);
      if (cvGuideIndicator == null) {
        break missingId;
      }

      id = R.id.vp_guide_pager;
      ViewPager2 vpGuidePager = rootView.findViewById(id);
      if (vpGuidePager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast fails if the layout's root is not
      // a FrameLayout.
      return new GuideActivityBinding((FrameLayout) rootView, btnGuideComplete, cvGuideIndicator,
          vpGuidePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

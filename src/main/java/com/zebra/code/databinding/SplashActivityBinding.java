/*
 * Gives typed access to the splash_activity layout: a ConstraintLayout root holding a FrameLayout
 * container, a nested ConstraintLayout and five text views whose IDs carry a privacy prefix. bind
 * resolves all seven by ID in a fixed order and constructs the binding only if every one is found,
 * so callers can use the fields without null checks. The first missing view instead aborts with a
 * NullPointerException naming its resource.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class SplashActivityBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, a separate object from rootView even though both
   * have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutPrivacy;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final AppCompatTextView tvPrivacyAgree;

  @NonNull
  public final AppCompatTextView tvPrivacyContent;

  @NonNull
  public final AppCompatTextView tvPrivacyContentTitle;

  @NonNull
  public final AppCompatTextView tvPrivacyDisagree;

  @NonNull
  public final AppCompatTextView tvPrivacyTitle;

  /**
   * The five text-view parameters share one type, so their order here must line up with the
   * arguments in bind, or fields would be silently swapped.
   */
  private SplashActivityBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ConstraintLayout layoutPrivacy, @NonNull FrameLayout splashContainer,
                                @NonNull AppCompatTextView tvPrivacyAgree,
                                @NonNull AppCompatTextView tvPrivacyContent,
                                @NonNull AppCompatTextView tvPrivacyContentTitle,
                                @NonNull AppCompatTextView tvPrivacyDisagree,
                                @NonNull AppCompatTextView tvPrivacyTitle) {
    this.rootView = rootView;
    this.layoutPrivacy = layoutPrivacy;
    this.splashContainer = splashContainer;
    this.tvPrivacyAgree = tvPrivacyAgree;
    this.tvPrivacyContent = tvPrivacyContent;
    this.tvPrivacyContentTitle = tvPrivacyContentTitle;
    this.tvPrivacyDisagree = tvPrivacyDisagree;
    this.tvPrivacyTitle = tvPrivacyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. With attachToParent true and a null
    // parent, addView fails.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so the error path always reports the view
    // that was not found and never an earlier one that succeeded.
    missingId: {
      id = R.id.layout_privacy;
      // findViewById searches the root and its descendants, so this nested layout must sit
      // somewhere inside the inflated tree. A view of another type under this ID raises
      // ClassCastException.
      ConstraintLayout layoutPrivacy = rootView.findViewById(id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.tv_privacy_agree;
      AppCompatTextView tvPrivacyAgree = rootView.findViewById(id);
      if (tvPrivacyAgree == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      AppCompatTextView tvPrivacyContent = rootView.findViewById(id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content_title;
      AppCompatTextView tvPrivacyContentTitle = rootView.findViewById(id);
      if (tvPrivacyContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_privacy_disagree;
      AppCompatTextView tvPrivacyDisagree = rootView.findViewById(id);
      if (tvPrivacyDisagree == null) {
        break missingId;
      }

      id = R.id.tv_privacy_title;
      AppCompatTextView tvPrivacyTitle = rootView.findViewById(id);
      if (tvPrivacyTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws.
      return new SplashActivityBinding((ConstraintLayout) rootView, layoutPrivacy, splashContainer,
          tvPrivacyAgree, tvPrivacyContent, tvPrivacyContentTitle, tvPrivacyDisagree, tvPrivacyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

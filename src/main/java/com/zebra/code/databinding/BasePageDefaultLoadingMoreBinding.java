/*
 * Binds the default load-more footer: a LinearLayout root that doubles as llMoreContainer, with a
 * text label and a ProgressBar inside it. bind casts the root once for the container, then looks
 * up the two children by ID. It throws with the ID of the first one absent.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class BasePageDefaultLoadingMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMoreContainer;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressbar;

  private BasePageDefaultLoadingMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMoreContainer, @NonNull TextView loadingText,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.llMoreContainer = llMoreContainer;
    this.loadingText = loadingText;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePageDefaultLoadingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePageDefaultLoadingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The footer is added to it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.base_page_default_loading_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePageDefaultLoadingMoreBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      // The container is the root itself, so it is cast rather than found and cannot trigger the
      // missing-view path. rootView, getRoot and llMoreContainer are the same object.
      LinearLayout llMoreContainer = (LinearLayout) rootView;

      // If loading_text is absent, id already holds its value when the break happens. The message
      // then names loading_text, and progressbar is never searched.
      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      return new BasePageDefaultLoadingMoreBinding((LinearLayout) rootView, llMoreContainer,
          loadingText, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

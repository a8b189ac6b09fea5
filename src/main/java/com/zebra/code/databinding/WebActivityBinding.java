/*
 * Binds the web_activity layout, a ConstraintLayout holding a TitleBar and a WebView, to typed
 * fields. inflate produces the tree and hands it to bind, which looks up the title bar first and
 * then the web view. bind throws naming whichever is absent first, so a constructed binding has
 * both views set.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.zebra.code.R;

public final class WebActivityBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the layout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WebView webView;

  private WebActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar titleBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies only layout params here, and the explicit addView attaches the view,
    // so root is always the new layout.
    View root = inflater.inflate(R.layout.web_activity, parent, false);
    // Using true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If both views are absent, the title bar is reported because it is checked first.
      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The id entry here is camel-case webView, unlike the snake_case title_bar above, and must
      // match the layout's id exactly.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new WebActivityBinding((ConstraintLayout) rootView, titleBar, webView);
    }
    // A missing web view yields a message ending in ":id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

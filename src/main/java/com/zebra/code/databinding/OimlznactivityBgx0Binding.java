/*
 * Wraps the root LinearLayout of the oimlznactivity_bgx0 layout and exposes no child views, since
 * bind looks none up. inflate inflates that layout and passes its root to bind, which only checks
 * for null and casts.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class OimlznactivityBgx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OimlznactivityBgx0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OimlznactivityBgx0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OimlznactivityBgx0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, and attach stays false so the inflated root is
    // returned. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.oimlznactivity_bgx0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OimlznactivityBgx0Binding bind(@NonNull View rootView) {
    // The check throws NullPointerException with message rootView for null. A root that is not a
    // LinearLayout fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OimlznactivityBgx0Binding((LinearLayout) rootView);
  }
}

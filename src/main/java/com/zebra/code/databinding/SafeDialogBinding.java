/*
 * Holds typed references to the three views of the safe_dialog layout, which sits under a
 * LinearLayout root. Callers get an instance from either inflate overload, which builds the view
 * tree and passes it to bind, or by calling bind on a tree inflated elsewhere. bind either returns
 * a fully populated binding or throws, naming the first ID it could not find.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.view.CountdownView;

public final class SafeDialogBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountdownView cvSafeCountdown;

  @NonNull
  public final AppCompatEditText etSafeCode;

  @NonNull
  public final AppCompatTextView tvSafePhone;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * views is null.
   */
  private SafeDialogBinding(@NonNull LinearLayout rootView,
                            @NonNull CountdownView cvSafeCountdown, @NonNull AppCompatEditText etSafeCode,
                            @NonNull AppCompatTextView tvSafePhone) {
    this.rootView = rootView;
    this.cvSafeCountdown = cvSafeCountdown;
    this.etSafeCode = etSafeCode;
    this.tvSafePhone = tvSafePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false defers
    // attaching. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.safe_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the missing
    // view's ID. If two views are absent, the first in this order is the one reported.
    missingId: {
      id = R.id.cv_safe_countdown;
      CountdownView cvSafeCountdown = rootView.findViewById(id);
      if (cvSafeCountdown == null) {
        break missingId;
      }

      id = R.id.et_safe_code;
      AppCompatEditText etSafeCode = rootView.findViewById(id);
      if (etSafeCode == null) {
        break missingId;
      }

      id = R.id.tv_safe_phone;
      AppCompatTextView tvSafePhone = rootView.findViewById(id);
      if (tvSafePhone == null) {
        break missingId;
      }

      return new SafeDialogBinding((LinearLayout) rootView, cvSafeCountdown, etSafeCode,
          tvSafePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

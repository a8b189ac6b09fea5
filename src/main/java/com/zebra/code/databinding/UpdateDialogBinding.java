/*
 * Binds the update_dialog layout, a card holding a progress bar and four text views, to typed
 * fields. inflate builds the tree and forwards it to bind, which resolves each required child
 * before constructing the instance. A lookup failure throws instead of returning a partial
 * binding, so callers can use the fields without null checks.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar pbUpdateProgress;

  @NonNull
  public final AppCompatTextView tvUpdateClose;

  @NonNull
  public final AppCompatTextView tvUpdateDetails;

  @NonNull
  public final AppCompatTextView tvUpdateName;

  @NonNull
  public final AppCompatTextView tvUpdateUpdate;

  private UpdateDialogBinding(@NonNull CardView rootView, @NonNull ProgressBar pbUpdateProgress,
      @NonNull AppCompatTextView tvUpdateClose, @NonNull AppCompatTextView tvUpdateDetails,
      @NonNull AppCompatTextView tvUpdateName, @NonNull AppCompatTextView tvUpdateUpdate) {
    this.rootView = rootView;
    this.pbUpdateProgress = pbUpdateProgress;
    this.tvUpdateClose = tvUpdateClose;
    this.tvUpdateDetails = tvUpdateDetails;
    this.tvUpdateName = tvUpdateName;
    this.tvUpdateUpdate = tvUpdateUpdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately keeps root as the new card rather than
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView dereferences null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump to the single error path below while id
    // remembers which view was missing.
    missingId: {
      // Checked in field order; if tv_update_name is absent, the earlier three lookups have
      // already succeeded and the error names tv_update_name.
      id = R.id.pb_update_progress;
      ProgressBar pbUpdateProgress = rootView.findViewById(id);
      if (pbUpdateProgress == null) {
        break missingId;
      }

      id = R.id.tv_update_close;
      AppCompatTextView tvUpdateClose = rootView.findViewById(id);
      if (tvUpdateClose == null) {
        break missingId;
      }

      id = R.id.tv_update_details;
      AppCompatTextView tvUpdateDetails = rootView.findViewById(id);
      if (tvUpdateDetails == null) {
        break missingId;
      }

      id = R.id.tv_update_name;
      AppCompatTextView tvUpdateName = rootView.findViewById(id);
      if (tvUpdateName == null) {
        break missingId;
      }

      id = R.id.tv_update_update;
      AppCompatTextView tvUpdateUpdate = rootView.findViewById(id);
      if (tvUpdateUpdate == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new UpdateDialogBinding((CardView) rootView, pbUpdateProgress, tvUpdateClose,
          tvUpdateDetails, tvUpdateName, tvUpdateUpdate);
    }
    // The message carries the resource name, such as one ending in ":id/tv_update_close", rather
    // than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

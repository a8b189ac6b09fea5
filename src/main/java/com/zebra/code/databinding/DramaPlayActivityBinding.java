/*
 * Wraps the drama_play_activity layout and gives typed access to a fragment container, a close
 * icon, a choose panel, a list and four text views. inflate builds the view tree and passes it to
 * bind, and bind also accepts a tree inflated elsewhere. bind finds all eight views by id before
 * calling the private constructor, so a returned binding never holds a null view. A missing id
 * makes bind throw with that id's resource name.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class DramaPlayActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ConstraintLayout nested somewhere under the root; it is a separate view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutChoose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDialogName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTotal;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private DramaPlayActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout layoutChoose, @NonNull RecyclerView recycler,
      @NonNull TextView tvDialogName, @NonNull TextView tvName, @NonNull TextView tvSwitch,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.ivClose = ivClose;
    this.layoutChoose = layoutChoose;
    this.recycler = recycler;
    this.tvDialogName = tvDialogName;
    this.tvName = tvName;
    this.tvSwitch = tvSwitch;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaPlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root, and the inflater never attaches it;
    // attaching happens below.
    View root = inflater.inflate(R.layout.drama_play_activity, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaPlayActivityBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that returns null, control leaves this block with id still set to that
    // lookup's id, and the later lookups are skipped.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_choose;
      ConstraintLayout layoutChoose = rootView.findViewById(id);
      if (layoutChoose == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_dialog_name;
      TextView tvDialogName = rootView.findViewById(id);
      if (tvDialogName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      TextView tvSwitch = rootView.findViewById(id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException. The four
      // TextView arguments share one type, so their order must follow the constructor's
      // parameters.
      return new DramaPlayActivityBinding((ConstraintLayout) rootView, fragmentContainer, ivClose,
          layoutChoose, recycler, tvDialogName, tvName, tvSwitch, tvTotal);
    }
    // Resolves the numeric id to a readable resource name so the exception shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

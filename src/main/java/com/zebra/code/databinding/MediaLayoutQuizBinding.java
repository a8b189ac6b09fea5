/*
 * Binds the media_layout_quiz layout, a RelativeLayout root holding two text views and two
 * buttons, into typed final fields. The inflate overloads build the tree and pass it to bind. bind
 * requires all four IDs in the order cap, quiz_option0, quiz_option1, title, and throws naming the
 * first one missing.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class MediaLayoutQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cap;

  @NonNull
  public final Button quizOption0;

  @NonNull
  public final Button quizOption1;

  @NonNull
  public final TextView title;

  private MediaLayoutQuizBinding(@NonNull RelativeLayout rootView, @NonNull TextView cap,
      @NonNull Button quizOption0, @NonNull Button quizOption1, @NonNull TextView title) {
    this.rootView = rootView;
    this.cap = cap;
    this.quizOption0 = quizOption0;
    this.quizOption1 = quizOption1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the view handed to bind is the layout's own root even when a parent is
    // given; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.media_layout_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaLayoutQuizBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so after a break it names the missing view. For example, a layout
    // lacking quiz_option1 leaves id at R.id.quiz_option1, and title is never looked up.
    int id;
    missingId: {
      id = R.id.cap;
      TextView cap = rootView.findViewById(id);
      if (cap == null) {
        break missingId;
      }

      id = R.id.quiz_option0;
      Button quizOption0 = rootView.findViewById(id);
      if (quizOption0 == null) {
        break missingId;
      }

      id = R.id.quiz_option1;
      Button quizOption1 = rootView.findViewById(id);
      if (quizOption1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise it throws ClassCastException.
      return new MediaLayoutQuizBinding((RelativeLayout) rootView, cap, quizOption0, quizOption1,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

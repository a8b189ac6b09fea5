/*
 * Binds the video_play_activity layout, whose only view is a PlayerView at the top of the layout.
 * bind needs no child lookups, so it only checks for null and casts the root.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.code.widget.PlayerView;

public final class VideoPlayActivityBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  /**
   * The same object as rootView, since the player view is the layout's root.
   */
  @NonNull
  public final PlayerView pvVideoPlayView;

  private VideoPlayActivityBinding(@NonNull PlayerView rootView,
      @NonNull PlayerView pvVideoPlayView) {
    this.rootView = rootView;
    this.pvVideoPlayView = pvVideoPlayView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_play_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayActivityBinding bind(@NonNull View rootView) {
    // The explicit check gives a clear NullPointerException naming the argument, because no
    // findViewById call exists here to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the passed view is not a PlayerView.
    PlayerView pvVideoPlayView = (PlayerView) rootView;

    return new VideoPlayActivityBinding((PlayerView) rootView, pvVideoPlayView);
  }
}

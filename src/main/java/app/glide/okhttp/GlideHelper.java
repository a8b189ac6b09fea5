/*
 * Forwards static calls to the process-wide Glide singleton: fetching it, finding its disk cache
 * directories, installing or tearing it down, and getting lifecycle-scoped request managers for an
 * Activity, Fragment, Context or View. The request-manager getters differ only in which Glide.with
 * overload they pick. Initialization and teardown replace the shared instance, so they change what
 * every later call in the process sees.
 */
package app.glide.okhttp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry points that forward to Glide; this class has no instances of its own.
 */
public final class GlideHelper {

  private GlideHelper() {}

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
  }

  @NonNull
  public static Glide getInstance(@NonNull Context context) {
    // Glide.get builds the singleton on first use from the app's Glide configuration and returns
    // that same instance on later calls.
    return Glide.get(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  @Nullable
  public static File getDiskCacheDir(@NonNull Context context, @NonNull String cacheName) {
    // Returns the named subdirectory of Glide's cache directory; a null result comes straight from
    // Glide, as the annotation allows.
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initialize(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Builds the shared Glide from this builder, so every later call here uses its settings.
    Glide.init(context,builder);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initialize(Glide glide) {
    Glide.init(glide);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // After teardown, the next getInstance or getter call builds a fresh singleton.
    Glide.tearDown();
  }

  /**
   * The casts assume Glide returns AppRequestManager instances; any other type fails with
   * ClassCastException.
   */
  @NonNull
  public static AppRequestManager getRetrieverFromActivity(@NonNull Activity activity) {
    return (AppRequestManager) Glide.with(activity);
  }

  @Deprecated
  @NonNull
  public static AppRequestManager getRetrieverFromFragment(@NonNull Fragment fragment) {
    return (AppRequestManager) Glide.with(fragment);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromContext(@NonNull Context context) {
    // Glide.with(Context) uses the Activity's lifecycle when given one, and otherwise an
    // application-scoped manager.
    return (AppRequestManager) Glide.with(context);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromView(@NonNull View view) {
    return (AppRequestManager) Glide.with(view);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (AppRequestManager) Glide.with(fragment);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromFragmentActivity(@NonNull FragmentActivity activity) {
    return (AppRequestManager) Glide.with(activity);
  }

}

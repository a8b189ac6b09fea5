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

import d.i.a.c_2;
import d.i.a.d_2;

/**
 * Static entry points that forward to c_2; this class has no instances of its own.
 */
public final class GlideHelper {

  private GlideHelper() {}

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    c_2.d();
  }

  @NonNull
  public static c_2 getInstance(@NonNull Context context) {
    return c_2.e(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return c_2.k(context);
  }

  @Nullable
  public static File getDiskCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return c_2.l(context, cacheName);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initialize(@NonNull Context context, @NonNull d_2 builder) {
    c_2.p(context,builder);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDownGlide(c_2 glide) {
    c_2.q(glide);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void clearAllMemory() {
    c_2.x();
  }

  /**
   * The casts assume c_2 returns AppRequestManager instances; any other type fails with
   * ClassCastException.
   */
  @NonNull
  public static AppRequestManager getRetrieverFromActivity(@NonNull Activity activity) {
    return (AppRequestManager) c_2.B(activity);
  }

  @Deprecated
  @NonNull
  public static AppRequestManager getRetrieverFromFragment(@NonNull Fragment fragment) {
    return (AppRequestManager) c_2.C(fragment);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromContext(@NonNull Context context) {
    return (AppRequestManager) c_2.D(context);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromView(@NonNull View view) {
    return (AppRequestManager) c_2.E(view);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (AppRequestManager) c_2.F(fragment);
  }

  @NonNull
  public static AppRequestManager getRetrieverFromFragmentActivity(@NonNull FragmentActivity activity) {
    return (AppRequestManager) c_2.G(activity);
  }

}

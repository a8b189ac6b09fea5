package app.glide.okhttp;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.i.a.s.n;
import d.i.a.s.p.j;
import d.i.a.s.r.d.p;
import d.i.a.w.a_2;
import d.i.a.w.i_2;

/**
 * Subclass that narrows every chained call's return type, so fluent chains keep this type without
 * casts at the call site.
 */
public final class GlideRequestOptions extends i_2 implements Cloneable {
  /**
   * The cached presets below are filled lazily without a lock, so two threads may each build one;
   * either result is kept.
   */
  private static GlideRequestOptions centerInsideOptions;
  private static GlideRequestOptions centerCropOptions;
  private static GlideRequestOptions fitCenterOptions;
  private static GlideRequestOptions circleCropOptions;
  private static GlideRequestOptions noTransformOptions;
  private static GlideRequestOptions noAnimationOptions;

  @CheckResult
  @NonNull
  public static GlideRequestOptions getNoAnimationOptions() {
    if (noAnimationOptions == null) {
      // The chain ends with g(), and the result is cached and handed to every caller.
      noAnimationOptions = new GlideRequestOptions().l().g();
    }
    return noAnimationOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // Each factory below builds a fresh instance, unlike the cached presets.
    return (new GlideRequestOptions()).G0(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
    return (new GlideRequestOptions()).H0(skipMemoryCache);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDecodeType(@NonNull Class<?> resourceClass) {
    return (new GlideRequestOptions()).p(resourceClass);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withTimeout(@IntRange(from = 0) int value) {
    return (new GlideRequestOptions()).J0(value);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDiskCacheStrategy(@NonNull j diskCacheStrategy) {
    return (new GlideRequestOptions()).s(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDownsampleStrategy(@NonNull p downsampleStrategy) {
    return (new GlideRequestOptions()).v(downsampleStrategy);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return (new GlideRequestOptions()).w(format);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withQuality(@IntRange(from = 0L, to = 100L) int quality) {
    return (new GlideRequestOptions()).x(quality);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withPlaceholderId(@DrawableRes int placeholderId) {
    return (new GlideRequestOptions()).y(placeholderId);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withPlaceholder(@Nullable Drawable drawable) {
    return (new GlideRequestOptions()).z(drawable);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getCenterCropOptions() {
    if (centerCropOptions == null) {
      centerCropOptions = new GlideRequestOptions().C().g();
    }
    return centerCropOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDecodeFormat(@NonNull d.i.a.s.b format) {
    return (new GlideRequestOptions()).D(format);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withFrameTime(@IntRange(from = 0L) long frameTimeMicros) {
    return (new GlideRequestOptions()).E(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getCircleCropOptions() {
    if (circleCropOptions == null) {
      circleCropOptions = new GlideRequestOptions().t().g();
    }
    return circleCropOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getDontTransformOptions() {
    if (noTransformOptions == null) {
      noTransformOptions = new GlideRequestOptions().u().g();
    }
    return noTransformOptions;
  }

  @CheckResult
  @NonNull
  public static <T> GlideRequestOptions withOption(@NonNull d.i.a.s.i_2<T> option, @NonNull T value) {
    return (new GlideRequestOptions()).E0(option, value);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withOverrideSize(int size) {
    return (new GlideRequestOptions()).v0(size);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withOverrideDimensions(int width, int height) {
    return (new GlideRequestOptions()).w0(width, height);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withErrorId(@DrawableRes int id) {
    return (new GlideRequestOptions()).x0(id);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withError(@Nullable Drawable drawable) {
    return (new GlideRequestOptions()).y0(drawable);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withTransformation(@NonNull n<Bitmap> transformation) {
    return (new GlideRequestOptions()).K0(transformation);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withPriority(@NonNull d.i.a.j priority) {
    return (new GlideRequestOptions()).z0(priority);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getCenterInsideOptions() {
    if (centerInsideOptions == null) {
      centerInsideOptions = new GlideRequestOptions().h().g();
    }
    return centerInsideOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getFitCenterOptions() {
    if (fitCenterOptions == null) {
      fitCenterOptions = new GlideRequestOptions().j().g();
    }
    return fitCenterOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withSignature(@NonNull d.i.a.s.g_2 signature) {
    return (new GlideRequestOptions()).F0(signature);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions l() {
    // These overrides only cast the result of super; they rely on the parent returning this same
    // object type.
    return (GlideRequestOptions) super.l();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions G0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return (GlideRequestOptions) super.G0(sizeMultiplier);
  }

  @Override
  @CheckResult
  public GlideRequestOptions clone() {
    return (GlideRequestOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions H0(boolean skipMemoryCache) {
    return (GlideRequestOptions) super.H0(skipMemoryCache);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions p(@NonNull Class<?> resourceClass) {
    return (GlideRequestOptions) super.p(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions I0(@Nullable Resources.Theme theme) {
    return (GlideRequestOptions) super.I0(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions r() {
    return (GlideRequestOptions) super.r();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions J0(@IntRange(from = 0) int value) {
    return (GlideRequestOptions) super.J0(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions s(@NonNull j diskCacheStrategy) {
    return (GlideRequestOptions) super.s(diskCacheStrategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions K0(@NonNull n<Bitmap> transformation) {
    return (GlideRequestOptions) super.K0(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions t() {
    return (GlideRequestOptions) super.t();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequestOptions N0(@NonNull Class<Y> resourceClass, @NonNull n<Y> resourceTransformation) {
    return (GlideRequestOptions) super.N0(resourceClass, resourceTransformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions u() {
    return (GlideRequestOptions) super.u();
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideRequestOptions P0(@NonNull n<Bitmap>... transformations) {
    // Marked final because SafeVarargs is only allowed on methods that cannot be overridden.
    return (GlideRequestOptions) super.P0(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions v(@NonNull p strategy) {
    return (GlideRequestOptions) super.v(strategy);
  }

  @Override
  @Deprecated
  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideRequestOptions Q0(@NonNull n<Bitmap>... transformations) {
    return (GlideRequestOptions) super.Q0(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions R0(boolean onlyRetrieveFromCache) {
    return (GlideRequestOptions) super.R0(onlyRetrieveFromCache);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions w(@NonNull Bitmap.CompressFormat format) {
    return (GlideRequestOptions) super.w(format);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions S0(boolean useAnimationPool) {
    return (GlideRequestOptions) super.S0(useAnimationPool);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions x(@IntRange(from = 0L, to = 100L) int quality) {
    return (GlideRequestOptions) super.x(quality);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions y(@DrawableRes int resourceId) {
    return (GlideRequestOptions) super.y(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions z(@Nullable Drawable drawable) {
    return (GlideRequestOptions) super.z(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions A(@DrawableRes int resourceId) {
    return (GlideRequestOptions) super.A(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions B(@Nullable Drawable drawable) {
    return (GlideRequestOptions) super.B(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions C() {
    return (GlideRequestOptions) super.C();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions D(@NonNull d.i.a.s.b format) {
    return (GlideRequestOptions) super.D(format);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions E(@IntRange(from = 0L) long frameTimeMicros) {
    return (GlideRequestOptions) super.E(frameTimeMicros);
  }

  @Override
  @NonNull
  public GlideRequestOptions l0() {
    return (GlideRequestOptions) super.l0();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions m0(boolean onlyRetrieveFromCache) {
    return (GlideRequestOptions) super.m0(onlyRetrieveFromCache);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions n0() {
    return (GlideRequestOptions) super.n0();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions o0() {
    return (GlideRequestOptions) super.o0();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions p0() {
    return (GlideRequestOptions) super.p0();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions q0() {
    return (GlideRequestOptions) super.q0();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions s0(@NonNull n<Bitmap> transformation) {
    return (GlideRequestOptions) super.s0(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequestOptions u0(@NonNull Class<Y> resourceClass, @NonNull n<Y> transformation) {
    return (GlideRequestOptions) super.u0(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions v0(int size) {
    return (GlideRequestOptions) super.v0(size);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions w0(int width, int height) {
    return (GlideRequestOptions) super.w0(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions x0(@DrawableRes int fallbackId) {
    return (GlideRequestOptions) super.x0(fallbackId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions y0(@Nullable Drawable drawable) {
    return (GlideRequestOptions) super.y0(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions a(@NonNull a_2<?> other) {
    return (GlideRequestOptions) super.a(other);
  }

  @Override
  @NonNull
  public GlideRequestOptions g() {
    return (GlideRequestOptions) super.g();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions z0(@NonNull d.i.a.j priority) {
    return (GlideRequestOptions) super.z0(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions h() {
    return (GlideRequestOptions) super.h();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequestOptions E0(@NonNull d.i.a.s.i_2<Y> option, @NonNull Y value) {
    return (GlideRequestOptions) super.E0(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions j() {
    return (GlideRequestOptions) super.j();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions F0(@NonNull d.i.a.s.g_2 signature) {
    return (GlideRequestOptions) super.F0(signature);
  }
}

/*
 * Specializes Glide's RequestOptions so that every chained setter returns this subclass: each
 * override calls the superclass method and casts its result back. Static with* factories start a
 * fresh instance and apply one setting. Six get* accessors lazily build shared instances for
 * common transforms and animation settings. The shared instances are locked by autoClone, so a
 * caller that chains more settings onto one gets a modified copy, and the cached object stays as
 * built.
 */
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

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The casts in the overrides hold because the superclass setters return either this object or a
 * clone of it, and clone keeps the runtime class.
 */
public final class GlideRequestOptions extends RequestOptions implements Cloneable {
  /**
   * Each of these stays null until its getter first runs, then holds the one locked, auto-cloning
   * instance returned from then on.
   */
  private static GlideRequestOptions centerInsideOptions;
  private static GlideRequestOptions centerCropOptions;
  private static GlideRequestOptions fitCenterOptions;
  private static GlideRequestOptions circleCropOptions;
  private static GlideRequestOptions noTransformOptions;
  private static GlideRequestOptions noAnimationOptions;

  @CheckResult
  @NonNull
  public static GlideRequestOptions getCircleCropOptions() {
    if (circleCropOptions == null) {
      // The chain ends with autoClone(), and the result is cached and handed to every caller.
      circleCropOptions = new GlideRequestOptions().circleCrop().autoClone();
    }
    return circleCropOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // Each with* factory starts from a new, unlocked instance, so its result can be changed in
    // place and shares no state with other callers.
    return (new GlideRequestOptions()).sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
    return (new GlideRequestOptions()).skipMemoryCache(skipMemoryCache);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDecodeType(@NonNull Class<?> resourceClass) {
    return (new GlideRequestOptions()).decode(resourceClass);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withTimeout(@IntRange(from = 0) int value) {
    return (new GlideRequestOptions()).timeout(value);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (new GlideRequestOptions()).diskCacheStrategy(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy downsampleStrategy) {
    return (new GlideRequestOptions()).downsample(downsampleStrategy);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return (new GlideRequestOptions()).encodeFormat(format);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withQuality(@IntRange(from = 0L, to = 100L) int quality) {
    // The annotation limits quality to 0 through 100, the range Bitmap.compress accepts.
    return (new GlideRequestOptions()).encodeQuality(quality);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withErrorId(@DrawableRes int id) {
    return (new GlideRequestOptions()).error(id);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withError(@Nullable Drawable drawable) {
    return (new GlideRequestOptions()).error(drawable);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getFitCenterOptions() {
    if (fitCenterOptions == null) {
      // Same lazy pattern as the circle-crop getter: built once, locked by autoClone, then reused.
      fitCenterOptions = new GlideRequestOptions().fitCenter().autoClone();
    }
    return fitCenterOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withDecodeFormat(@NonNull com.bumptech.glide.load.DecodeFormat format) {
    // DecodeFormat chooses the bitmap config as a preference, so Glide may still decode with more
    // bits per pixel.
    return (new GlideRequestOptions()).format(format);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withFrameTime(@IntRange(from = 0L) long frameTimeMicros) {
    // Picks the frame this many microseconds into a video source; the annotation rules out
    // negative times.
    return (new GlideRequestOptions()).frame(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getNoAnimationOptions() {
    if (noAnimationOptions == null) {
      // Disables decoders that return animated resources, so loads using these options get a
      // static image.
      noAnimationOptions = new GlideRequestOptions().dontAnimate().autoClone();
    }
    return noAnimationOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getDontTransformOptions() {
    if (noTransformOptions == null) {
      // Removes every transformation set so far; cached and locked like the other shared options.
      noTransformOptions = new GlideRequestOptions().dontTransform().autoClone();
    }
    return noTransformOptions;
  }

  @CheckResult
  @NonNull
  public static <T> GlideRequestOptions withOption(@NonNull com.bumptech.glide.load.Option<T> option, @NonNull T value) {
    return (new GlideRequestOptions()).set(option, value);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withOverrideSize(int size) {
    // A single size sets both width and height, so 200 asks for a 200 by 200 target.
    return (new GlideRequestOptions()).override(size);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withOverrideDimensions(int width, int height) {
    return (new GlideRequestOptions()).override(width, height);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withPlaceholderId(@DrawableRes int placeholderId) {
    return (new GlideRequestOptions()).placeholder(placeholderId);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withPlaceholder(@Nullable Drawable drawable) {
    return (new GlideRequestOptions()).placeholder(drawable);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
    return (new GlideRequestOptions()).transform(transformation);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withPriority(@NonNull com.bumptech.glide.Priority priority) {
    return (new GlideRequestOptions()).priority(priority);
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getCenterCropOptions() {
    if (centerCropOptions == null) {
      centerCropOptions = new GlideRequestOptions().centerCrop().autoClone();
    }
    return centerCropOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions getCenterInsideOptions() {
    if (centerInsideOptions == null) {
      centerInsideOptions = new GlideRequestOptions().centerInside().autoClone();
    }
    return centerInsideOptions;
  }

  @CheckResult
  @NonNull
  public static GlideRequestOptions withSignature(@NonNull com.bumptech.glide.load.Key signature) {
    return (new GlideRequestOptions()).signature(signature);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions circleCrop() {
    // The cast is sound because the superclass returns this object, or a GlideRequestOptions clone
    // when auto-cloning is on and the options are locked.
    return (GlideRequestOptions) super.circleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @CheckResult
  public GlideRequestOptions clone() {
    // The superclass copies all settings into an unlocked object of the same runtime class, so the
    // cast holds and the copy can be changed freely.
    return (GlideRequestOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions skipMemoryCache(boolean skipMemoryCache) {
    return (GlideRequestOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
    return (GlideRequestOptions) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions theme(@Nullable Resources.Theme theme) {
    // The theme is used when loading drawable resources that refer to theme attributes.
    return (GlideRequestOptions) super.theme(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions disallowHardwareConfig() {
    // Keeps decoded bitmaps out of hardware memory, which matters when pixels must be read or
    // drawn to a software canvas.
    return (GlideRequestOptions) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions timeout(@IntRange(from = 0) int value) {
    return (GlideRequestOptions) super.timeout(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (GlideRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideRequestOptions) super.transform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions dontAnimate() {
    return (GlideRequestOptions) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> resourceTransformation) {
    return (GlideRequestOptions) super.transform(resourceClass, resourceTransformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions dontTransform() {
    return (GlideRequestOptions) super.dontTransform();
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    // SafeVarargs is allowed only on final, static or private methods, so this override has to be
    // final; the transformations are applied in the order given.
    return (GlideRequestOptions) super.transform(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    // The downsample strategy decides how the source is scaled down toward the target size when it
    // is decoded.
    return (GlideRequestOptions) super.downsample(strategy);
  }

  @Override
  @Deprecated
  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Deprecated like its superclass counterpart; the varargs transform above takes the same
    // arguments.
    return (GlideRequestOptions) super.transforms(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions useAnimationPool(boolean flag) {
    return (GlideRequestOptions) super.useAnimationPool(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideRequestOptions) super.encodeFormat(format);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
    return (GlideRequestOptions) super.encodeQuality(quality);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions error(@DrawableRes int resourceId) {
    return (GlideRequestOptions) super.error(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions error(@Nullable Drawable drawable) {
    return (GlideRequestOptions) super.error(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions fallback(@DrawableRes int resourceId) {
    // Fallback differs from error: Glide shows it when the model itself is null, not when a load
    // fails.
    return (GlideRequestOptions) super.fallback(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions fallback(@Nullable Drawable drawable) {
    return (GlideRequestOptions) super.fallback(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions fitCenter() {
    return (GlideRequestOptions) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions format(@NonNull com.bumptech.glide.load.DecodeFormat format) {
    return (GlideRequestOptions) super.format(format);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions frame(@IntRange(from = 0L) long frameTimeMicros) {
    return (GlideRequestOptions) super.frame(frameTimeMicros);
  }

  @Override
  @NonNull
  public GlideRequestOptions lock() {
    // lock changes this object and returns it, which is why it and autoClone lack CheckResult.
    // After lock, further setters throw unless auto-cloning is enabled.
    return (GlideRequestOptions) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
    return (GlideRequestOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions optionalCenterCrop() {
    // Optional transforms, here and below, are skipped rather than failing the load when the
    // decoded resource type cannot take them.
    return (GlideRequestOptions) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions optionalCenterInside() {
    return (GlideRequestOptions) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions optionalCircleCrop() {
    return (GlideRequestOptions) super.optionalCircleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions optionalFitCenter() {
    return (GlideRequestOptions) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideRequestOptions) super.optionalTransform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (GlideRequestOptions) super.optionalTransform(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions override(int size) {
    return (GlideRequestOptions) super.override(size);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions override(int width, int height) {
    // Width and height are target sizes in pixels, and Glide uses them in place of the view's
    // measured size.
    return (GlideRequestOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions placeholder(@DrawableRes int resourceId) {
    return (GlideRequestOptions) super.placeholder(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions placeholder(@Nullable Drawable drawable) {
    return (GlideRequestOptions) super.placeholder(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
    // Copies only the settings marked as set in other, overwriting those here; settings left unset
    // in other keep this object's values.
    return (GlideRequestOptions) super.apply(other);
  }

  @Override
  @NonNull
  public GlideRequestOptions autoClone() {
    // autoClone also locks this object; from then on each setter runs on a fresh clone, which is
    // how the cached get* instances stay unchanged.
    return (GlideRequestOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions priority(@NonNull com.bumptech.glide.Priority priority) {
    return (GlideRequestOptions) super.priority(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions centerCrop() {
    return (GlideRequestOptions) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequestOptions set(@NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y value) {
    // Stores a custom option value that decoders and encoders read by key; the value also becomes
    // part of the cache key.
    return (GlideRequestOptions) super.set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions centerInside() {
    return (GlideRequestOptions) super.centerInside();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions signature(@NonNull com.bumptech.glide.load.Key signature) {
    // The signature becomes part of the cache key, so changing it makes Glide treat the same model
    // as new content.
    return (GlideRequestOptions) super.signature(signature);
  }
}

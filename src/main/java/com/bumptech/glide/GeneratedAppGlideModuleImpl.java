package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import app.glide.okhttp.AppRequestManager;
import app.glide.okhttp.OkHttpGlideModule;

/**
 * The glue Glide's annotation processor would generate: Glide looks this class up by name, takes
 * the app's options and components from OkHttpGlideModule, and builds AppRequestManager instances.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * Every call below is forwarded to this one module.
   */
  private final OkHttpGlideModule appGlideModule = new OkHttpGlideModule();

  /**
   * Glide builds this class by reflection with a Context, and the argument goes unused.
   */
  public GeneratedAppGlideModuleImpl(Context context) {}

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @NonNull
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // No library modules are excluded.
    return Collections.emptySet();
  }

  @NonNull
  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Every RequestManager Glide makes is an AppRequestManager, which casts elsewhere rely on.
    return AppRequestManager::new;
  }
}

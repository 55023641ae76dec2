/*
 * Routes Glide's setup through one app module. Glide constructs this class with a Context, and
 * applyOptions and registerComponents are each forwarded to the single MyGlideModule made in the
 * constructor. Manifest parsing is whatever that module answers, and each call for a request
 * manager factory gets a new GeneratedRequestManagerFactory.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import zensaLia.digitalLibrary.di.test.GeneratedRequestManagerFactory;
import zensaLia.digitalLibrary.di.test.MyGlideModule;

/**
 * Glide's generated entry to the app's module (written after Glide 4.12's annotation-processor
 * output): Glide finds this class by name and hands its registry and builder to MyGlideModule, and
 * builds GlideRequests as request managers.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new MyGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set, so Glide excludes none of the modules it finds.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}

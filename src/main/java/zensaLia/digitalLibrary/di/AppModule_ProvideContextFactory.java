/*
 * Supplies a Context on demand by taking an App from its provider and passing it to
 * AppModule.provideContext. create and the constructor are interchangeable ways to build the
 * factory, and the static provideContext can be called without an instance.
 */
package zensaLia.digitalLibrary.di;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.App;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // No caching: every get fetches the App again and asks the module for its application context.
    return provideContext(module, appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideContextFactory(module, appProvider);
  }

  public static Context provideContext(AppModule instance, App app) {
    Context context = instance.provideContext(app);
    // A null result from the module fails here with an exception instead of reaching the injection
    // site.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}

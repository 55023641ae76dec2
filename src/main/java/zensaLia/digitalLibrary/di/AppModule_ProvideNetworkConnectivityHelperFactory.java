/*
 * Supplies a NetworkConnectivityHelper by taking an App from its provider and passing it to
 * AppModule.provideNetworkConnectivityHelper, with the result checked for null.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideNetworkConnectivityHelperFactory implements Factory<NetworkConnectivityHelper> {
  private final AppModule module;

  // Despite its name, this provider yields the App, which is passed straight through as the
  // helper's constructor argument.
  private final Provider<App> contextProvider;

  public AppModule_ProvideNetworkConnectivityHelperFactory(AppModule module,
      Provider<App> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityHelper get() {
    // AppModule builds the helper with new, so every get returns a fresh helper rather than a
    // shared one.
    return provideNetworkConnectivityHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideNetworkConnectivityHelperFactory create(AppModule module,
      Provider<App> contextProvider) {
    return new AppModule_ProvideNetworkConnectivityHelperFactory(module, contextProvider);
  }

  public static NetworkConnectivityHelper provideNetworkConnectivityHelper(AppModule instance,
      App context) {
    NetworkConnectivityHelper helper = instance.provideNetworkConnectivityHelper(context);
    // Throws if the module ever returns null, so callers of get never receive a null helper.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}

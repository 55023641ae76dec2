package zensaLia.digitalLibrary.di;

import androidx.annotation.NonNull;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.App;

/**
 * This is the Dagger 2 component for connecting injections from the application.
 */
public interface AppComponent extends AndroidInjector<App> {

  void inject(@NonNull App instance);

  /**
   * The App instance must be supplied through application before build is called.
   */
  interface Builder {
    Builder application(@NonNull App application);

    @NonNull
    AppComponent build();
  }
}

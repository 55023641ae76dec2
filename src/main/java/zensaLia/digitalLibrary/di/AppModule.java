package zensaLia.digitalLibrary.di;

import android.content.Context;

import androidx.annotation.NonNull;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;

/**
 * This module provides the application context and the network connectivity helper
 * for injection.
 */
public final class AppModule {

  @NonNull
  public final Context provideContext(@NonNull App app) {
    // Returns the application context, not the App itself, so activity-scoped contexts are never
    // held here.
    return app.getApplicationContext();
  }

  /**
   * Builds a new helper on each call. Sharing one instance depends on how the binding is scoped.
   */
  public final NetworkConnectivityHelper provideNetworkConnectivityHelper(@NonNull App app) {
    return new NetworkConnectivityHelper(app);
  }
}

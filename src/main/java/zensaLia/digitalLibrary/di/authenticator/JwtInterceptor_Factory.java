/*
 * Creates JwtInterceptor objects for Dagger from a SessionManager provider. create() stores the
 * provider, and get() resolves it and passes it to newInstance.
 */
package zensaLia.digitalLibrary.di.authenticator;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger-generated factory for JwtInterceptor: a new instance on every get().
 */
public final class JwtInterceptor_Factory implements Factory<JwtInterceptor> {
  private final Provider<SessionManager> sessionManagerProvider;

  public JwtInterceptor_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public JwtInterceptor get() {
    // The provider is read at each call, and the factory keeps no interceptor of its own.
    return newInstance(sessionManagerProvider.get());
  }

  public static JwtInterceptor_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new JwtInterceptor_Factory(sessionManagerProvider);
  }

  public static JwtInterceptor newInstance(SessionManager sessionManager) {
    // Usable without a provider when a SessionManager is already at hand.
    return new JwtInterceptor(sessionManager);
  }
}

/*
 * Makes LoginInterceptor objects for Dagger. create() stores a SessionManager provider, and get()
 * resolves it and passes it to newInstance.
 */
package zensaLia.digitalLibrary.di.authenticator;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger-generated factory for LoginInterceptor: a new instance on every get().
 */
public final class LoginInterceptor_Factory implements Factory<LoginInterceptor> {
  private final Provider<SessionManager> sessionManagerProvider;

  public LoginInterceptor_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LoginInterceptor get() {
    // Resolves the provider on every call, and nothing is cached in the factory.
    return newInstance(sessionManagerProvider.get());
  }

  public static LoginInterceptor_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new LoginInterceptor_Factory(sessionManagerProvider);
  }

  public static LoginInterceptor newInstance(SessionManager sessionManager) {
    // Lets code holding a SessionManager build the interceptor without any provider.
    return new LoginInterceptor(sessionManager);
  }
}

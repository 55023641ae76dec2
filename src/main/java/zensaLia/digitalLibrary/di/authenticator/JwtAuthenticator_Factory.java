/*
 * Creates JwtAuthenticator instances for Dagger from a SessionManager provider and a
 * GetReaderUseCase provider. create() only stores them. get() resolves both and calls newInstance,
 * which code already holding the two objects can use directly.
 */
package zensaLia.digitalLibrary.di.authenticator;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger-generated factory for JwtAuthenticator: a new instance on every get().
 */
public final class JwtAuthenticator_Factory implements Factory<JwtAuthenticator> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GetReaderUseCase> getReaderUseCaseProvider;

  public JwtAuthenticator_Factory(Provider<SessionManager> sessionManagerProvider, Provider<GetReaderUseCase> getReaderUseCaseProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.getReaderUseCaseProvider = getReaderUseCaseProvider;
  }

  @Override
  public JwtAuthenticator get() {
    // Both providers are read on each call, not when the factory is built.
    return newInstance(sessionManagerProvider.get(), getReaderUseCaseProvider.get());
  }

  public static JwtAuthenticator_Factory create(Provider<SessionManager> sessionManagerProvider, Provider<GetReaderUseCase> getReaderUseCaseProvider) {
    return new JwtAuthenticator_Factory(sessionManagerProvider, getReaderUseCaseProvider);
  }

  public static JwtAuthenticator newInstance(SessionManager sessionManager, GetReaderUseCase getReaderUseCase) {
    // A direct constructor call, so the caller picks the instances.
    return new JwtAuthenticator(sessionManager, getReaderUseCase);
  }
}

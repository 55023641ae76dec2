/*
 * Builds AccessTokenAuthenticator objects for Dagger from four providers. create() only stores the
 * providers. get() resolves all four at that moment and calls newInstance, so each authenticator
 * receives whatever SessionManager, use cases and observer the providers give then. newInstance
 * also serves code that already holds the four objects.
 */
package zensaLia.digitalLibrary.di.authenticator;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger-generated factory for AccessTokenAuthenticator: a new instance on every get().
 */
public final class AccessTokenAuthenticator_Factory implements Factory<AccessTokenAuthenticator> {
  /**
   * No provider is read before get(), so creating the factory builds no dependency.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public AccessTokenAuthenticator_Factory(Provider<SessionManager> sessionManagerProvider, Provider<TokenUseCase> tokenUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public AccessTokenAuthenticator get() {
    // The arguments follow the constructor order: session, token use case, refresh use case,
    // observer.
    return newInstance(sessionManagerProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), refreshTokenObserverProvider.get());
  }

  public static AccessTokenAuthenticator_Factory create(Provider<SessionManager> sessionManagerProvider, Provider<TokenUseCase> tokenUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    // Does nothing else, so a provider that cannot supply its object fails only when get() is
    // first called.
    return new AccessTokenAuthenticator_Factory(sessionManagerProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, refreshTokenObserverProvider);
  }

  public static AccessTokenAuthenticator newInstance(SessionManager sessionManager, TokenUseCase tokenUseCase, RefreshTokenUseCase refreshTokenUseCase, RefreshTokenObserver refreshTokenObserver) {
    // Skips providers entirely, and the caller chooses the instances.
    return new AccessTokenAuthenticator(sessionManager, tokenUseCase, refreshTokenUseCase, refreshTokenObserver);
  }
}

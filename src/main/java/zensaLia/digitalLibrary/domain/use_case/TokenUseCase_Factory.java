/*
 * A Dagger factory for TokenUseCase, built from three untyped providers. Each get() call reads the
 * repository, the session manager and the refresh observer provider in that order. It casts each
 * value to its type, so a wrong type fails with a ClassCastException. It then passes the three to
 * newInstance. create and the constructor only store the providers.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

public final class TokenUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repoProvider;
    private final javax.inject.Provider sessionManagerProvider;
    private final javax.inject.Provider refreshTokenObserverProvider;

    public TokenUseCase_Factory(javax.inject.Provider repoProvider, javax.inject.Provider sessionManagerProvider, javax.inject.Provider refreshTokenObserverProvider) {
        this.repoProvider = repoProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    @Override
    public TokenUseCase get() {
        return newInstance((TokenRepository) repoProvider.get(), (SessionManager) sessionManagerProvider.get(), (RefreshTokenObserver) refreshTokenObserverProvider.get());
    }

    public static TokenUseCase_Factory create(javax.inject.Provider repoProvider, javax.inject.Provider sessionManagerProvider, javax.inject.Provider refreshTokenObserverProvider) {
        return new TokenUseCase_Factory(repoProvider, sessionManagerProvider, refreshTokenObserverProvider);
    }

    /**
     * Builds the use case directly from ready values; get() reaches the constructor through this
     * method.
     */
    public static TokenUseCase newInstance(TokenRepository repo, SessionManager sessionManager, RefreshTokenObserver refreshTokenObserver) {
        return new TokenUseCase(repo, sessionManager, refreshTokenObserver);
    }
}

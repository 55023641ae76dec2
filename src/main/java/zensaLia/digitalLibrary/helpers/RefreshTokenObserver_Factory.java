/*
 * Dagger factory for RefreshTokenObserver: get() takes a SessionManager and a RefreshTokenUseCase
 * from the stored providers and constructs a new observer each call, each with its own
 * CompositeDisposable, so clearing one observer does not stop schedules started on another.
 */
package zensaLia.digitalLibrary.helpers;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RefreshTokenObserver_Factory implements Factory {
    private final Provider sessionManagerProvider;
    private final Provider refreshTokenUseCaseProvider;

    public RefreshTokenObserver_Factory(Provider sessionManagerProvider, Provider refreshTokenUseCaseProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    }

    @Override
    public RefreshTokenObserver get() {
        // The providers are raw, so results are cast; a binding of another type throws
        // ClassCastException here.
        return newInstance((SessionManager) this.sessionManagerProvider.get(), (RefreshTokenUseCase) this.refreshTokenUseCaseProvider.get());
    }

    public static RefreshTokenObserver_Factory create(Provider sessionManagerProvider, Provider refreshTokenUseCaseProvider) {
        return new RefreshTokenObserver_Factory(sessionManagerProvider, refreshTokenUseCaseProvider);
    }

    public static RefreshTokenObserver newInstance(SessionManager sessionManager, RefreshTokenUseCase refreshTokenUseCase) {
        return new RefreshTokenObserver(sessionManager, refreshTokenUseCase);
    }
}

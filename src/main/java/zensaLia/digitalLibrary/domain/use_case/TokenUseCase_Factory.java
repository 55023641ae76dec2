package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

/**
 * Each get() pulls all three dependencies from their providers and returns a new TokenUseCase, so
 * no instance is shared by this factory itself.
 */
public final class TokenUseCase_Factory implements z9.b_2 {
    private final wa.a_2 repoProvider;
    private final wa.a_2 sessionManagerProvider;
    private final wa.a_2 refreshTokenObserverProvider;

    public TokenUseCase_Factory(wa.a_2 repoProvider, wa.a_2 sessionManagerProvider, wa.a_2 refreshTokenObserverProvider) {
        this.repoProvider = repoProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    @Override
    public TokenUseCase get() {
        // The argument order must match the TokenUseCase constructor: repository, session manager,
        // then refresh observer; each cast fails at runtime on a wrongly bound provider.
        return newInstance((TokenRepository) repoProvider.get(), (SessionManager) sessionManagerProvider.get(), (RefreshTokenObserver) refreshTokenObserverProvider.get());
    }

    public static TokenUseCase_Factory create(wa.a_2 repoProvider, wa.a_2 sessionManagerProvider, wa.a_2 refreshTokenObserverProvider) {
        return new TokenUseCase_Factory(repoProvider, sessionManagerProvider, refreshTokenObserverProvider);
    }

    public static TokenUseCase newInstance(TokenRepository repo, SessionManager sessionManager, RefreshTokenObserver refreshTokenObserver) {
        return new TokenUseCase(repo, sessionManager, refreshTokenObserver);
    }
}

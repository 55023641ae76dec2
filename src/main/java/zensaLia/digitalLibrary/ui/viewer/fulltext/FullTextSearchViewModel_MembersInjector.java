/*
 * Injects the six BaseViewModel members of an already constructed FullTextSearchViewModel. It uses
 * the same base-class helpers as FullTextSearchViewModel_Factory, but it neither builds the
 * instance nor supplies the full-text search use case. Each injectMembers call reads every
 * provider once and writes the results in a fixed order.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext;

import dagger.MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class FullTextSearchViewModel_MembersInjector implements MembersInjector {
    /**
     * Supplies a GetProfilesUseCase for injectGetProfileUseCase. getProfilesUseCaseProvider
     * supplies the same type for the separate injectGetProfilesUseCase.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Arguments are positional: 1 and 5 the two profile use case providers, 2 the session manager,
     * 3 the network helper, 4 the reader dao and 6 the refresh token observer. These are the
     * factory's arguments 2 to 7, in the same order.
     */
    public FullTextSearchViewModel_MembersInjector(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6
    ) {
        getProfileUseCaseProvider = provider;
        sessionManagerProvider = provider2;
        networkHelperProvider = provider3;
        readerDaoProvider = provider4;
        getProfilesUseCaseProvider = provider5;
        refreshTokenObserverProvider = provider6;
    }

    public static MembersInjector create(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6
    ) {
        return new FullTextSearchViewModel_MembersInjector(
                provider,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6
        );
    }

    /**
     * Asks each provider for a value on every call rather than caching one, so what is injected
     * depends on how each binding is scoped.
     */
    public void injectMembers(FullTextSearchViewModel fullTextSearchViewModel) {
        BaseViewModel_MembersInjector.injectGetProfileUseCase(
                fullTextSearchViewModel,
                (GetProfilesUseCase) getProfileUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectSessionManager(
                fullTextSearchViewModel,
                (SessionManager) sessionManagerProvider.get()
        );
        BaseViewModel_MembersInjector.injectNetworkHelper(
                fullTextSearchViewModel,
                (NetworkConnectivityHelper) networkHelperProvider.get()
        );
        BaseViewModel_MembersInjector.injectReaderDao(
                fullTextSearchViewModel,
                (ReaderDao) readerDaoProvider.get()
        );
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(
                fullTextSearchViewModel,
                (GetProfilesUseCase) getProfilesUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(
                fullTextSearchViewModel,
                (RefreshTokenObserver) refreshTokenObserverProvider.get()
        );
    }

    /**
     * The untyped entry point required by MembersInjector. Any argument that is not a
     * FullTextSearchViewModel fails the cast with ClassCastException.
     */
    @Override
    public void injectMembers(Object obj) {
        injectMembers((FullTextSearchViewModel) obj);
    }
}

/*
 * Creates FullTextSearchViewModel instances for Dagger. get builds the view model through its
 * one-argument constructor with the full-text search use case, then fills six base-class members
 * through BaseViewModel_MembersInjector. The seven providers are stored at construction and read
 * in get. Each get call therefore yields a new view model, wired from whatever the providers
 * return at that moment.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class FullTextSearchViewModel_Factory implements Factory {
    private final Provider getFullTextSearchUseCaseProvider;
    /**
     * Both this field and getProfilesUseCaseProvider supply a GetProfilesUseCase. They feed two
     * different base-class setters, injectGetProfileUseCase and injectGetProfilesUseCase.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Arguments are positional: 1 the full-text use case, 2 and 6 the two profile use case
     * providers, 3 the session manager, 4 the network helper, 5 the reader dao and 7 the refresh
     * token observer. With raw Provider types, a mix-up surfaces only as a ClassCastException in
     * get, or not at all between 2 and 6, which share a type.
     */
    public FullTextSearchViewModel_Factory(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7
    ) {
        getFullTextSearchUseCaseProvider = provider;
        getProfileUseCaseProvider = provider2;
        sessionManagerProvider = provider3;
        networkHelperProvider = provider4;
        readerDaoProvider = provider5;
        getProfilesUseCaseProvider = provider6;
        refreshTokenObserverProvider = provider7;
    }

    public static FullTextSearchViewModel_Factory create(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7
    ) {
        return new FullTextSearchViewModel_Factory(
                provider,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6,
                provider7
        );
    }

    /**
     * Builds a view model without any base-class members, so callers using it directly must inject
     * those themselves.
     */
    public static FullTextSearchViewModel newInstance(GetFullTextSearchUseCase getFullTextSearchUseCase) {
        return new FullTextSearchViewModel(getFullTextSearchUseCase);
    }

    @Override
    public FullTextSearchViewModel get() {
        // Constructor injection comes first because the member injectors need an existing instance
        // to write into.
        FullTextSearchViewModel newInstance = newInstance(
                (GetFullTextSearchUseCase) getFullTextSearchUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetProfileUseCase(
                newInstance,
                (GetProfilesUseCase) getProfileUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectSessionManager(
                newInstance,
                (SessionManager) sessionManagerProvider.get()
        );
        BaseViewModel_MembersInjector.injectNetworkHelper(
                newInstance,
                (NetworkConnectivityHelper) networkHelperProvider.get()
        );
        BaseViewModel_MembersInjector.injectReaderDao(
                newInstance,
                (ReaderDao) readerDaoProvider.get()
        );
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(
                newInstance,
                (GetProfilesUseCase) getProfilesUseCaseProvider.get()
        );
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(
                newInstance,
                (RefreshTokenObserver) refreshTokenObserverProvider.get()
        );
        return newInstance;
    }
}

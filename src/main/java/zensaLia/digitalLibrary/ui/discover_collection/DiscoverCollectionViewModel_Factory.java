/*
 * Dagger factory that builds a DiscoverCollectionViewModel in two steps. First the constructor
 * receives the search, favorites and shared-preferences dependencies. Then get injects six more
 * dependencies of the base view model through BaseViewModel_MembersInjector. The factory holds
 * only Providers, so every get call resolves each provider again and returns a new view model,
 * while whether the dependencies themselves are shared depends on how each provider is scoped. The
 * constructor and create just store the nine providers.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.SearchSimpleUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DiscoverCollectionViewModel_Factory implements Factory {
    private final Provider favoritesUseCaseProvider;
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider searchSimpleUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider sharedPreferencesManagerProvider;

    /**
     * Parameter order matters: the first three feed the view-model constructor and the last six
     * feed member injection. Every parameter is a raw Provider, so swapping two still compiles but
     * fails only at the casts in get.
     */
    public DiscoverCollectionViewModel_Factory(Provider searchSimpleUseCaseProvider, Provider favoritesUseCaseProvider, Provider sharedPreferencesManagerProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.searchSimpleUseCaseProvider = searchSimpleUseCaseProvider;
        this.favoritesUseCaseProvider = favoritesUseCaseProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static DiscoverCollectionViewModel_Factory create(Provider searchSimpleUseCaseProvider, Provider favoritesUseCaseProvider, Provider sharedPreferencesManagerProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new DiscoverCollectionViewModel_Factory(searchSimpleUseCaseProvider, favoritesUseCaseProvider, sharedPreferencesManagerProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Builds the view model with constructor dependencies only. A caller using this directly must
     * inject the base members itself, for example with
     * DiscoverCollectionViewModel_MembersInjector.
     */
    public static DiscoverCollectionViewModel newInstance(SearchSimpleUseCase searchSimpleUseCase, FavoritesUseCase favoritesUseCase, SharedPreferencesManager sharedPreferencesManager) {
        return new DiscoverCollectionViewModel(searchSimpleUseCase, favoritesUseCase, sharedPreferencesManager);
    }

    @Override
    public DiscoverCollectionViewModel get() {
        // Each provider result is cast to the expected type, so a provider bound to the wrong type
        // fails here with ClassCastException.
        DiscoverCollectionViewModel newInstance = newInstance((SearchSimpleUseCase) this.searchSimpleUseCaseProvider.get(), (FavoritesUseCase) this.favoritesUseCaseProvider.get(), (SharedPreferencesManager) this.sharedPreferencesManagerProvider.get());
        // Member injection runs after construction, so the view model's constructor cannot rely on
        // these six fields. All of them are set before get returns.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(newInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(newInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(newInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(newInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(newInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(newInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return newInstance;
    }
}

/*
 * Creates a HomeViewModel and then fills in the members it inherits from BaseViewModel.
 * Construction needs the two use cases. The other six providers are passed one by one to the
 * BaseViewModel setters. newInstance offers construction alone for callers that supply the base
 * members themselves.
 */
package zensaLia.digitalLibrary.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetCmsMainPageUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class HomeViewModel_Factory implements Factory {
    private final Provider getCmsMainPageUseCaseProvider;
    private final Provider offlineShelfUseCaseProvider;
    /**
     * In get(), this provider's value is cast to GetProfilesUseCase and passed to
     * injectGetProfileUseCase. getProfilesUseCaseProvider below feeds the separate
     * injectGetProfilesUseCase.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    public HomeViewModel_Factory(Provider getCmsMainPageUseCaseProvider, Provider offlineShelfUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getCmsMainPageUseCaseProvider = getCmsMainPageUseCaseProvider;
        this.offlineShelfUseCaseProvider = offlineShelfUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static HomeViewModel_Factory create(Provider getCmsMainPageUseCaseProvider, Provider offlineShelfUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new HomeViewModel_Factory(getCmsMainPageUseCaseProvider, offlineShelfUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Constructs the view model first and then sets the six BaseViewModel members in a fixed
     * order. HomeViewModel's constructor already starts both loads, so nothing it runs can rely on
     * those members being set yet.
     */
    @Override
    public HomeViewModel get() {
        // Each provider is queried once per get(), so every view model gets whatever its binding
        // supplies at that moment.
        HomeViewModel homeViewModelNewInstance = newInstance((GetCmsMainPageUseCase) this.getCmsMainPageUseCaseProvider.get(), (OfflineShelfUseCase) this.offlineShelfUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetProfileUseCase(homeViewModelNewInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(homeViewModelNewInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(homeViewModelNewInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(homeViewModelNewInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(homeViewModelNewInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(homeViewModelNewInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return homeViewModelNewInstance;
    }

    /**
     * Performs construction only. A caller using it alone must inject the base members separately,
     * for example with HomeViewModel_MembersInjector.
     */
    public static HomeViewModel newInstance(GetCmsMainPageUseCase getCmsMainPageUseCase, OfflineShelfUseCase offlineShelfUseCase) {
        return new HomeViewModel(getCmsMainPageUseCase, offlineShelfUseCase);
    }
}

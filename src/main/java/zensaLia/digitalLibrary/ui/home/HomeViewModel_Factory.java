package zensaLia.digitalLibrary.ui.home;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetCmsMainPageUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Builds a HomeViewModel from its two constructor dependencies, then fills the inherited
 * BaseViewModel fields from the remaining six providers.
 */
public final class HomeViewModel_Factory implements z9.b_2 {
    private final wa.a_2 getCmsMainPageUseCaseProvider;
    private final wa.a_2 offlineShelfUseCaseProvider;
    /**
     * Both this provider and getProfilesUseCaseProvider are cast to GetProfilesUseCase and fill
     * two separate base fields.
     */
    private final wa.a_2 getProfileUseCaseProvider;
    private final wa.a_2 sessionManagerProvider;
    private final wa.a_2 networkHelperProvider;
    private final wa.a_2 readerDaoProvider;
    private final wa.a_2 getProfilesUseCaseProvider;
    private final wa.a_2 refreshTokenObserverProvider;

    public HomeViewModel_Factory(wa.a_2 getCmsMainPageUseCaseProvider, wa.a_2 offlineShelfUseCaseProvider, wa.a_2 getProfileUseCaseProvider, wa.a_2 sessionManagerProvider, wa.a_2 networkHelperProvider, wa.a_2 readerDaoProvider, wa.a_2 getProfilesUseCaseProvider, wa.a_2 refreshTokenObserverProvider) {
        this.getCmsMainPageUseCaseProvider = getCmsMainPageUseCaseProvider;
        this.offlineShelfUseCaseProvider = offlineShelfUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static HomeViewModel_Factory create(wa.a_2 getCmsMainPageUseCaseProvider, wa.a_2 offlineShelfUseCaseProvider, wa.a_2 getProfileUseCaseProvider, wa.a_2 sessionManagerProvider, wa.a_2 networkHelperProvider, wa.a_2 readerDaoProvider, wa.a_2 getProfilesUseCaseProvider, wa.a_2 refreshTokenObserverProvider) {
        return new HomeViewModel_Factory(getCmsMainPageUseCaseProvider, offlineShelfUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    @Override
    public HomeViewModel get() {
        // The constructor already starts both loads, so they run before the base fields below are
        // set; code run from the constructor must not rely on those fields.
        HomeViewModel homeViewModelNewInstance = newInstance((GetCmsMainPageUseCase) this.getCmsMainPageUseCaseProvider.get(), (OfflineShelfUseCase) this.offlineShelfUseCaseProvider.get());
        // Each provider is read once per get call, so scoping is left to the providers.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(homeViewModelNewInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(homeViewModelNewInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(homeViewModelNewInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(homeViewModelNewInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(homeViewModelNewInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(homeViewModelNewInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        return homeViewModelNewInstance;
    }

    /**
     * Builds the view model with only its constructor arguments; base fields stay unset unless
     * filled afterwards.
     */
    public static HomeViewModel newInstance(GetCmsMainPageUseCase getCmsMainPageUseCase, OfflineShelfUseCase offlineShelfUseCase) {
        return new HomeViewModel(getCmsMainPageUseCase, offlineShelfUseCase);
    }
}

/*
 * Dagger factory that builds a MainActivityViewModel in two stages: newInstance injects the two
 * use cases through the constructor, then BaseViewModel_MembersInjector injects the six base-class
 * dependencies. Each get call asks every provider again, so whether instances are shared depends
 * on the providers' scopes. The constructor starts the offline-shelf load before the base-class
 * members are set. getSingleProfile reads the session manager, so it should be called only on an
 * instance that get has returned.
 */
package zensaLia.digitalLibrary.ui.main;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MainActivityViewModel_Factory implements Factory {
    private final Provider profileUseCaseProvider;
    private final Provider offlineShelfUseCaseProvider;
    /**
     * This provider and getProfilesUseCaseProvider both supply GetProfilesUseCase values, which go
     * to two separate base-class injection points.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    public MainActivityViewModel_Factory(Provider profileUseCaseProvider, Provider offlineShelfUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.profileUseCaseProvider = profileUseCaseProvider;
        this.offlineShelfUseCaseProvider = offlineShelfUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    @Override
    public MainActivityViewModel get() {
        // The providers are raw-typed, so each value is cast here, and a wrongly bound provider
        // fails with ClassCastException at this point.
        MainActivityViewModel instance = newInstance((ProfileUseCase) profileUseCaseProvider.get(), (OfflineShelfUseCase) offlineShelfUseCaseProvider.get());
        // Each of these calls hands one dependency to the base class, in the same order as
        // MainActivityViewModel_MembersInjector.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
        return instance;
    }

    /**
     * create only stores the providers; nothing is resolved until get is called.
     */
    public static MainActivityViewModel_Factory create(Provider profileUseCaseProvider, Provider offlineShelfUseCaseProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new MainActivityViewModel_Factory(profileUseCaseProvider, offlineShelfUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * newInstance only constructs the view model and leaves the base-class members unset, so its
     * result needs member injection before use.
     */
    public static MainActivityViewModel newInstance(ProfileUseCase profileUseCase, OfflineShelfUseCase offlineShelfUseCase) {
        return new MainActivityViewModel(profileUseCase, offlineShelfUseCase);
    }
}

package zensaLia.digitalLibrary.ui.offline_shelf;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Fills the fields OfflineShelfViewModel inherits from BaseViewModel. Every setter called here
 * belongs to BaseViewModel_MembersInjector, so no field declared on the subclass itself is set.
 */
public final class OfflineShelfViewModel_MembersInjector implements MembersInjector<OfflineShelfViewModel> {
    private final wa.a_2 getProfileUseCaseProvider;
    private final wa.a_2 sessionManagerProvider;
    private final wa.a_2 networkHelperProvider;
    private final wa.a_2 readerDaoProvider;
    private final wa.a_2 getProfilesUseCaseProvider;
    private final wa.a_2 refreshTokenObserverProvider;

    /**
     * Providers are only stored here; nothing is fetched from them until injectMembers runs.
     */
    public OfflineShelfViewModel_MembersInjector(
            wa.a_2 getProfileUseCaseProvider,
            wa.a_2 sessionManagerProvider,
            wa.a_2 networkHelperProvider,
            wa.a_2 readerDaoProvider,
            wa.a_2 getProfilesUseCaseProvider,
            wa.a_2 refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * Takes the same arguments as the constructor. All six share one type, so swapped arguments
     * still compile and only fail at a cast in injectMembers.
     */
    public static MembersInjector<OfflineShelfViewModel> create(
            wa.a_2 getProfileUseCaseProvider,
            wa.a_2 sessionManagerProvider,
            wa.a_2 networkHelperProvider,
            wa.a_2 readerDaoProvider,
            wa.a_2 getProfilesUseCaseProvider,
            wa.a_2 refreshTokenObserverProvider) {
        return new OfflineShelfViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    @Override
    public void injectMembers(OfflineShelfViewModel instance) {
        // Each get() is called on every injectMembers call, so injecting the same instance twice
        // asks every provider again.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    }
}

/*
 * Dagger members injector that fills the six fields ProfileMenuViewModel inherits from
 * BaseViewModel, for an instance that already exists. injectMembers takes each value from its
 * Provider at call time and sets it through BaseViewModel_MembersInjector, in the same order as
 * ProfileMenuViewModel_Factory.get, which does the same after building the ViewModel itself. The
 * ProfileUseCase the constructor takes is not handled here.
 */
package zensaLia.digitalLibrary.ui.profile.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class ProfileMenuViewModel_MembersInjector implements MembersInjector<ProfileMenuViewModel> {
    private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    /**
     * Each call asks every provider again, so injecting twice can give different instances unless
     * the providers return shared ones.
     */
    public void injectMembers(final ProfileMenuViewModel profileMenuViewModel) {
        // The two GetProfilesUseCase providers are kept apart, one for each base field.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(profileMenuViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        // Raw providers are cast on use, so a mismatched provider fails here with
        // ClassCastException rather than at create.
        BaseViewModel_MembersInjector.injectSessionManager(profileMenuViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(profileMenuViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(profileMenuViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(profileMenuViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(profileMenuViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }

    /**
     * Parameter order is get-profile use case, session manager, network helper, reader DAO,
     * get-profiles use case, refresh-token observer, matching the field order; create passes them
     * in the same order.
     */
    public ProfileMenuViewModel_MembersInjector(final Provider<GetProfilesUseCase> getProfileUseCaseProvider, final Provider sessionManagerProvider, final Provider networkHelperProvider, final Provider readerDaoProvider, final Provider<GetProfilesUseCase> getProfilesUseCaseProvider, final Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * Accepts typed providers for the session manager and network helper but stores them raw; it
     * only wraps the constructor.
     */
    public static MembersInjector<ProfileMenuViewModel> create(final Provider<GetProfilesUseCase> getProfileUseCaseProvider, final Provider<SessionManager> sessionManagerProvider, final Provider<NetworkConnectivityHelper> networkHelperProvider, final Provider readerDaoProvider, final Provider<GetProfilesUseCase> getProfilesUseCaseProvider, final Provider refreshTokenObserverProvider) {
        final ProfileMenuViewModel_MembersInjector injector = new ProfileMenuViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
        return injector;
    }
}

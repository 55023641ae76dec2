package zensaLia.digitalLibrary.ui.my_polona.notes;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import y9.a_2;

/**
 * Sets the six BaseViewModel fields on an existing PolonaNoteViewModel. It uses the same setters
 * in the same order as PolonaNoteViewModel_Factory.get(), so adding a base field means updating
 * both.
 */
public final class PolonaNoteViewModel_MembersInjector implements a_2 {
    private final wa.a_2 getProfileUseCaseProvider;
    private final wa.a_2 getProfilesUseCaseProvider;
    private final wa.a_2 networkHelperProvider;
    private final wa.a_2 readerDaoProvider;
    private final wa.a_2 refreshTokenObserverProvider;
    private final wa.a_2 sessionManagerProvider;

    /**
     * Providers are matched by position, not type. The order is getProfile, session, network,
     * readerDao, getProfiles, refreshToken.
     */
    public PolonaNoteViewModel_MembersInjector(wa.a_2 getProfileUseCaseProvider, wa.a_2 sessionManagerProvider, wa.a_2 networkHelperProvider, wa.a_2 readerDaoProvider, wa.a_2 getProfilesUseCaseProvider, wa.a_2 refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static a_2 create(wa.a_2 getProfileUseCaseProvider, wa.a_2 sessionManagerProvider, wa.a_2 networkHelperProvider, wa.a_2 readerDaoProvider, wa.a_2 getProfilesUseCaseProvider, wa.a_2 refreshTokenObserverProvider) {
        return new PolonaNoteViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Untyped entry point. Anything other than a PolonaNoteViewModel throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PolonaNoteViewModel) o);
    }

    public void injectMembers(PolonaNoteViewModel polonaNoteViewModel) {
        // Each call asks every provider again, so a repeated injection overwrites all six fields
        // with fresh provider values.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(polonaNoteViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(polonaNoteViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(polonaNoteViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(polonaNoteViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(polonaNoteViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(polonaNoteViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }
}

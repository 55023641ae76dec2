/*
 * Dagger members injector for ViewerContactViewModel. It sets only the six fields inherited from
 * BaseViewModel, through BaseViewModel_MembersInjector. It performs the same field steps as
 * ViewerContactViewModel_Factory.get() after construction, with the same pairing of provider to
 * field. It does not touch the constructor arguments.
 */
package zensaLia.digitalLibrary.ui.viewer.contact;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class ViewerContactViewModel_MembersInjector implements MembersInjector<ViewerContactViewModel> {
    /**
     * Feeds injectGetProfileUseCase. getProfilesUseCaseProvider has the same type and feeds a
     * different field.
     */
    private final javax.inject.Provider<GetProfilesUseCase> getProfileUseCaseProvider;

    private final javax.inject.Provider<SessionManager> sessionManagerProvider;

    private final javax.inject.Provider<NetworkConnectivityHelper> networkHelperProvider;

    private final javax.inject.Provider<ReaderDao> readerDaoProvider;

    private final javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

    private final javax.inject.Provider<RefreshTokenObserver> refreshTokenObserverProvider;

    public ViewerContactViewModel_MembersInjector(
            javax.inject.Provider<GetProfilesUseCase> getProfileUseCaseProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<NetworkConnectivityHelper> networkHelperProvider,
            javax.inject.Provider<ReaderDao> readerDaoProvider,
            javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
            javax.inject.Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * Takes the providers in the same order as the constructor. Because two providers share the
     * GetProfilesUseCase type, a reorder would compile and silently swap them.
     */
    public static MembersInjector<ViewerContactViewModel> create(
            javax.inject.Provider<GetProfilesUseCase> getProfileUseCaseProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<NetworkConnectivityHelper> networkHelperProvider,
            javax.inject.Provider<ReaderDao> readerDaoProvider,
            javax.inject.Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
            javax.inject.Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
        return new ViewerContactViewModel_MembersInjector(
                getProfileUseCaseProvider,
                sessionManagerProvider,
                networkHelperProvider,
                readerDaoProvider,
                getProfilesUseCaseProvider,
                refreshTokenObserverProvider
        );
    }

    /**
     * Asks each provider for a value on every call. Injecting the same instance twice overwrites
     * its fields with whatever the providers return then.
     */
    @Override
    public void injectMembers(ViewerContactViewModel instance) {
        BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    }
}

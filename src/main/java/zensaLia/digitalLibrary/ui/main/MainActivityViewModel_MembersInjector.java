/*
 * Dagger members injector that fills the six BaseViewModel dependencies into a
 * MainActivityViewModel that already exists, pulling a fresh value from each provider on every
 * call. It runs the same injection sequence as the second stage of
 * MainActivityViewModel_Factory.get, but it never constructs the instance.
 */
package zensaLia.digitalLibrary.ui.main;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MainActivityViewModel_MembersInjector implements MembersInjector {
    /**
     * This provider and getProfilesUseCaseProvider both yield GetProfilesUseCase values, which go
     * to two distinct base-class injection points.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    public MainActivityViewModel_MembersInjector(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * create returns the interface type, so callers see only MembersInjector.
     */
    public static MembersInjector create(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new MainActivityViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Every call goes to BaseViewModel_MembersInjector because each injected member belongs to the
     * base class; this class adds none of its own.
     */
    public void injectMembers(MainActivityViewModel instance) {
        BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    }

    @Override
    public void injectMembers(Object obj) {
        // This is the untyped interface entry point; any argument that is not a
        // MainActivityViewModel fails with ClassCastException.
        injectMembers((MainActivityViewModel) obj);
    }
}

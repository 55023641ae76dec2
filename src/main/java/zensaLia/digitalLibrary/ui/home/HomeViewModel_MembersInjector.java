/*
 * Sets the members HomeViewModel inherits from BaseViewModel on an instance that already exists.
 * It takes one value from each of six providers and passes it to the matching static setter of
 * BaseViewModel's injector. It sets nothing declared by HomeViewModel itself and leaves
 * construction, with its two use cases, to other code.
 */
package zensaLia.digitalLibrary.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class HomeViewModel_MembersInjector implements MembersInjector {
    private final Provider getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    public HomeViewModel_MembersInjector(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static MembersInjector create(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new HomeViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Untyped entry point required by MembersInjector: an instance that is not a HomeViewModel
     * fails the cast with ClassCastException before any member is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((HomeViewModel) instance);
    }

    /**
     * Each provider is asked once per call, in the same order HomeViewModel_Factory.get uses, so
     * both paths leave an instance in the same state.
     */
    public void injectMembers(HomeViewModel homeViewModel) {
        // Two providers supply a GetProfilesUseCase: this one goes to injectGetProfileUseCase, and
        // getProfilesUseCaseProvider goes to injectGetProfilesUseCase.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(homeViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(homeViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(homeViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(homeViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(homeViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(homeViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }
}

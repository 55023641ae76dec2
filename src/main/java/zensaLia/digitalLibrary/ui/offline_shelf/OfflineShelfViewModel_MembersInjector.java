/*
 * A Dagger members injector that fills the inherited BaseViewModel fields of an
 * OfflineShelfViewModel from six providers. Each injectMembers call asks every provider for a
 * value once. It casts the value to the type the matching BaseViewModel_MembersInjector setter
 * expects. The providers are raw, so a provider bound to another type shows up only as a
 * ClassCastException at injection time, not at compile time.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import javax.inject.Provider;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class OfflineShelfViewModel_MembersInjector implements MembersInjector<OfflineShelfViewModel> {
    /**
     * This and getProfilesUseCaseProvider are both cast to GetProfilesUseCase in injectMembers,
     * but they feed two different setters.
     */
    private final Provider getProfileUseCaseProvider;
    private final Provider sessionManagerProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider refreshTokenObserverProvider;

    public OfflineShelfViewModel_MembersInjector(
            Provider getProfileUseCaseProvider,
            Provider sessionManagerProvider,
            Provider networkHelperProvider,
            Provider readerDaoProvider,
            Provider getProfilesUseCaseProvider,
            Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * The arguments come in the same order as the constructor's. All six share the raw Provider
     * type, so the compiler cannot catch two providers passed in swapped positions.
     */
    public static MembersInjector<OfflineShelfViewModel> create(
            Provider getProfileUseCaseProvider,
            Provider sessionManagerProvider,
            Provider networkHelperProvider,
            Provider readerDaoProvider,
            Provider getProfilesUseCaseProvider,
            Provider refreshTokenObserverProvider) {
        return new OfflineShelfViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    @Override
    public void injectMembers(OfflineShelfViewModel instance) {
        // Each provider's get() runs once per call, and whatever it returns at that moment is
        // stored on this instance.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    }
}

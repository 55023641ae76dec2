/*
 * Dagger members injector that sets the six dependencies DiscoverCollectionViewModel takes from
 * its base view model, delegating each assignment to BaseViewModel_MembersInjector. It repeats the
 * member-injection steps of DiscoverCollectionViewModel_Factory.get, but on an instance created
 * elsewhere, so constructor dependencies are not its concern. Providers are stored at creation and
 * resolved only when injectMembers runs.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class DiscoverCollectionViewModel_MembersInjector implements MembersInjector {
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Takes the six providers in the same order as the factory's last six parameters. All are
     * typed only as Provider, so a mix-up surfaces only at the casts in injectMembers.
     */
    public DiscoverCollectionViewModel_MembersInjector(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static MembersInjector create(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        return new DiscoverCollectionViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
    }

    /**
     * Untyped interface entry point. An argument that is not a DiscoverCollectionViewModel throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((DiscoverCollectionViewModel) o);
    }

    public void injectMembers(DiscoverCollectionViewModel discoverCollectionViewModel) {
        // Each call asks its provider for a value at this moment, so injecting the same instance
        // again may assign new objects unless the provider is scoped. The six calls run in a fixed
        // order, and a provider that throws leaves the later fields unset.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(discoverCollectionViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(discoverCollectionViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(discoverCollectionViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(discoverCollectionViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(discoverCollectionViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(discoverCollectionViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }
}

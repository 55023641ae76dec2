/*
 * Sets the six BaseViewModel fields of an existing CollectionDetailsViewModel from Dagger
 * providers, for instances whose constructor has already run. The calls and their order match
 * those in CollectionDetailsViewModel_Factory.get, so a field added to one should be added to the
 * other.
 */
package zensaLia.digitalLibrary.ui.collection_details.details;

import dagger.MembersInjector;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class CollectionDetailsViewModel_MembersInjector implements MembersInjector {
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;

    /**
     * Providers are stored in parameter order, and create forwards its arguments in this same
     * order. Since every parameter is a raw Provider, a swap compiles and fails only as a
     * ClassCastException during injection.
     */
    public CollectionDetailsViewModel_MembersInjector(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    public static MembersInjector create(Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider2, Provider refreshTokenObserverProvider) {
        return new CollectionDetailsViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider2, refreshTokenObserverProvider);
    }

    /**
     * Untyped entry from MembersInjector; any object that is not a CollectionDetailsViewModel
     * makes the cast throw ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((CollectionDetailsViewModel) o);
    }

    /**
     * Injecting the same view model again sets every field again, with a fresh get from each
     * provider.
     */
    public void injectMembers(CollectionDetailsViewModel collectionDetailsViewModel) {
        // The value from getProfileUseCaseProvider is cast to GetProfilesUseCase, the same type
        // taken by injectGetProfilesUseCase below.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(collectionDetailsViewModel, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(collectionDetailsViewModel, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(collectionDetailsViewModel, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(collectionDetailsViewModel, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(collectionDetailsViewModel, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(collectionDetailsViewModel, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
    }
}

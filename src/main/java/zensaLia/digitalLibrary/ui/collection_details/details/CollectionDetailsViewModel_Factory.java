/*
 * Builds a new CollectionDetailsViewModel on each get call for Dagger. Five providers supply
 * constructor arguments through newInstance. The other six supply the BaseViewModel fields, which
 * are set right after construction through BaseViewModel_MembersInjector in the same order that
 * CollectionDetailsViewModel_MembersInjector uses. create is only a static shortcut to the
 * constructor, and no provider is read until get runs.
 */
package zensaLia.digitalLibrary.ui.collection_details.details;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;
import zensaLia.digitalLibrary.domain.use_case.CollectionDetailsUseCase;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionInObjectUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

public final class CollectionDetailsViewModel_Factory implements Factory {
    private final Provider collectionDetailsUseCaseProvider;
    private final Provider favoritesUseCaseProvider;
    private final Provider getCollectionInObjectUseCaseProvider;
    private final Provider getProfileUseCaseProvider;
    private final Provider getProfilesUseCaseProvider;
    private final Provider networkHelperProvider;
    private final Provider repoProvider;
    private final Provider readerDaoProvider;
    private final Provider refreshTokenObserverProvider;
    private final Provider sessionManagerProvider;
    private final Provider prefsProvider;

    /**
     * Arguments are matched by position, not by type. Because the parameters are raw Provider, a
     * swapped pair still compiles, and the mistake only shows as a ClassCastException when get
     * casts the values. The order here differs from the field order above.
     */
    public CollectionDetailsViewModel_Factory(Provider collectionDetailsUseCaseProvider, Provider getCollectionInObjectUseCaseProvider, Provider favoritesUseCaseProvider, Provider repoProvider, Provider prefsProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider, Provider refreshTokenObserverProvider) {
        this.collectionDetailsUseCaseProvider = collectionDetailsUseCaseProvider;
        this.getCollectionInObjectUseCaseProvider = getCollectionInObjectUseCaseProvider;
        this.favoritesUseCaseProvider = favoritesUseCaseProvider;
        this.repoProvider = repoProvider;
        this.prefsProvider = prefsProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.readerDaoProvider = readerDaoProvider;
        this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
        this.refreshTokenObserverProvider = refreshTokenObserverProvider;
    }

    /**
     * Passes its arguments through in the same order as the constructor; the tenth parameter fills
     * getProfilesUseCaseProvider.
     */
    public static CollectionDetailsViewModel_Factory create(Provider collectionDetailsUseCaseProvider, Provider getCollectionInObjectUseCaseProvider, Provider favoritesUseCaseProvider, Provider repoProvider, Provider prefsProvider, Provider getProfileUseCaseProvider, Provider sessionManagerProvider, Provider networkHelperProvider, Provider readerDaoProvider, Provider getProfilesUseCaseProvider2, Provider refreshTokenObserverProvider) {
        return new CollectionDetailsViewModel_Factory(collectionDetailsUseCaseProvider, getCollectionInObjectUseCaseProvider, favoritesUseCaseProvider, repoProvider, prefsProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider2, refreshTokenObserverProvider);
    }

    @Override
    public CollectionDetailsViewModel get() {
        // Constructor arguments are read first, in the order use cases, then repository, then
        // shared preferences; each provider is asked anew on every get call.
        CollectionDetailsViewModel newInstance = newInstance((CollectionDetailsUseCase) this.collectionDetailsUseCaseProvider.get(), (GetCollectionInObjectUseCase) this.getCollectionInObjectUseCaseProvider.get(), (FavoritesUseCase) this.favoritesUseCaseProvider.get(), (ProfileRepository) this.repoProvider.get(), (SharedPreferencesManager) this.prefsProvider.get());
        // The value from getProfileUseCaseProvider is cast to GetProfilesUseCase, the same type as
        // the getProfilesUseCaseProvider value injected below, so both providers must yield that
        // type.
        BaseViewModel_MembersInjector.injectGetProfileUseCase(newInstance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSessionManager(newInstance, (SessionManager) this.sessionManagerProvider.get());
        BaseViewModel_MembersInjector.injectNetworkHelper(newInstance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
        BaseViewModel_MembersInjector.injectReaderDao(newInstance, (ReaderDao) this.readerDaoProvider.get());
        BaseViewModel_MembersInjector.injectGetProfilesUseCase(newInstance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenObserver(newInstance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
        // Returned only after all six fields are set, so callers of get never see a partly
        // injected view model.
        return newInstance;
    }

    /**
     * Runs only the constructor: a view model made here directly has none of the six BaseViewModel
     * fields set until some injector fills them.
     */
    public static CollectionDetailsViewModel newInstance(CollectionDetailsUseCase collectionDetailsUseCase, GetCollectionInObjectUseCase getCollectionInObjectUseCase, FavoritesUseCase favoritesUseCase, ProfileRepository profileRepository, SharedPreferencesManager sharedPreferencesManager) {
        CollectionDetailsViewModel collectionDetailsViewModel = new CollectionDetailsViewModel(collectionDetailsUseCase, getCollectionInObjectUseCase, favoritesUseCase, profileRepository, sharedPreferencesManager);
        return collectionDetailsViewModel;
    }
}

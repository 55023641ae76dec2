/*
 * Builds SetsViewModel instances in two stages. get first asks the collections and filters
 * providers for values and passes them to the constructor through newInstance, then fills six
 * BaseViewModel fields from the remaining providers. The two use cases are therefore available
 * inside the constructor, while the six base fields stay unset until construction has finished.
 * Each provider is asked once per get call, and the factory holds no other state.
 */
package zensaLia.digitalLibrary.ui.collections;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionFiltersUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

public final class SetsViewModel_Factory implements Factory<SetsViewModel> {
  /**
   * Only these two providers feed the constructor; the other six serve base-class field injection.
   */
  private final Provider<GetCollectionsUseCase> collectionsUseCaseProvider;

  private final Provider<GetCollectionFiltersUseCase> filtersUseCaseProvider;

  /**
   * Has the same type as getProfilesUseCaseProvider but is a separate provider, since each fills
   * its own base field.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public SetsViewModel_Factory(Provider<GetCollectionsUseCase> collectionsUseCaseProvider,
      Provider<GetCollectionFiltersUseCase> filtersUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.collectionsUseCaseProvider = collectionsUseCaseProvider;
    this.filtersUseCaseProvider = filtersUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public SetsViewModel get() {
    // Argument order matters here: the constructor takes the collections use case first and the
    // filters use case second.
    SetsViewModel instance = newInstance(collectionsUseCaseProvider.get(), filtersUseCaseProvider.get());
    // If one of these providers throws, the exception leaves get and the half-built instance is
    // dropped.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  public static SetsViewModel_Factory create(
      Provider<GetCollectionsUseCase> collectionsUseCaseProvider,
      Provider<GetCollectionFiltersUseCase> filtersUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    // Stores all eight providers without asking any of them for a value.
    return new SetsViewModel_Factory(collectionsUseCaseProvider, filtersUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Lets callers build a SetsViewModel with its two use cases but without the six base fields,
   * which stay unset.
   */
  public static SetsViewModel newInstance(GetCollectionsUseCase gcuc,
      GetCollectionFiltersUseCase gcfuc) {
    return new SetsViewModel(gcuc, gcfuc);
  }
}

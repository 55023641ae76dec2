/*
 * Dagger factory that builds PolonaCollectionViewModel in two steps. It first constructs the view
 * model with only the collections use case. It then fills six fields inherited from the base view
 * model through BaseViewModel_MembersInjector. Each field gets its value from its own provider.
 * Each call to get() repeats both steps and so returns a new, fully injected instance.
 */
package zensaLia.digitalLibrary.ui.my_polona.sets;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class PolonaCollectionViewModel_Factory implements Factory<PolonaCollectionViewModel> {
  private final Provider<GetCollectionsUseCase> collectionUseCaseProvider;

  /**
   * Supplies the getProfileUseCase field on the base view model.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  /**
   * A second GetProfilesUseCase provider, kept apart from getProfileUseCaseProvider because it
   * fills a different base field (getProfilesUseCase); the two may or may not give the same
   * object.
   */
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public PolonaCollectionViewModel_Factory(
      Provider<GetCollectionsUseCase> collectionUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.collectionUseCaseProvider = collectionUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Calls every provider exactly once per call and injects in a fixed order, from the profile use
   * case through to the refresh-token observer.
   */
  @Override
  public PolonaCollectionViewModel get() {
    // The constructor receives only the collections use case, so the six base fields below are not
    // yet set by this factory while the constructor and any initializers run; code there must not
    // depend on them.
    PolonaCollectionViewModel instance = newInstance(collectionUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * The argument order matches the constructor; two parameters share the type
   * Provider<GetProfilesUseCase>, so swapping them still compiles but puts each use case in the
   * other's field.
   */
  public static PolonaCollectionViewModel_Factory create(
      Provider<GetCollectionsUseCase> collectionUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new PolonaCollectionViewModel_Factory(collectionUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Builds the view model without any members injection; a caller that uses this directly has to
   * fill the base fields itself, for example through PolonaCollectionViewModel_MembersInjector.
   */
  public static PolonaCollectionViewModel newInstance(
      GetCollectionsUseCase collectionUseCase) {
    return new PolonaCollectionViewModel(collectionUseCase);
  }
}

/*
 * Builds LastViewedListViewModel instances for Dagger. get() passes the recently-viewed and
 * favorites use cases to the constructor, then sets six further fields through
 * BaseViewModel_MembersInjector, so each ViewModel is fully populated before it is returned. The
 * eight providers are captured once at construction. create() and newInstance() are static entry
 * points: create() wraps providers and newInstance() only runs the constructor.
 */
package zensaLia.digitalLibrary.ui.last_viewed;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.RecentlyViewedUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

public final class LastViewedListViewModel_Factory implements Factory<LastViewedListViewModel> {
  private final Provider<RecentlyViewedUseCase> recentlyUseCaseProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  /**
   * This is a second provider of the same GetProfilesUseCase type, kept apart from
   * getProfileUseCaseProvider because BaseViewModel_MembersInjector takes the two values through
   * separate methods.
   */
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public LastViewedListViewModel_Factory(Provider<RecentlyViewedUseCase> recentlyUseCaseProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.recentlyUseCaseProvider = recentlyUseCaseProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public LastViewedListViewModel get() {
    // newInstance always creates a new object, so every get() returns a fresh ViewModel. The two
    // use cases are read from their providers only here, as constructor arguments.
    LastViewedListViewModel instance = newInstance(recentlyUseCaseProvider.get(), favoritesUseCaseProvider.get());
    // The six fields are set in the same order as in
    // LastViewedListViewModel_MembersInjector.injectMembers, and each provider is queried once per
    // get() call.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so no dependency is resolved until get().
   */
  public static LastViewedListViewModel_Factory create(
      Provider<RecentlyViewedUseCase> recentlyUseCaseProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new LastViewedListViewModel_Factory(recentlyUseCaseProvider, favoritesUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Supplies only constructor arguments. A ViewModel made this way has none of the six injected
   * fields set until a members injector runs on it.
   */
  public static LastViewedListViewModel newInstance(
      RecentlyViewedUseCase recentlyViewUseCase, FavoritesUseCase favoritesUseCase) {
    return new LastViewedListViewModel(recentlyViewUseCase, favoritesUseCase);
  }
}

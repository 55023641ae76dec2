/*
 * Creates a SuggestedListViewModel: its two use cases go to the constructor, and
 * BaseViewModel_MembersInjector sets the six BaseViewModel fields afterwards. The providers are
 * typed, so no casts are needed. None of them is called until get, which asks every provider again
 * on each call, so whether repeated calls share objects depends on how the providers are scoped.
 */
package zensaLia.digitalLibrary.ui.suggested;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.SuggestedUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

public final class SuggestedListViewModel_Factory implements Factory<SuggestedListViewModel> {
  private final Provider<SuggestedUseCase> suggestedUseCaseProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public SuggestedListViewModel_Factory(Provider<SuggestedUseCase> suggestedUseCaseProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.suggestedUseCaseProvider = suggestedUseCaseProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public SuggestedListViewModel get() {
    // The constructor's init block already starts the first page request, so that request is
    // subscribed before any of the base fields below are set.
    SuggestedListViewModel instance = newInstance(suggestedUseCaseProvider.get(), favoritesUseCaseProvider.get());
    // Field injection has to follow construction; until these calls run the base fields are not
    // set, so code in the view model constructor cannot use them.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    // A second GetProfilesUseCase, from its own provider, injected into a different field from the
    // one above.
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * The argument order must match the constructor; the two GetProfilesUseCase providers share a
   * type, so swapping them would still compile.
   */
  public static SuggestedListViewModel_Factory create(
      Provider<SuggestedUseCase> suggestedUseCaseProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new SuggestedListViewModel_Factory(suggestedUseCaseProvider, favoritesUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Builds the view model without the base fields; a direct caller has to inject them afterwards,
   * for example with SuggestedListViewModel_MembersInjector.
   */
  public static SuggestedListViewModel newInstance(
      SuggestedUseCase suggestedUseCase, FavoritesUseCase favoritesUseCase) {
    return new SuggestedListViewModel(suggestedUseCase, favoritesUseCase);
  }
}

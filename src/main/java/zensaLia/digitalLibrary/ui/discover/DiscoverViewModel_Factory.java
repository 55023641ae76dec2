/*
 * Builds DiscoverViewModel instances. get constructs the view model with its three use cases, then
 * sets the six fields it inherits from the base view model through BaseViewModel_MembersInjector.
 * Every provider is asked for a value on each get call, so whether instances are shared depends on
 * how those providers are scoped. create and the constructor only store the providers, and no
 * dependency is resolved until get runs.
 */
package zensaLia.digitalLibrary.ui.discover;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase;
import zensaLia.digitalLibrary.domain.use_case.SearchSimpleUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  /**
   * The first three providers feed the constructor through newInstance; the remaining six feed
   * base-class setters after construction.
   */
  private final Provider<SearchSimpleUseCase> searchSimpleUseCaseProvider;

  private final Provider<MagazineUseCase> magazineUseCaseProvider;

  private final Provider<CatalogCardUseCase> catalogCardUseCaseProvider;

  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  /**
   * Separate from getProfileUseCaseProvider although both have the same type; each feeds a
   * different base-class setter, so both must be passed in their own argument positions.
   */
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public DiscoverViewModel_Factory(Provider<SearchSimpleUseCase> searchSimpleUseCaseProvider,
      Provider<MagazineUseCase> magazineUseCaseProvider,
      Provider<CatalogCardUseCase> catalogCardUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.searchSimpleUseCaseProvider = searchSimpleUseCaseProvider;
    this.magazineUseCaseProvider = magazineUseCaseProvider;
    this.catalogCardUseCaseProvider = catalogCardUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Same as calling the constructor. The nine providers must arrive in this exact order, because
   * two of them share the type Provider<GetProfilesUseCase> and swapping them would still compile.
   */
  public static DiscoverViewModel_Factory create(
      Provider<SearchSimpleUseCase> searchSimpleUseCaseProvider,
      Provider<MagazineUseCase> magazineUseCaseProvider,
      Provider<CatalogCardUseCase> catalogCardUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new DiscoverViewModel_Factory(searchSimpleUseCaseProvider, magazineUseCaseProvider, catalogCardUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public DiscoverViewModel get() {
    // The instance is built first because the setters below need an object to write to; the fields
    // they set are not yet set while the constructor runs, so the constructor cannot use them.
    DiscoverViewModel instance = newInstance(searchSimpleUseCaseProvider.get(), magazineUseCaseProvider.get(), catalogCardUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Passes the three use cases straight to the constructor and sets none of the inherited fields
   * itself; get applies those afterwards.
   */
  public static DiscoverViewModel newInstance(SearchSimpleUseCase ssuc, MagazineUseCase muc,
      CatalogCardUseCase ccuc) {
    return new DiscoverViewModel(ssuc, muc, ccuc);
  }
}

/*
 * Builds a MyCollectionsViewModel from seven providers: the constructor takes the collections use
 * case, and the other six fill fields declared in the base view model through
 * BaseViewModel_MembersInjector. Each get() call creates a new instance and asks every provider
 * once, so whether dependencies are shared depends on how each provider is scoped. create and
 * newInstance are static helpers that the dependency graph can call instead of the constructors.
 */
package zensaLia.digitalLibrary.ui.my_collections;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

public final class MyCollectionsViewModel_Factory implements Factory {
  private final Provider collectionsUseCaseProvider;

  /**
   * Both this provider and getProfilesUseCaseProvider are cast to GetProfilesUseCase, each going
   * to its own injector method.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public MyCollectionsViewModel_Factory(Provider collectionsUseCaseProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.collectionsUseCaseProvider = collectionsUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public MyCollectionsViewModel get() {
    // The constructor argument comes first; the fields are set afterwards, so the view model's
    // constructor cannot use any of them.
    MyCollectionsViewModel instance = newInstance((GetCollectionsUseCase) collectionsUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is asked for until get() is called.
   */
  public static MyCollectionsViewModel_Factory create(
      Provider collectionsUseCaseProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new MyCollectionsViewModel_Factory(collectionsUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Takes the use case directly, skipping field injection, so the base view model's fields stay
   * unset on the result.
   */
  public static MyCollectionsViewModel newInstance(GetCollectionsUseCase collectionsUseCase) {
    return new MyCollectionsViewModel(collectionsUseCase);
  }
}

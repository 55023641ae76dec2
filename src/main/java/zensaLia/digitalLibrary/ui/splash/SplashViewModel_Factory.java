/*
 * Builds SplashViewModel instances in two steps. newInstance passes the token use case to the
 * constructor, and get then sets the six BaseViewModel dependencies through
 * BaseViewModel_MembersInjector. Seven providers are held, one for each dependency. Each get call
 * takes one value from every provider, so each provider's own scoping decides whether separate
 * view models share a value.
 */
package zensaLia.digitalLibrary.ui.splash;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SplashViewModel_Factory implements Factory {
  private final Provider tokenUseCaseProvider;

  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public SplashViewModel_Factory(Provider tokenUseCaseProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public SplashViewModel get() {
    // The base-class fields are set only after the constructor returns, so the constructor cannot
    // use the session manager or any other injected member. check can use them because it runs
    // after get has finished.
    SplashViewModel instance = newInstance((TokenUseCase) tokenUseCaseProvider.get());
    // Two separate providers are both cast to GetProfilesUseCase and go to two different setters,
    // injectGetProfileUseCase and injectGetProfilesUseCase, each with its own value.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is drawn from them until get is called.
   */
  public static SplashViewModel_Factory create(Provider tokenUseCaseProvider,
                                               Provider getProfileUseCaseProvider,
                                               Provider sessionManagerProvider,
                                               Provider networkHelperProvider,
                                               Provider readerDaoProvider,
                                               Provider getProfilesUseCaseProvider,
                                               Provider refreshTokenObserverProvider) {
    return new SplashViewModel_Factory(tokenUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Returns a view model whose base-class fields are still unset. A caller using this directly
   * must inject them separately, as the members injector for this class does.
   */
  public static SplashViewModel newInstance(TokenUseCase tokenUseCase) {
    return new SplashViewModel(tokenUseCase);
  }
}

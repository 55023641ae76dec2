package zensaLia.digitalLibrary.ui.splash;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import y9.a_2;

/**
 * Injects only BaseViewModel members. TokenUseCase arrives through SplashViewModel's constructor
 * instead.
 */
public final class SplashViewModel_MembersInjector implements a_2 {
  private final wa.a_2 getProfileUseCaseProvider;

  private final wa.a_2 sessionManagerProvider;

  private final wa.a_2 networkHelperProvider;

  private final wa.a_2 readerDaoProvider;

  private final wa.a_2 getProfilesUseCaseProvider;

  private final wa.a_2 refreshTokenObserverProvider;

  public SplashViewModel_MembersInjector(
                                         wa.a_2 getProfileUseCaseProvider,
                                         wa.a_2 sessionManagerProvider,
                                         wa.a_2 networkHelperProvider,
                                         wa.a_2 readerDaoProvider,
                                         wa.a_2 getProfilesUseCaseProvider,
                                         wa.a_2 refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  public static a_2 create(
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider,
      wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    return new SplashViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Any instance that is not a SplashViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SplashViewModel) instance);
  }

  /**
   * Uses the same order and casts as SplashViewModel_Factory.get(). Keep both in step when
   * BaseViewModel gains or loses an injected member.
   */
  public void injectMembers(SplashViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }


}

package zensaLia.digitalLibrary.ui.login;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Sets only the base view model fields; the constructor arguments are not touched here.
 */
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider;

  private final wa.a_2<SessionManager> sessionManagerProvider;

  private final wa.a_2<NetworkConnectivityHelper> networkHelperProvider;

  private final wa.a_2<ReaderDao> readerDaoProvider;

  private final wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider;

  public LoginViewModel_MembersInjector(wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider,
      wa.a_2<SessionManager> sessionManagerProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ReaderDao> readerDaoProvider,
      wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider,
      wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider,
      wa.a_2<SessionManager> sessionManagerProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ReaderDao> readerDaoProvider,
      wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider,
      wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new LoginViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Each provider is asked on every call, so repeated injection can replace earlier values.
   */
  public void injectMembers(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
  }
}

package zensaLia.digitalLibrary.ui.login;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.domain.use_case.login.LoginUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Builds the view model through its constructor, then sets the base class fields one at a time.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final wa.a_2<LoginUseCase> loginUseCaseProvider;

  private final wa.a_2<RegisterUseCase> registerUseCaseProvider;

  /**
   * Both this and getProfilesUseCaseProvider supply GetProfilesUseCase but feed different base
   * class fields.
   */
  private final wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider;

  private final wa.a_2<SessionManager> sessionManagerProvider;

  private final wa.a_2<NetworkConnectivityHelper> networkHelperProvider;

  private final wa.a_2<ReaderDao> readerDaoProvider;

  private final wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider;

  public LoginViewModel_Factory(wa.a_2<LoginUseCase> loginUseCaseProvider,
      wa.a_2<RegisterUseCase> registerUseCaseProvider,
      wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider,
      wa.a_2<SessionManager> sessionManagerProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ReaderDao> readerDaoProvider,
      wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider,
      wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public LoginViewModel get() {
    // Only the two use cases go through the constructor; the rest are base class fields set
    // afterwards.
    LoginViewModel instance = newInstance(loginUseCaseProvider.get(), registerUseCaseProvider.get());
    // This order must match LoginViewModel_MembersInjector so both paths produce the same state.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(wa.a_2<LoginUseCase> loginUseCaseProvider,
      wa.a_2<RegisterUseCase> registerUseCaseProvider,
      wa.a_2<GetProfilesUseCase> getProfileUseCaseProvider,
      wa.a_2<SessionManager> sessionManagerProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ReaderDao> readerDaoProvider,
      wa.a_2<GetProfilesUseCase> getProfilesUseCaseProvider,
      wa.a_2<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, registerUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Static so other generated code can build the view model without a factory instance.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      RegisterUseCase registerUseCase) {
    return new LoginViewModel(loginUseCase, registerUseCase);
  }
}

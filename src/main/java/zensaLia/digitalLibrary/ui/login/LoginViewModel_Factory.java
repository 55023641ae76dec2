/*
 * Builds LoginViewModel instances for Dagger. get() constructs the ViewModel from the two use
 * cases, then sets the six BaseViewModel members through BaseViewModel_MembersInjector. Each get()
 * call produces a new ViewModel and calls get() once on each of the eight providers. create wraps
 * the providers in a factory, while newInstance runs only the constructor and skips member
 * injection.
 */
package zensaLia.digitalLibrary.ui.login;

import javax.inject.Provider;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.domain.use_case.login.LoginUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  /**
   * This provider and getProfilesUseCaseProvider have the same GetProfilesUseCase type but feed
   * two different BaseViewModel members, getProfileUseCase and getProfilesUseCase, and each is
   * asked for its value separately.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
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
    // Constructor arguments are supplied first, so the base members are still unset while the
    // LoginViewModel constructor runs. That constructor only stores the use cases, so nothing in
    // it reads those members.
    LoginViewModel instance = newInstance(loginUseCaseProvider.get(), registerUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    // These six calls follow the same order as LoginViewModel_MembersInjector.injectMembers, so a
    // ViewModel built here is set up the same way as one injected there.
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    // Argument order must match the constructor, with getProfileUseCaseProvider third and
    // getProfilesUseCaseProvider seventh. Swapping the two still compiles, because they share a
    // type, but it wires the two members the wrong way round.
    return new LoginViewModel_Factory(loginUseCaseProvider, registerUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Calling this alone returns a ViewModel whose BaseViewModel members are still unset.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      RegisterUseCase registerUseCase) {
    return new LoginViewModel(loginUseCase, registerUseCase);
  }
}

/*
 * Builds ChangePasswordViewModel instances for Dagger in two stages. The two use cases go through
 * the constructor, and six BaseViewModel members are then set through
 * BaseViewModel_MembersInjector. Each get call creates a fresh view model and asks every provider
 * for a value again, so any scoping is left to the providers. The static create builds the factory
 * from its providers, and newInstance only runs the constructor.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_password;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.ChangePasswordUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.UsersConfigUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> passwordUseCaseProvider;

  private final Provider<UsersConfigUseCase> usersConfigUseCaseProvider;

  /**
   * Has the same type as getProfilesUseCaseProvider but feeds a different base-class member;
   * swapping the two arguments would still compile.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> passwordUseCaseProvider,
      Provider<UsersConfigUseCase> usersConfigUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.passwordUseCaseProvider = passwordUseCaseProvider;
    this.usersConfigUseCaseProvider = usersConfigUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The constructor already subscribes to the users config before any base member is set, so
    // that path must not depend on them.
    ChangePasswordViewModel instance = newInstance(passwordUseCaseProvider.get(), usersConfigUseCaseProvider.get());
    // All six injections must finish before changePassword is called, because its success path
    // reads the session manager.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Arguments are passed through in the constructor's order; callers must keep the two
   * GetProfilesUseCase providers in their positions.
   */
  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> passwordUseCaseProvider,
      Provider<UsersConfigUseCase> usersConfigUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new ChangePasswordViewModel_Factory(passwordUseCaseProvider, usersConfigUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Returns an object without base-class members; they have to be injected, for example through
   * ChangePasswordViewModel_MembersInjector, before the object is used.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase passwordUseCase,
      UsersConfigUseCase usersConfigUseCase) {
    return new ChangePasswordViewModel(passwordUseCase, usersConfigUseCase);
  }
}

/*
 * Creates a RecoverPasswordViewModel on demand: first through its constructor with the reset use
 * case, then by filling the six base-class members. Seven providers are captured at construction.
 * Each get() call reads every one of them again and returns a brand-new ViewModel rather than a
 * cached one. newInstance on its own runs only the constructor and leaves the base members unset.
 */
package zensaLia.digitalLibrary.ui.recover_password;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ResetPasswordUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecoverPasswordViewModel_Factory implements Factory<RecoverPasswordViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * One of two GetProfilesUseCase providers; this one feeds injectGetProfileUseCase, while
   * getProfilesUseCaseProvider feeds injectGetProfilesUseCase.
   */
  private final Provider<GetProfilesUseCase> getProfileUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RefreshTokenObserver> refreshTokenObserverProvider;

  public RecoverPasswordViewModel_Factory(Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Same as the constructor; the parameter order must match, since several parameters share a
   * type.
   */
  public static RecoverPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<GetProfilesUseCase> getProfileUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ReaderDao> readerDaoProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RefreshTokenObserver> refreshTokenObserverProvider) {
    return new RecoverPasswordViewModel_Factory(resetPasswordUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public RecoverPasswordViewModel get() {
    // Constructor injection comes first because the base members can be set only on an existing
    // instance; the six setters then run in a fixed order.
    RecoverPasswordViewModel instance = newInstance(resetPasswordUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, refreshTokenObserverProvider.get());
    // If any provider throws, no instance is returned, so callers of this method never receive a
    // half-injected ViewModel.
    return instance;
  }

  /**
   * Used by get(); a caller that uses it directly must inject the base members itself, for example
   * through RecoverPasswordViewModel_MembersInjector.
   */
  public static RecoverPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase) {
    return new RecoverPasswordViewModel(resetPasswordUseCase);
  }
}

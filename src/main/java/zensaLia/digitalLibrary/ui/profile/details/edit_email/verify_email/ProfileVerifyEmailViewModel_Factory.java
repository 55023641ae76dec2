/*
 * Builds ProfileVerifyEmailViewModel instances for Dagger. The constructor stores seven providers,
 * and each get() call first constructs the view model with the change-email use case, then passes
 * six more dependencies to its base-class fields through BaseViewModel_MembersInjector.
 * Construction and field injection happen together in one call, so the object get() returns has
 * already had all six setters applied. The static newInstance runs only the constructor and leaves
 * the base fields untouched.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.ChangeEmailUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Stores providers rather than resolved values, so each get() asks every provider again; whether
 * that yields a fresh or shared object depends on how each provider is bound.
 */
public final class ProfileVerifyEmailViewModel_Factory implements Factory {
  /**
   * The only dependency passed through the constructor; the other six go into fields after
   * construction.
   */
  private final Provider changeEmailUseCaseProvider;

  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  /**
   * Parameter order is positional and must match create and the order the component passes
   * providers in; swapping two raw Providers compiles but fails with a ClassCastException at
   * get().
   */
  public ProfileVerifyEmailViewModel_Factory(Provider changeEmailUseCaseProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider, Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.changeEmailUseCaseProvider = changeEmailUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Static entry point with the same parameters and order as the constructor.
   */
  public static ProfileVerifyEmailViewModel_Factory create(
      Provider changeEmailUseCaseProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider, Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new ProfileVerifyEmailViewModel_Factory(changeEmailUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public ProfileVerifyEmailViewModel get() {
    // The instance has to exist before any member setter can run, so construction comes first.
    ProfileVerifyEmailViewModel instance = newInstance((ChangeEmailUseCase) changeEmailUseCaseProvider.get());
    // The providers are raw, so every result is cast; a provider bound to the wrong type fails
    // here with ClassCastException, not at wiring time.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Bypasses the providers entirely, so the base-class fields stay unset unless injected
   * separately.
   */
  public static ProfileVerifyEmailViewModel newInstance(ChangeEmailUseCase changeEmailUseCase) {
    return new ProfileVerifyEmailViewModel(changeEmailUseCase);
  }
}

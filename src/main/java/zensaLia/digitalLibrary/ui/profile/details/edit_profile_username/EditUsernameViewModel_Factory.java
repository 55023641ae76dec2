/*
 * Builds a fully injected EditUsernameViewModel for Dagger. It keeps seven providers: the use case
 * provider feeds the constructor through newInstance, and the other six fill the BaseViewModel
 * members through BaseViewModel_MembersInjector, in the same order as
 * EditUsernameViewModel_MembersInjector. Each get() call creates a new view model and calls get()
 * on all seven providers.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.EditUsernameUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

public final class EditUsernameViewModel_Factory implements Factory {
  /**
   * The only provider whose value reaches the constructor; the values of the rest are applied
   * after construction.
   */
  private final javax.inject.Provider editUsernameUseCaseProvider;

  /**
   * Its value is cast to GetProfilesUseCase on injection, the same type as the value from
   * getProfilesUseCaseProvider.
   */
  private final javax.inject.Provider getProfileUseCaseProvider;

  private final javax.inject.Provider sessionManagerProvider;

  private final javax.inject.Provider networkHelperProvider;

  private final javax.inject.Provider readerDaoProvider;

  private final javax.inject.Provider getProfilesUseCaseProvider;

  private final javax.inject.Provider refreshTokenObserverProvider;

  public EditUsernameViewModel_Factory(
      javax.inject.Provider editUsernameUseCaseProvider,
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    this.editUsernameUseCaseProvider = editUsernameUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public EditUsernameViewModel get() {
    EditUsernameViewModel instance = newInstance((EditUsernameUseCase) editUsernameUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Takes the same argument order as the constructor; since every Provider is raw, swapping two
   * still compiles but fails with ClassCastException in get().
   */
  public static EditUsernameViewModel_Factory create(
      javax.inject.Provider editUsernameUseCaseProvider,
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    return new EditUsernameViewModel_Factory(editUsernameUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Calls the constructor without base injection, leaving the base members unset unless they are
   * injected afterward, as get() does.
   */
  public static EditUsernameViewModel newInstance(EditUsernameUseCase editUsernameUseCase) {
    return new EditUsernameViewModel(editUsernameUseCase);
  }
}

/*
 * Fills the BaseViewModel members of an already built EditUsernameViewModel. Each of the six
 * stored providers is asked for one value, which is cast and passed to the matching static setter
 * on BaseViewModel_MembersInjector. The edit username use case is not touched here, since only the
 * constructor receives it, so this injector adds to EditUsernameViewModel_Factory rather than
 * replacing it.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class EditUsernameViewModel_MembersInjector implements dagger.MembersInjector {
  /**
   * Cast to GetProfilesUseCase on injection, the same type as the value from
   * getProfilesUseCaseProvider, so both must yield that type.
   */
  private final javax.inject.Provider getProfileUseCaseProvider;

  private final javax.inject.Provider sessionManagerProvider;

  private final javax.inject.Provider networkHelperProvider;

  private final javax.inject.Provider readerDaoProvider;

  private final javax.inject.Provider getProfilesUseCaseProvider;

  private final javax.inject.Provider refreshTokenObserverProvider;

  /**
   * Arguments are stored by position, and the raw Provider types give no compile-time check that
   * each one matches its field.
   */
  public EditUsernameViewModel_MembersInjector(
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  public static dagger.MembersInjector create(
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    return new EditUsernameViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Bridge for the raw MembersInjector interface; any instance that is not an
   * EditUsernameViewModel fails here with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((EditUsernameViewModel) instance);
  }

  /**
   * The six setter calls run in the same order as in EditUsernameViewModel_Factory.get, so both
   * paths fill the same base members from the same kinds of provider.
   */
  public void injectMembers(EditUsernameViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }
}

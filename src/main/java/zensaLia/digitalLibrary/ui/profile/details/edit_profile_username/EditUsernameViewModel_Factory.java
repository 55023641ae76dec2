package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.EditUsernameUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import z9.b_2;

/**
 * Dagger factory that builds an EditUsernameViewModel through its constructor and then sets the
 * base view model fields.
 */
public final class EditUsernameViewModel_Factory implements b_2 {
  private final wa.a_2 editUsernameUseCaseProvider;

  private final wa.a_2 getProfileUseCaseProvider;

  private final wa.a_2 sessionManagerProvider;

  private final wa.a_2 networkHelperProvider;

  private final wa.a_2 readerDaoProvider;

  private final wa.a_2 getProfilesUseCaseProvider;

  private final wa.a_2 refreshTokenObserverProvider;

  public EditUsernameViewModel_Factory(
      wa.a_2 editUsernameUseCaseProvider,
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider, wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    this.editUsernameUseCaseProvider = editUsernameUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Every call returns a new view model with new provider values, so this is not a singleton.
   */
  @Override
  public EditUsernameViewModel get() {
    // The use case is a constructor argument; the six base fields are set only after construction,
    // so the constructor must not use them.
    EditUsernameViewModel instance = newInstance((EditUsernameUseCase) editUsernameUseCaseProvider.get());
    // The getProfileUseCase field receives a GetProfilesUseCase, the same type as
    // getProfilesUseCase below.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  public static EditUsernameViewModel_Factory create(
      wa.a_2 editUsernameUseCaseProvider,
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider, wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    return new EditUsernameViewModel_Factory(editUsernameUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Builds the instance without the base fields; callers of this method must inject them
   * separately.
   */
  public static EditUsernameViewModel newInstance(EditUsernameUseCase editUsernameUseCase) {
    return new EditUsernameViewModel(editUsernameUseCase);
  }
}

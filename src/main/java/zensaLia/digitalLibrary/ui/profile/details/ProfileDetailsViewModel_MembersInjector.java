package zensaLia.digitalLibrary.ui.profile.details;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Fills the six base-class members of an already constructed ProfileDetailsViewModel, mirroring
 * the injection steps of the factory's get().
 */
public final class ProfileDetailsViewModel_MembersInjector implements y9.a_2 {
  private final wa.a_2 getProfileUseCaseProvider;

  private final wa.a_2 sessionManagerProvider;

  private final wa.a_2 networkHelperProvider;

  private final wa.a_2 readerDaoProvider;

  private final wa.a_2 getProfilesUseCaseProvider;

  private final wa.a_2 refreshTokenObserverProvider;

  public ProfileDetailsViewModel_MembersInjector(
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

  public static y9.a_2 create(
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider,
      wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    return new ProfileDetailsViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Untyped entry point; passing anything other than a ProfileDetailsViewModel throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ProfileDetailsViewModel) instance);
  }

  public void injectMembers(ProfileDetailsViewModel instance) {
    // Provider order here must stay in step with create() and the constructor, as every parameter
    // has the same type.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }
}

package zensaLia.digitalLibrary.ui.profile.details;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.ApprovalsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.domain.use_case.UserProfileUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import z9.b_2;

/**
 * Builds ProfileDetailsViewModel from nine providers: three feed the constructor and six fill
 * base-class members after construction.
 */
public final class ProfileDetailsViewModel_Factory implements b_2 {
  private final wa.a_2 userUseCaseProvider;

  private final wa.a_2 profileUseCaseProvider;

  private final wa.a_2 approvalsUseCaseProvider;

  private final wa.a_2 getProfileUseCaseProvider;

  private final wa.a_2 sessionManagerProvider;

  private final wa.a_2 networkHelperProvider;

  private final wa.a_2 readerDaoProvider;

  private final wa.a_2 getProfilesUseCaseProvider;

  private final wa.a_2 refreshTokenObserverProvider;

  public ProfileDetailsViewModel_Factory(wa.a_2 userUseCaseProvider,
      wa.a_2 profileUseCaseProvider,
      wa.a_2 approvalsUseCaseProvider,
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider,
      wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.approvalsUseCaseProvider = approvalsUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public ProfileDetailsViewModel get() {
    // Only the three use cases go through the constructor; the remaining providers are read
    // afterwards, so the instance is briefly without its base members.
    ProfileDetailsViewModel instance = newInstance((UserProfileUseCase) userUseCaseProvider.get(), (ProfileUseCase) profileUseCaseProvider.get(), (ApprovalsUseCase) approvalsUseCaseProvider.get());
    // getProfileUseCaseProvider and getProfilesUseCaseProvider both yield GetProfilesUseCase but
    // go to separate inject methods; keep each provider paired with its own setter.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    // Each get() call asks every provider anew, so whether instances are shared depends on the
    // providers' scope, not on this factory.
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor exactly, since all parameters share one type and a
   * swap would only fail at the casts in get().
   */
  public static ProfileDetailsViewModel_Factory create(
      wa.a_2 userUseCaseProvider,
      wa.a_2 profileUseCaseProvider,
      wa.a_2 approvalsUseCaseProvider,
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider,
      wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    return new ProfileDetailsViewModel_Factory(userUseCaseProvider, profileUseCaseProvider, approvalsUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Constructs without member injection; a caller using this directly must inject the base-class
   * members itself.
   */
  public static ProfileDetailsViewModel newInstance(UserProfileUseCase userUseCase,
      ProfileUseCase profileUseCase, ApprovalsUseCase approvalsUseCase) {
    return new ProfileDetailsViewModel(userUseCase, profileUseCase, approvalsUseCase);
  }
}

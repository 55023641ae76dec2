/*
 * Dagger factory that builds a ProfileDetailsViewModel in two stages. The constructor receives the
 * user-profile, profile and approvals use cases, and then six dependencies declared on the base
 * view model are set through BaseViewModel_MembersInjector. The providers are held untyped, so
 * each value is cast to its expected type as it is read; a provider of the wrong type fails with
 * ClassCastException at get time, not when wiring. create only wraps the nine providers, and
 * newInstance performs only the constructor stage.
 */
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

import dagger.internal.Factory;

public final class ProfileDetailsViewModel_Factory implements Factory {
  /**
   * The first three providers feed the constructor, and the remaining six feed field injection in
   * get.
   */
  private final javax.inject.Provider userUseCaseProvider;

  private final javax.inject.Provider profileUseCaseProvider;

  private final javax.inject.Provider approvalsUseCaseProvider;

  /**
   * Both this provider and getProfilesUseCaseProvider are read as GetProfilesUseCase, but their
   * values go to two different inject methods.
   */
  private final javax.inject.Provider getProfileUseCaseProvider;

  private final javax.inject.Provider sessionManagerProvider;

  private final javax.inject.Provider networkHelperProvider;

  private final javax.inject.Provider readerDaoProvider;

  private final javax.inject.Provider getProfilesUseCaseProvider;

  private final javax.inject.Provider refreshTokenObserverProvider;

  public ProfileDetailsViewModel_Factory(javax.inject.Provider userUseCaseProvider,
      javax.inject.Provider profileUseCaseProvider,
      javax.inject.Provider approvalsUseCaseProvider,
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider,
      javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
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
    // Every call builds a new view model and asks each provider once, so the providers, not this
    // factory, decide how the dependencies are scoped.
    ProfileDetailsViewModel instance = newInstance((UserProfileUseCase) userUseCaseProvider.get(), (ProfileUseCase) profileUseCaseProvider.get(), (ApprovalsUseCase) approvalsUseCaseProvider.get());
    // Field injection runs only after construction finishes, so the view model's constructor
    // cannot rely on any of these six fields being set.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  public static ProfileDetailsViewModel_Factory create(
      javax.inject.Provider userUseCaseProvider,
      javax.inject.Provider profileUseCaseProvider,
      javax.inject.Provider approvalsUseCaseProvider,
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider,
      javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    return new ProfileDetailsViewModel_Factory(userUseCaseProvider, profileUseCaseProvider, approvalsUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Returns an object with none of the base-class fields set. Callers that use it directly must
   * inject members themselves, for example through ProfileDetailsViewModel_MembersInjector.
   */
  public static ProfileDetailsViewModel newInstance(UserProfileUseCase userUseCase,
      ProfileUseCase profileUseCase, ApprovalsUseCase approvalsUseCase) {
    return new ProfileDetailsViewModel(userUseCase, profileUseCase, approvalsUseCase);
  }
}

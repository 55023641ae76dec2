/*
 * Sets the six base view model dependencies on an already constructed ProfileDetailsViewModel.
 * This is the same field-injection stage that ProfileDetailsViewModel_Factory.get performs after
 * its constructor call. Each injectMembers call reads every provider again and hands the values to
 * BaseViewModel_MembersInjector in a fixed order.
 */
package zensaLia.digitalLibrary.ui.profile.details;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * The providers are untyped, so values are cast on read, and a type mismatch fails only when
 * injectMembers runs.
 */
public final class ProfileDetailsViewModel_MembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider getProfileUseCaseProvider;

  private final javax.inject.Provider sessionManagerProvider;

  private final javax.inject.Provider networkHelperProvider;

  private final javax.inject.Provider readerDaoProvider;

  private final javax.inject.Provider getProfilesUseCaseProvider;

  private final javax.inject.Provider refreshTokenObserverProvider;

  public ProfileDetailsViewModel_MembersInjector(
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider,
      javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Returns the instance behind the MembersInjector interface, so callers see only injectMembers.
   */
  public static dagger.MembersInjector create(
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider,
      javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    return new ProfileDetailsViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Untyped entry point from the MembersInjector interface. Any object that is not a
   * ProfileDetailsViewModel throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((ProfileDetailsViewModel) instance);
  }

  /**
   * Each call asks every provider anew, so a second call may hand in different instances than the
   * first, depending on how the providers are scoped.
   */
  public void injectMembers(ProfileDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    // Both getProfileUseCaseProvider and this provider yield a GetProfilesUseCase, which is passed
    // to two separate inject methods.
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }
}

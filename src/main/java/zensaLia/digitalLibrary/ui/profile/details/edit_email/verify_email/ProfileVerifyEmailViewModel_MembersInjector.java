/*
 * Applies field injection to a ProfileVerifyEmailViewModel that already exists. It stores six
 * providers and, on each injectMembers call, resolves every one and hands the value to the
 * matching static setter on BaseViewModel_MembersInjector. It covers only the inherited base-class
 * fields; the change-email use case arrives through the view model's constructor instead. The six
 * setters run in the same order and with the same casts as in
 * ProfileVerifyEmailViewModel_Factory.get, so both paths leave those fields in the same state.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

/**
 * Implements the raw MembersInjector type, which is why an Object overload of injectMembers exists
 * beside the typed one.
 */
public final class ProfileVerifyEmailViewModel_MembersInjector implements MembersInjector {
  private final javax.inject.Provider getProfileUseCaseProvider;

  private final javax.inject.Provider sessionManagerProvider;

  private final javax.inject.Provider networkHelperProvider;

  private final javax.inject.Provider readerDaoProvider;

  private final javax.inject.Provider getProfilesUseCaseProvider;

  private final javax.inject.Provider refreshTokenObserverProvider;

  /**
   * The six providers are kept by position; create and the component must pass them in exactly
   * this order.
   */
  public ProfileVerifyEmailViewModel_MembersInjector(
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

  /**
   * Returns the raw MembersInjector type, so callers see only the Object overload unless they
   * cast.
   */
  public static MembersInjector create(
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    return new ProfileVerifyEmailViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Bridges the raw interface to the typed overload; passing any other type fails with
   * ClassCastException before any field is set.
   */
  public void injectMembers(Object instance) {
    injectMembers((ProfileVerifyEmailViewModel) instance);
  }

  /**
   * Each provider is asked once per call, so injecting the same instance twice replaces every
   * field with whatever the providers return the second time.
   */
  public void injectMembers(ProfileVerifyEmailViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }
}

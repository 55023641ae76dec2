/*
 * Fills the inherited BaseViewModel dependencies of an already built VerifyPhoneViewModel for
 * Dagger. The constructor, or the static create method, stores six raw javax.inject Providers.
 * injectMembers later calls get() on each one, casts the result to its expected type and passes it
 * to the matching static setter on BaseViewModel_MembersInjector. No field declared by
 * VerifyPhoneViewModel itself is set here, only base-class members.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class VerifyPhoneViewModel_MembersInjector implements dagger.MembersInjector {
  /**
   * Both this and getProfilesUseCaseProvider are cast to GetProfilesUseCase when injected, so each
   * must yield an object of that type.
   */
  private final javax.inject.Provider getProfileUseCaseProvider;

  private final javax.inject.Provider sessionManagerProvider;

  private final javax.inject.Provider networkHelperProvider;

  private final javax.inject.Provider readerDaoProvider;

  private final javax.inject.Provider getProfilesUseCaseProvider;

  private final javax.inject.Provider refreshTokenObserverProvider;

  public VerifyPhoneViewModel_MembersInjector(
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
   * Takes the same arguments in the same order as the constructor; because every Provider is raw,
   * swapping two still compiles but fails with ClassCastException when injectMembers casts the
   * values.
   */
  public static dagger.MembersInjector create(
      javax.inject.Provider getProfileUseCaseProvider,
      javax.inject.Provider sessionManagerProvider,
      javax.inject.Provider networkHelperProvider,
      javax.inject.Provider readerDaoProvider, javax.inject.Provider getProfilesUseCaseProvider,
      javax.inject.Provider refreshTokenObserverProvider) {
    return new VerifyPhoneViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Untyped bridge for the raw MembersInjector interface; an instance that is not a
   * VerifyPhoneViewModel fails here with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((VerifyPhoneViewModel) instance);
  }

  /**
   * get() is called on every provider each time this runs; whether the same object comes back each
   * time depends on the provider.
   */
  public void injectMembers(VerifyPhoneViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }
}

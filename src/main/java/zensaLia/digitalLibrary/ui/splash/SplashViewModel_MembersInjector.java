/*
 * Sets the six BaseViewModel dependencies on a SplashViewModel that already exists. injectMembers
 * takes one value from each provider and passes it to the matching setter in
 * BaseViewModel_MembersInjector, in the same order the factory's get uses. The token use case is
 * not among these because it is a constructor argument.
 */
package zensaLia.digitalLibrary.ui.splash;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

public final class SplashViewModel_MembersInjector implements MembersInjector {
  /**
   * Like getProfilesUseCaseProvider, this supplies a GetProfilesUseCase, but its value goes to
   * injectGetProfileUseCase instead.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public SplashViewModel_MembersInjector(
                                         Provider getProfileUseCaseProvider,
                                         Provider sessionManagerProvider,
                                         Provider networkHelperProvider,
                                         Provider readerDaoProvider,
                                         Provider getProfilesUseCaseProvider,
                                         Provider refreshTokenObserverProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers reach the typed overload only through the
   * Object bridge below.
   */
  public static MembersInjector create(
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new SplashViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  public void injectMembers(Object instance) {
    // The cast throws ClassCastException if the argument is not a SplashViewModel.
    injectMembers((SplashViewModel) instance);
  }

  public void injectMembers(SplashViewModel instance) {
    // Every call takes a new value from each provider, so injecting the same instance twice may
    // replace earlier values with new ones from unscoped providers.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }


}

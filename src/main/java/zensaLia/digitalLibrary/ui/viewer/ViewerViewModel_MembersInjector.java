/*
 * Dagger members injector that fills the six inherited base-class fields of an already built
 * ViewerViewModel. It uses the same BaseViewModel_MembersInjector setters, in the same order, as
 * the view-model factory's get(). It does not construct anything. Each injectMembers call reads
 * every provider once and writes the results into the given instance. Two of the providers both
 * yield a GetProfilesUseCase, one for the profile setter and one for the profiles setter.
 */
package zensaLia.digitalLibrary.ui.viewer;

import dagger.MembersInjector;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class ViewerViewModel_MembersInjector implements MembersInjector {
  /**
   * Cast to GetProfilesUseCase in injectMembers and given to injectGetProfileUseCase.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  /**
   * Also cast to GetProfilesUseCase, but routed to injectGetProfilesUseCase, a separate field
   * setter.
   */
  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  /**
   * All six parameters are raw Providers, so argument order is the only thing that ties each one
   * to its field.
   */
  public ViewerViewModel_MembersInjector(Provider getProfileUseCaseProvider,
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

  public static MembersInjector create(
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new ViewerViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Raw interface entry point; a non-ViewerViewModel argument throws ClassCastException.
    injectMembers((ViewerViewModel) instance);
  }

  /**
   * Setter order matches ViewerViewModel_Factory.get(), so both paths leave the base fields in the
   * same state.
   */
  public void injectMembers(ViewerViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
  }
}

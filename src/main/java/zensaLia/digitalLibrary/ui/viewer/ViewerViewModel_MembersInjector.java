package zensaLia.digitalLibrary.ui.viewer;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Injects only the base-view-model fields into an existing ViewerViewModel, in the same order the
 * factory uses after construction.
 */
public final class ViewerViewModel_MembersInjector implements y9.a_2 {
  private final wa.a_2 getProfileUseCaseProvider;

  private final wa.a_2 sessionManagerProvider;

  private final wa.a_2 networkHelperProvider;

  private final wa.a_2 readerDaoProvider;

  private final wa.a_2 getProfilesUseCaseProvider;

  private final wa.a_2 refreshTokenObserverProvider;

  /**
   * Parameter order must match create and the order of the inject calls below.
   */
  public ViewerViewModel_MembersInjector(wa.a_2 getProfileUseCaseProvider,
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
    return new ViewerViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException if given anything other than a ViewerViewModel.
    injectMembers((ViewerViewModel) instance);
  }

  /**
   * Each provider is resolved on every call, so injecting twice may replace the fields with new
   * instances depending on binding scope.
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

package zensaLia.digitalLibrary.ui.viewer.note;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ScanSearchUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

/**
 * Builds the view model through its constructor and then sets the base-class fields, asking each
 * provider for a new value on every get.
 */
public final class ViewerNoteViewModel_Factory implements Factory<ViewerNoteViewModel> {
  private final wa.a_2 scanSearchUseCaseProvider;

  private final wa.a_2 repoProvider;

  private final wa.a_2 getProfileUseCaseProvider;

  private final wa.a_2 sessionManagerProvider;

  private final wa.a_2 networkHelperProvider;

  private final wa.a_2 readerDaoProvider;

  private final wa.a_2 getProfilesUseCaseProvider;

  private final wa.a_2 refreshTokenObserverProvider;

  /**
   * The argument order must match the order used in create; all are untyped providers, so a swap
   * shows up only as a ClassCastException in get.
   */
  public ViewerNoteViewModel_Factory(wa.a_2 scanSearchUseCaseProvider,
      wa.a_2 repoProvider,
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider,
      wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    this.scanSearchUseCaseProvider = scanSearchUseCaseProvider;
    this.repoProvider = repoProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public ViewerNoteViewModel get() {
    // Only the use case and the repository go to the constructor; everything else is set after
    // construction, so base-class fields are unset while the constructor runs.
    ViewerNoteViewModel instance = newInstance((ScanSearchUseCase) scanSearchUseCaseProvider.get(),
        (ProfileRepository) repoProvider.get());
    // Both the getProfileUseCase and getProfilesUseCase fields are filled from separate providers;
    // each cast expects a GetProfilesUseCase.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  public static ViewerNoteViewModel_Factory create(
      wa.a_2 scanSearchUseCaseProvider,
      wa.a_2 repoProvider,
      wa.a_2 getProfileUseCaseProvider,
      wa.a_2 sessionManagerProvider,
      wa.a_2 networkHelperProvider,
      wa.a_2 readerDaoProvider,
      wa.a_2 getProfilesUseCaseProvider,
      wa.a_2 refreshTokenObserverProvider) {
    return new ViewerNoteViewModel_Factory(scanSearchUseCaseProvider, repoProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Plain construction with no field injection; callers that use this directly must set the
   * base-class fields themselves.
   */
  public static ViewerNoteViewModel newInstance(ScanSearchUseCase scanSearchUseCase,
      ProfileRepository repo) {
    return new ViewerNoteViewModel(scanSearchUseCase, repo);
  }
}

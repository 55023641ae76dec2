/*
 * Creates ViewerNoteViewModel for dependency injection. get() first builds the view model from the
 * two constructor dependencies, then fills six BaseViewModel members from the remaining providers.
 * The constructor therefore runs before any base member is set. Providers are stored raw and cast
 * when read, and each get() call asks every provider once and returns a new view model.
 */
package zensaLia.digitalLibrary.ui.viewer.note;

import javax.inject.Provider;
import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ScanSearchUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class ViewerNoteViewModel_Factory implements Factory<ViewerNoteViewModel> {
  private final Provider scanSearchUseCaseProvider;

  private final Provider repoProvider;

  /**
   * Two providers of the GetProfilesUseCase type are kept: this one feeds injectGetProfileUseCase
   * and getProfilesUseCaseProvider feeds injectGetProfilesUseCase, and get() keeps that pairing.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public ViewerNoteViewModel_Factory(Provider scanSearchUseCaseProvider,
      Provider repoProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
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
    // The constructor arguments come from the first two providers, and a new instance is made on
    // every call, so this factory never hands out the same view model twice.
    ViewerNoteViewModel instance = newInstance((ScanSearchUseCase) scanSearchUseCaseProvider.get(),
        (ProfileRepository) repoProvider.get());
    // Base members are set only after construction, so they are still unset while the
    // ViewerNoteViewModel constructor runs.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the eight providers, with parameters in the same order as
   * the constructor.
   */
  public static ViewerNoteViewModel_Factory create(
      Provider scanSearchUseCaseProvider,
      Provider repoProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new ViewerNoteViewModel_Factory(scanSearchUseCaseProvider, repoProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Builds the view model without its base members and leaves their injection to the caller, as
   * get() does right after this call.
   */
  public static ViewerNoteViewModel newInstance(ScanSearchUseCase scanSearchUseCase,
      ProfileRepository repo) {
    return new ViewerNoteViewModel(scanSearchUseCase, repo);
  }
}

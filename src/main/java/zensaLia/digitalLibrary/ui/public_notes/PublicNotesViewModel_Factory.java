/*
 * Dagger factory that builds a new PublicNotesViewModel on each get(). The NotesUseCase goes in
 * through the constructor, and six base-class fields are then filled through
 * BaseViewModel_MembersInjector. The seven providers are held, not resolved, until get() runs, so
 * each build asks them again. The static create and newInstance methods let other wiring build the
 * factory, or a bare view model, without going through get().
 */
package zensaLia.digitalLibrary.ui.public_notes;

import javax.inject.Provider;
import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class PublicNotesViewModel_Factory implements Factory {
  private final Provider getNotesUseCaseProvider;

  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public PublicNotesViewModel_Factory(Provider getNotesUseCaseProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.getNotesUseCaseProvider = getNotesUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public PublicNotesViewModel get() {
    // Construction comes first because the member injections need an instance. As a result, the
    // base fields filled below are not yet set while the PublicNotesViewModel constructor runs.
    PublicNotesViewModel instance = newInstance((NotesUseCase) getNotesUseCaseProvider.get());
    // Two separate providers, getProfileUseCaseProvider and getProfilesUseCaseProvider, each
    // supply a GetProfilesUseCase to a different setter. Every raw provider result is cast, so a
    // mismatched binding throws ClassCastException on its own line.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    return instance;
  }

  public static PublicNotesViewModel_Factory create(
      Provider getNotesUseCaseProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new PublicNotesViewModel_Factory(getNotesUseCaseProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  public static PublicNotesViewModel newInstance(NotesUseCase nc) {
    // Skips the base-field injections, so a view model made here has only its NotesUseCase until a
    // members injector fills the rest.
    return new PublicNotesViewModel(nc);
  }
}

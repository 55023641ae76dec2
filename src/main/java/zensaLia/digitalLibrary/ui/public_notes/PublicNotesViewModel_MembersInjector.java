/*
 * Dagger members injector that fills the base-class fields of a PublicNotesViewModel that already
 * exists. It uses the same six setters, in the same order, as PublicNotesViewModel_Factory.get().
 * It never constructs the view model or supplies the NotesUseCase, which come from construction.
 * Each injectMembers call resolves all six providers again.
 */
package zensaLia.digitalLibrary.ui.public_notes;

import javax.inject.Provider;
import dagger.MembersInjector;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class PublicNotesViewModel_MembersInjector implements MembersInjector {
  /**
   * The first and fifth providers both yield a GetProfilesUseCase, each for a separate base field.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  public PublicNotesViewModel_MembersInjector(Provider getProfileUseCaseProvider,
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
   * Returns the interface type, so callers reach only injectMembers(Object) unless they cast.
   */
  public static MembersInjector create(
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new PublicNotesViewModel_MembersInjector(getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Untyped entry point from the MembersInjector interface. Any object that is not a
   * PublicNotesViewModel fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PublicNotesViewModel) instance);
  }

  /**
   * The setters run in a fixed order: profile use case, session manager, network helper, reader
   * DAO, profiles use case, refresh token observer. A provider that throws stops the sequence and
   * leaves the later fields unset.
   */
  public void injectMembers(PublicNotesViewModel instance) {
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) this.getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) this.sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) this.networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) this.readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) this.getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) this.refreshTokenObserverProvider.get());
  }
}

/*
 * Dagger factory that builds ViewerViewModel. get() reads eleven providers and passes them, in a
 * fixed order, to the ViewerViewModel constructor. It then reads six more providers and writes
 * their values into base-class fields through BaseViewModel_MembersInjector. The constructor runs
 * before any of those fields are set, so the ViewerViewModel constructor cannot rely on them. Two
 * separate providers each supply a NetworkConnectivityHelper, one for the constructor and one for
 * a base field. Two others each supply a GetProfilesUseCase for two different base-field setters.
 * Every get() call builds a new view model and reads every provider exactly once.
 */
package zensaLia.digitalLibrary.ui.viewer;

import dagger.internal.Factory;
import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.BookmarkUseCase;
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetManifestUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetNotesByIdUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetScanBookmarksNotesUseCase;
import zensaLia.digitalLibrary.domain.use_case.InfoJsonUseCase;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ScanSearchUseCase;
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;
import zensaLia.digitalLibrary.ui.base.BaseViewModel_MembersInjector;

public final class ViewerViewModel_Factory implements Factory {
  /**
   * The first eleven providers, from here through connectivityHelperProvider, feed the
   * constructor. The last six feed base-class fields.
   */
  private final Provider scanSearchUseCaseProvider;

  private final Provider getNotesByIdUseCaseProvider;

  private final Provider bookmarkUseCaseProvider;

  private final Provider noteUseCaseProvider;

  private final Provider searchTextUseCaseProvider;

  private final Provider favoritesUseCaseProvider;

  private final Provider infoJsonUseCaseProvider;

  private final Provider manifestUseCaseProvider;

  private final Provider getFullTextSearchUseCaseProvider;

  private final Provider getScanBookmarksNotesUseCaseProvider;

  /**
   * Its value reaches the constructor's last parameter, invalidInternetConnectionHelper; it is
   * separate from networkHelperProvider.
   */
  private final Provider connectivityHelperProvider;

  /**
   * Cast to GetProfilesUseCase and passed to injectGetProfileUseCase, which is a different setter
   * from the one getProfilesUseCaseProvider feeds.
   */
  private final Provider getProfileUseCaseProvider;

  private final Provider sessionManagerProvider;

  /**
   * Supplies the base-class network helper field; its value may differ from the constructor's
   * helper, depending on how each provider is bound.
   */
  private final Provider networkHelperProvider;

  private final Provider readerDaoProvider;

  private final Provider getProfilesUseCaseProvider;

  private final Provider refreshTokenObserverProvider;

  /**
   * Every parameter is a raw Provider, so the compiler cannot catch two swapped arguments. A swap
   * shows up only as a ClassCastException in get(), or as silent mis-wiring when both cast to the
   * same type.
   */
  public ViewerViewModel_Factory(Provider scanSearchUseCaseProvider,
      Provider getNotesByIdUseCaseProvider,
      Provider bookmarkUseCaseProvider,
      Provider noteUseCaseProvider,
      Provider searchTextUseCaseProvider,
      Provider favoritesUseCaseProvider,
      Provider infoJsonUseCaseProvider,
      Provider manifestUseCaseProvider,
      Provider getFullTextSearchUseCaseProvider,
      Provider getScanBookmarksNotesUseCaseProvider,
      Provider connectivityHelperProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    this.scanSearchUseCaseProvider = scanSearchUseCaseProvider;
    this.getNotesByIdUseCaseProvider = getNotesByIdUseCaseProvider;
    this.bookmarkUseCaseProvider = bookmarkUseCaseProvider;
    this.noteUseCaseProvider = noteUseCaseProvider;
    this.searchTextUseCaseProvider = searchTextUseCaseProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.infoJsonUseCaseProvider = infoJsonUseCaseProvider;
    this.manifestUseCaseProvider = manifestUseCaseProvider;
    this.getFullTextSearchUseCaseProvider = getFullTextSearchUseCaseProvider;
    this.getScanBookmarksNotesUseCaseProvider = getScanBookmarksNotesUseCaseProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.readerDaoProvider = readerDaoProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.refreshTokenObserverProvider = refreshTokenObserverProvider;
  }

  @Override
  public ViewerViewModel get() {
    // Reads the eleven constructor providers from left to right and casts each one. A provider
    // bound to the wrong type fails here with ClassCastException.
    ViewerViewModel instance = newInstance((ScanSearchUseCase) scanSearchUseCaseProvider.get(), (GetNotesByIdUseCase) getNotesByIdUseCaseProvider.get(), (BookmarkUseCase) bookmarkUseCaseProvider.get(), (NotesUseCase) noteUseCaseProvider.get(), (SearchTextUseCase) searchTextUseCaseProvider.get(), (FavoritesUseCase) favoritesUseCaseProvider.get(), (InfoJsonUseCase) infoJsonUseCaseProvider.get(), (GetManifestUseCase) manifestUseCaseProvider.get(), (GetFullTextSearchUseCase) getFullTextSearchUseCaseProvider.get(), (GetScanBookmarksNotesUseCase) getScanBookmarksNotesUseCaseProvider.get(), (NetworkConnectivityHelper) connectivityHelperProvider.get());
    // Field injection must come after construction because the instance must exist first. The six
    // setters run in a fixed order, ending with the refresh token observer.
    BaseViewModel_MembersInjector.injectGetProfileUseCase(instance, (GetProfilesUseCase) getProfileUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    BaseViewModel_MembersInjector.injectNetworkHelper(instance, (NetworkConnectivityHelper) networkHelperProvider.get());
    BaseViewModel_MembersInjector.injectReaderDao(instance, (ReaderDao) readerDaoProvider.get());
    BaseViewModel_MembersInjector.injectGetProfilesUseCase(instance, (GetProfilesUseCase) getProfilesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenObserver(instance, (RefreshTokenObserver) refreshTokenObserverProvider.get());
    // The view model is returned fully wired; nothing is cached, so the next get() builds another.
    return instance;
  }

  /**
   * Static creator with the same positional contract as the constructor.
   */
  public static ViewerViewModel_Factory create(
      Provider scanSearchUseCaseProvider,
      Provider getNotesByIdUseCaseProvider,
      Provider bookmarkUseCaseProvider,
      Provider noteUseCaseProvider,
      Provider searchTextUseCaseProvider,
      Provider favoritesUseCaseProvider,
      Provider infoJsonUseCaseProvider,
      Provider manifestUseCaseProvider,
      Provider getFullTextSearchUseCaseProvider,
      Provider getScanBookmarksNotesUseCaseProvider,
      Provider connectivityHelperProvider,
      Provider getProfileUseCaseProvider,
      Provider sessionManagerProvider,
      Provider networkHelperProvider,
      Provider readerDaoProvider,
      Provider getProfilesUseCaseProvider,
      Provider refreshTokenObserverProvider) {
    return new ViewerViewModel_Factory(scanSearchUseCaseProvider, getNotesByIdUseCaseProvider, bookmarkUseCaseProvider, noteUseCaseProvider, searchTextUseCaseProvider, favoritesUseCaseProvider, infoJsonUseCaseProvider, manifestUseCaseProvider, getFullTextSearchUseCaseProvider, getScanBookmarksNotesUseCaseProvider, connectivityHelperProvider, getProfileUseCaseProvider, sessionManagerProvider, networkHelperProvider, readerDaoProvider, getProfilesUseCaseProvider, refreshTokenObserverProvider);
  }

  /**
   * Runs only the constructor. The six base-class fields are not set by this method, so a caller
   * using it alone must also apply ViewerViewModel_MembersInjector.
   */
  public static ViewerViewModel newInstance(ScanSearchUseCase scanSearchUseCase,
      GetNotesByIdUseCase getNoteByIdUseCase, BookmarkUseCase bookmarkUseCase,
      NotesUseCase noteUseCase, SearchTextUseCase searchTextUseCase,
      FavoritesUseCase favoritesUseCase, InfoJsonUseCase getJsonUseCase,
      GetManifestUseCase iiifManifestUseCase,
      GetFullTextSearchUseCase getFullTextSearchUseCase,
      GetScanBookmarksNotesUseCase getScanBookmarksNotesUseCase,
      NetworkConnectivityHelper invalidInternetConnectionHelper) {
    // Passes arguments through in the same order as declared, so this order must match the
    // ViewerViewModel constructor exactly.
    return new ViewerViewModel(scanSearchUseCase, getNoteByIdUseCase, bookmarkUseCase, noteUseCase, searchTextUseCase, favoritesUseCase, getJsonUseCase, iiifManifestUseCase, getFullTextSearchUseCase, getScanBookmarksNotesUseCase, invalidInternetConnectionHelper);
  }
}

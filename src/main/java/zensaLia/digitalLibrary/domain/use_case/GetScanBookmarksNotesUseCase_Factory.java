/*
 * Dagger factory that builds GetScanBookmarksNotesUseCase from four providers. On each call, get
 * asks every provider for its value and passes the values to newInstance. Whether two use cases
 * share a dependency therefore depends only on how those providers are scoped.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.NotesRepository;
import zensaLia.digitalLibrary.domain.repository.ViewerRepository;

/**
 * Holds one provider per constructor parameter, in the same order the constructor takes them.
 */
public final class GetScanBookmarksNotesUseCase_Factory implements Factory<GetScanBookmarksNotesUseCase> {
  private final Provider<ViewerRepository> repoProvider;

  private final Provider<NotesRepository> notesRepoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PostRecentlyViewsUseCase> postRecentlyViewsUseCaseProvider;

  public GetScanBookmarksNotesUseCase_Factory(Provider<ViewerRepository> repoProvider,
      Provider<NotesRepository> notesRepoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PostRecentlyViewsUseCase> postRecentlyViewsUseCaseProvider) {
    this.repoProvider = repoProvider;
    this.notesRepoProvider = notesRepoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.postRecentlyViewsUseCaseProvider = postRecentlyViewsUseCaseProvider;
  }

  @Override
  public GetScanBookmarksNotesUseCase get() {
    // Each call builds a new use case; nothing is cached in this factory.
    return newInstance(repoProvider.get(), notesRepoProvider.get(), sessionManagerProvider.get(), postRecentlyViewsUseCaseProvider.get());
  }

  /**
   * Static entry point used to wire the factory; it only stores the four providers.
   */
  public static GetScanBookmarksNotesUseCase_Factory create(Provider<ViewerRepository> repoProvider,
      Provider<NotesRepository> notesRepoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PostRecentlyViewsUseCase> postRecentlyViewsUseCaseProvider) {
    return new GetScanBookmarksNotesUseCase_Factory(repoProvider, notesRepoProvider, sessionManagerProvider, postRecentlyViewsUseCaseProvider);
  }

  /**
   * Direct construction from ready dependencies, also used by get.
   */
  public static GetScanBookmarksNotesUseCase newInstance(ViewerRepository repo,
      NotesRepository notesRepo, SessionManager sessionManager,
      PostRecentlyViewsUseCase postRecentlyViewsUseCase) {
    return new GetScanBookmarksNotesUseCase(repo, notesRepo, sessionManager, postRecentlyViewsUseCase);
  }
}

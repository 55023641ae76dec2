package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.data.source.remote.repository.ViewerRepositoryImpl;
import zensaLia.digitalLibrary.domain.manager.SessionManager;

/**
 * Creates ScanSearchUseCase from three providers, asking each one for a value every time get is
 * called.
 */
public final class ScanSearchUseCase_Factory implements z9.b_2 {
  private final wa.a_2 repoProvider;

  private final wa.a_2 postRecentlyViewsUseCaseProvider;

  private final wa.a_2 sessionManagerProvider;

  public ScanSearchUseCase_Factory(wa.a_2 repoProvider,
      wa.a_2 postRecentlyViewsUseCaseProvider,
      wa.a_2 sessionManagerProvider) {
    this.repoProvider = repoProvider;
    this.postRecentlyViewsUseCaseProvider = postRecentlyViewsUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ScanSearchUseCase get() {
    // The provider values are cast, so if a binding has the wrong type the failure shows up here
    // as a ClassCastException.
    return newInstance((ViewerRepositoryImpl) repoProvider.get(),
        (PostRecentlyViewsUseCase) postRecentlyViewsUseCaseProvider.get(),
        (SessionManager) sessionManagerProvider.get());
  }

  public static ScanSearchUseCase_Factory create(wa.a_2 repoProvider,
      wa.a_2 postRecentlyViewsUseCaseProvider,
      wa.a_2 sessionManagerProvider) {
    return new ScanSearchUseCase_Factory(repoProvider, postRecentlyViewsUseCaseProvider, sessionManagerProvider);
  }

  /**
   * A static constructor for callers that already hold the three dependencies.
   */
  public static ScanSearchUseCase newInstance(ViewerRepositoryImpl repo,
      PostRecentlyViewsUseCase postRecentlyViewsUseCase, SessionManager sessionManager) {
    return new ScanSearchUseCase(repo, postRecentlyViewsUseCase, sessionManager);
  }
}

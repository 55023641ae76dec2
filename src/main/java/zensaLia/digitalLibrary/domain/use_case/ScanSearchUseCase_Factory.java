/*
 * Dagger factory that builds ScanSearchUseCase from three providers. create wraps the providers.
 * On every call, get pulls a repository, a recently-viewed use case and a session manager from
 * them and passes them to newInstance, which calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.data.source.remote.repository.ViewerRepositoryImpl;
import zensaLia.digitalLibrary.domain.manager.SessionManager;

public final class ScanSearchUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider repoProvider;

  private final javax.inject.Provider postRecentlyViewsUseCaseProvider;

  private final javax.inject.Provider sessionManagerProvider;

  public ScanSearchUseCase_Factory(javax.inject.Provider repoProvider,
      javax.inject.Provider postRecentlyViewsUseCaseProvider,
      javax.inject.Provider sessionManagerProvider) {
    this.repoProvider = repoProvider;
    this.postRecentlyViewsUseCaseProvider = postRecentlyViewsUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ScanSearchUseCase get() {
    // Each get() call asks every provider again, so whether instances are shared between use cases
    // depends on how the providers are bound. The raw provider results are cast to the
    // constructor's types.
    return newInstance((ViewerRepositoryImpl) repoProvider.get(),
        (PostRecentlyViewsUseCase) postRecentlyViewsUseCaseProvider.get(),
        (SessionManager) sessionManagerProvider.get());
  }

  public static ScanSearchUseCase_Factory create(javax.inject.Provider repoProvider,
      javax.inject.Provider postRecentlyViewsUseCaseProvider,
      javax.inject.Provider sessionManagerProvider) {
    return new ScanSearchUseCase_Factory(repoProvider, postRecentlyViewsUseCaseProvider, sessionManagerProvider);
  }

  public static ScanSearchUseCase newInstance(ViewerRepositoryImpl repo,
      PostRecentlyViewsUseCase postRecentlyViewsUseCase, SessionManager sessionManager) {
    return new ScanSearchUseCase(repo, postRecentlyViewsUseCase, sessionManager);
  }
}

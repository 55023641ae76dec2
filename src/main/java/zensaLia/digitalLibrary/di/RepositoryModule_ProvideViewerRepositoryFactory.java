/*
 * Supplies ViewerRepository from a ViewerRepositoryImpl through
 * RepositoryModule.provideViewerRepository. The factory keeps the module and an impl provider.
 * get() repeats the impl lookup on every call and delegates to the static method.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ViewerRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ViewerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ViewerRepository binding made by RepositoryModule.provideViewerRepository.
 */
public final class RepositoryModule_ProvideViewerRepositoryFactory implements Factory<ViewerRepository> {
  private final RepositoryModule module;

  private final Provider<ViewerRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideViewerRepositoryFactory(RepositoryModule module,
      Provider<ViewerRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ViewerRepository get() {
    // This class caches nothing, so reuse depends on repoProvider's scope.
    return provideViewerRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideViewerRepositoryFactory create(RepositoryModule module,
      Provider<ViewerRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideViewerRepositoryFactory(module, repoProvider);
  }

  public static ViewerRepository provideViewerRepository(RepositoryModule instance,
      ViewerRepositoryImpl repo) {
    // A null result from the module method ends in NullPointerException rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewerRepository(repo));
  }
}

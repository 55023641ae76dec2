/*
 * Produces DownloadFileRepository objects for Dagger by calling
 * RepositoryModule.provideDownloadFileRepository with an implementation drawn from a Provider of
 * DownloadFileRepositoryImpl. The module and provider are captured once, by the constructor or
 * create, and are used only when get runs. The static helper holds the actual call plus the
 * non-null check.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.DownloadFileRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.DownloadFileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the DownloadFileRepository binding made by RepositoryModule.provideDownloadFileRepository.
 */
public final class RepositoryModule_ProvideDownloadFileRepositoryFactory implements Factory<DownloadFileRepository> {
  private final RepositoryModule module;

  private final Provider<DownloadFileRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideDownloadFileRepositoryFactory(RepositoryModule module,
      Provider<DownloadFileRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public DownloadFileRepository get() {
    // repoProvider is resolved on every call, so the lifetime of the returned object follows that
    // provider's scope.
    return provideDownloadFileRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideDownloadFileRepositoryFactory create(RepositoryModule module,
      Provider<DownloadFileRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideDownloadFileRepositoryFactory(module, repoProvider);
  }

  public static DownloadFileRepository provideDownloadFileRepository(RepositoryModule instance,
      DownloadFileRepositoryImpl repo) {
    // A null from the module is not passed on: it ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadFileRepository(repo));
  }
}

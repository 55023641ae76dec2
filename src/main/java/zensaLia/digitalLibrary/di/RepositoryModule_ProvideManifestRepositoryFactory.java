/*
 * Supplies ManifestRepository to the Dagger graph using
 * RepositoryModule.provideManifestRepository. The module and a Provider of ManifestRepositoryImpl
 * live in final fields that the constructor or create sets once. Each get resolves the
 * implementation, hands it to the module through the static helper and returns the non-null
 * result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ManifestRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ManifestRepository binding made by RepositoryModule.provideManifestRepository.
 */
public final class RepositoryModule_ProvideManifestRepositoryFactory implements Factory<ManifestRepository> {
  private final RepositoryModule module;

  private final Provider<ManifestRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideManifestRepositoryFactory(RepositoryModule module,
      Provider<ManifestRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ManifestRepository get() {
    // The provider lookup and the module call happen again on every invocation.
    return provideManifestRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideManifestRepositoryFactory create(RepositoryModule module,
      Provider<ManifestRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideManifestRepositoryFactory(module, repoProvider);
  }

  public static ManifestRepository provideManifestRepository(RepositoryModule instance,
      ManifestRepositoryImpl repo) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManifestRepository(repo));
  }
}

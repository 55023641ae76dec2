/*
 * Serves CollectionDetailsRepository to dependents. Each get obtains a
 * CollectionDetailsRepositoryImpl from its Provider, passes it through
 * RepositoryModule.provideCollectionDetailsRepository and null-checks the returned reference.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.CollectionDetailsRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCollectionDetailsRepositoryFactory implements Factory<CollectionDetailsRepository> {
  private final RepositoryModule module;

  /**
   * Provider of the concrete class; it is asked on every get rather than once at construction, so
   * it must still be usable when get is first called.
   */
  private final Provider<CollectionDetailsRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideCollectionDetailsRepositoryFactory(RepositoryModule module,
      Provider<CollectionDetailsRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public CollectionDetailsRepository get() {
    return provideCollectionDetailsRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideCollectionDetailsRepositoryFactory create(
      RepositoryModule module, Provider<CollectionDetailsRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideCollectionDetailsRepositoryFactory(module, repoProvider);
  }

  public static CollectionDetailsRepository provideCollectionDetailsRepository(
      RepositoryModule instance, CollectionDetailsRepositoryImpl repo) {
    // Static so callers with an implementation in hand can bind it without a Provider; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionDetailsRepository(repo));
  }
}

/*
 * Adapts RepositoryModule.provideCollectionFiltersRepository to Dagger's Factory interface so the
 * graph can obtain a CollectionFiltersRepository on demand. A factory is built once, through
 * create or the constructor, with the module and a provider of CollectionFiltersRepositoryImpl.
 * Every later get pulls an implementation from that provider and hands it to the module method.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.CollectionFiltersRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.CollectionFiltersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the CollectionFiltersRepository binding made by RepositoryModule.provideCollectionFiltersRepository.
 */
public final class RepositoryModule_ProvideCollectionFiltersRepositoryFactory implements Factory<CollectionFiltersRepository> {
  private final RepositoryModule module;

  private final Provider<CollectionFiltersRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideCollectionFiltersRepositoryFactory(RepositoryModule module,
      Provider<CollectionFiltersRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public CollectionFiltersRepository get() {
    // The implementation is resolved at call time, not at construction, so repoProvider is
    // consulted only when a repository is requested.
    return provideCollectionFiltersRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideCollectionFiltersRepositoryFactory create(RepositoryModule module,
      Provider<CollectionFiltersRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideCollectionFiltersRepositoryFactory(module, repoProvider);
  }

  public static CollectionFiltersRepository provideCollectionFiltersRepository(RepositoryModule instance,
      CollectionFiltersRepositoryImpl repo) {
    // Static, so it can be called with an explicit module and implementation and no factory
    // instance. A null result from the module method becomes a NullPointerException here instead
    // of flowing into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionFiltersRepository(repo));
  }
}

/*
 * Exposes RepositoryModule.provideCollectionHintRepository as a Dagger Factory for
 * CollectionHintRepository. The module and a Provider of CollectionHintRepositoryImpl are fixed in
 * final fields when the factory is made through create or the constructor. Each get then fetches
 * an implementation from the provider and lets the module method turn it into the interface type.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.CollectionHintRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.CollectionHintRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the CollectionHintRepository binding made by RepositoryModule.provideCollectionHintRepository.
 */
public final class RepositoryModule_ProvideCollectionHintRepositoryFactory implements Factory<CollectionHintRepository> {
  private final RepositoryModule module;

  private final Provider<CollectionHintRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideCollectionHintRepositoryFactory(RepositoryModule module,
      Provider<CollectionHintRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public CollectionHintRepository get() {
    // Every call asks repoProvider again, so whether callers share one implementation depends on
    // the scope of the provider passed in, not on this class.
    return provideCollectionHintRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideCollectionHintRepositoryFactory create(RepositoryModule module,
      Provider<CollectionHintRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideCollectionHintRepositoryFactory(module, repoProvider);
  }

  public static CollectionHintRepository provideCollectionHintRepository(RepositoryModule instance,
      CollectionHintRepositoryImpl repo) {
    // Fails with a NullPointerException if the module method returns null, so a null is never
    // handed out as the binding.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionHintRepository(repo));
  }
}

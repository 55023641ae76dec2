/*
 * Builds CollectionsRepository instances for the Dagger graph by delegating to
 * RepositoryModule.provideCollectionsRepository. Construction only stores the module and a
 * provider of CollectionsRepositoryImpl, so nothing is resolved until get is called. get then
 * takes an implementation from the provider and passes it through the static helper, which checks
 * the result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.CollectionsRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.CollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the CollectionsRepository binding made by RepositoryModule.provideCollectionsRepository.
 */
public final class RepositoryModule_ProvideCollectionsRepositoryFactory implements Factory<CollectionsRepository> {
  private final RepositoryModule module;

  private final Provider<CollectionsRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideCollectionsRepositoryFactory(RepositoryModule module,
      Provider<CollectionsRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public CollectionsRepository get() {
    // The order is fixed: the implementation is resolved first and the module is called second,
    // because the module method needs the concrete object as its argument.
    return provideCollectionsRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideCollectionsRepositoryFactory create(RepositoryModule module,
      Provider<CollectionsRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideCollectionsRepositoryFactory(module, repoProvider);
  }

  public static CollectionsRepository provideCollectionsRepository(RepositoryModule instance,
      CollectionsRepositoryImpl repo) {
    // Wraps the module's return value in a null check, so a module that returns null raises
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionsRepository(repo));
  }
}

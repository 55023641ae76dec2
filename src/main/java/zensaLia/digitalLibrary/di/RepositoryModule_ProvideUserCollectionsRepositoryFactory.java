/*
 * Builds the UserCollectionsRepository that Dagger injects from a UserCollectionsRepositoryImpl.
 * create() keeps the module and the impl provider. get() fetches an impl on each call and hands it
 * to the static provideUserCollectionsRepository, which calls the module method and null-checks
 * the result. Code with both objects at hand can call the static method without a factory.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.UserCollectionsRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the UserCollectionsRepository binding made by RepositoryModule.provideUserCollectionsRepository.
 */
public final class RepositoryModule_ProvideUserCollectionsRepositoryFactory implements Factory<UserCollectionsRepository> {
  private final RepositoryModule module;

  private final Provider<UserCollectionsRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideUserCollectionsRepositoryFactory(RepositoryModule module,
      Provider<UserCollectionsRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public UserCollectionsRepository get() {
    // Each call resolves the provider again, and no instance is held.
    return provideUserCollectionsRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideUserCollectionsRepositoryFactory create(RepositoryModule module,
      Provider<UserCollectionsRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideUserCollectionsRepositoryFactory(module, repoProvider);
  }

  public static UserCollectionsRepository provideUserCollectionsRepository(RepositoryModule instance,
      UserCollectionsRepositoryImpl repo) {
    // Throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCollectionsRepository(repo));
  }
}

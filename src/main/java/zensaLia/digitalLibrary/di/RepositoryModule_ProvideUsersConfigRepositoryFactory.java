/*
 * Produces UsersConfigRepository by passing a UsersConfigRepositoryImpl to
 * RepositoryModule.provideUsersConfigRepository. create() just records the module and the
 * provider. Each get() asks the provider for an impl and goes through the static method, which
 * other code may call directly with its own module and impl.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.UsersConfigRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.UsersConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the UsersConfigRepository binding made by RepositoryModule.provideUsersConfigRepository.
 */
public final class RepositoryModule_ProvideUsersConfigRepositoryFactory implements Factory<UsersConfigRepository> {
  private final RepositoryModule module;

  private final Provider<UsersConfigRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideUsersConfigRepositoryFactory(RepositoryModule module,
      Provider<UsersConfigRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public UsersConfigRepository get() {
    // No instance is kept, so sharing depends on how the provider is scoped.
    return provideUsersConfigRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideUsersConfigRepositoryFactory create(RepositoryModule module,
      Provider<UsersConfigRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideUsersConfigRepositoryFactory(module, repoProvider);
  }

  public static UsersConfigRepository provideUsersConfigRepository(RepositoryModule instance,
      UsersConfigRepositoryImpl repo) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUsersConfigRepository(repo));
  }
}

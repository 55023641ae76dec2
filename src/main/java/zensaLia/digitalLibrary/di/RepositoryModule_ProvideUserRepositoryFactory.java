/*
 * Supplies SocialUserRepository through RepositoryModule.provideUserRepository, which is fed a
 * SocialUserRepositoryImpl from repoProvider. create() stores the module and the provider. get()
 * resolves the impl each time and calls the static method, which makes the module call and the
 * null check.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.SocialUserRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.SocialUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the SocialUserRepository binding made by RepositoryModule.provideUserRepository.
 */
public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<SocialUserRepository> {
  private final RepositoryModule module;

  private final Provider<SocialUserRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module,
      Provider<SocialUserRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public SocialUserRepository get() {
    // Nothing is cached, so sharing of the repository rests on the provider's scope.
    return provideUserRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module,
      Provider<SocialUserRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, repoProvider);
  }

  public static SocialUserRepository provideUserRepository(RepositoryModule instance,
      SocialUserRepositoryImpl repo) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(repo));
  }
}

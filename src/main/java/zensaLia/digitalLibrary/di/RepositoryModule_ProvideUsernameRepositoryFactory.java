/*
 * Hands Dagger a UsernameRepository that RepositoryModule.provideUsernameRepository makes from a
 * UsernameRepositoryImpl. The factory only stores the module and the impl provider from create().
 * get() does the lookup and delegates to the static method, which null-checks what the module
 * returns.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.UsernameRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.UsernameRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the UsernameRepository binding made by RepositoryModule.provideUsernameRepository.
 */
public final class RepositoryModule_ProvideUsernameRepositoryFactory implements Factory<UsernameRepository> {
  private final RepositoryModule module;

  /**
   * Read only inside get().
   */
  private final Provider<UsernameRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideUsernameRepositoryFactory(RepositoryModule module,
      Provider<UsernameRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public UsernameRepository get() {
    // Runs the provider lookup on every call and keeps no result.
    return provideUsernameRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideUsernameRepositoryFactory create(RepositoryModule module,
      Provider<UsernameRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideUsernameRepositoryFactory(module, repoProvider);
  }

  public static UsernameRepository provideUsernameRepository(RepositoryModule instance,
      UsernameRepositoryImpl repo) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUsernameRepository(repo));
  }
}

/*
 * Makes LoginRepository available to Dagger by delegating to
 * RepositoryModule.provideLoginRepository. The module and a LoginRepositoryImpl provider are fixed
 * at construction. get resolves the implementation and runs the checked static helper with it.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.LoginRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the LoginRepository binding made by RepositoryModule.provideLoginRepository.
 */
public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  private final Provider<LoginRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(RepositoryModule module,
      Provider<LoginRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginRepository get() {
    // Each call repeats the lookup and the module call; this class caches nothing.
    return provideLoginRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(RepositoryModule module,
      Provider<LoginRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(module, repoProvider);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance,
      LoginRepositoryImpl repo) {
    // Can be called without a factory. A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(repo));
  }
}

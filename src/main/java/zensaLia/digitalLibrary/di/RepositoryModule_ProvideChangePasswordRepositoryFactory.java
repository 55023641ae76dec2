/*
 * Supplies ChangePasswordRepository. get pulls a ChangePasswordRepositoryImpl from the stored
 * Provider and passes it through RepositoryModule.provideChangePasswordRepository, which returns
 * it as the interface.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ChangePasswordRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ChangePasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only final fields, so one factory can be kept and get called repeatedly; each call yields
 * whatever the Provider returns.
 */
public final class RepositoryModule_ProvideChangePasswordRepositoryFactory implements Factory<ChangePasswordRepository> {
  private final RepositoryModule module;

  private final Provider<ChangePasswordRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideChangePasswordRepositoryFactory(RepositoryModule module,
      Provider<ChangePasswordRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    return provideChangePasswordRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideChangePasswordRepositoryFactory create(
      RepositoryModule module, Provider<ChangePasswordRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideChangePasswordRepositoryFactory(module, repoProvider);
  }

  public static ChangePasswordRepository provideChangePasswordRepository(RepositoryModule instance,
      ChangePasswordRepositoryImpl repo) {
    // The result is checked for null before it is returned, so a module method that returned null
    // would fail here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordRepository(repo));
  }
}

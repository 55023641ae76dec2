/*
 * Delivers ResetPasswordRepository to Dagger by delegating to
 * RepositoryModule.provideResetPasswordRepository. Whether built through create or the
 * constructor, the factory keeps the module and a ResetPasswordRepositoryImpl provider. Every get
 * resolves an implementation from that provider, passes it to the module method and returns the
 * result only after confirming it is not null.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ResetPasswordRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ResetPasswordRepository binding made by RepositoryModule.provideResetPasswordRepository.
 */
public final class RepositoryModule_ProvideResetPasswordRepositoryFactory implements Factory<ResetPasswordRepository> {
  private final RepositoryModule module;

  private final Provider<ResetPasswordRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideResetPasswordRepositoryFactory(RepositoryModule module,
      Provider<ResetPasswordRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ResetPasswordRepository get() {
    // Resolution happens on each call, so the returned object's lifetime follows the provider's
    // scope.
    return provideResetPasswordRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideResetPasswordRepositoryFactory create(RepositoryModule module,
      Provider<ResetPasswordRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideResetPasswordRepositoryFactory(module, repoProvider);
  }

  public static ResetPasswordRepository provideResetPasswordRepository(RepositoryModule instance,
      ResetPasswordRepositoryImpl repo) {
    // Static helper usable without a factory instance. A null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordRepository(repo));
  }
}

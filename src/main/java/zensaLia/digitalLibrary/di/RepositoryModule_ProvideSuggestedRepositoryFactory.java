/*
 * Makes the SuggestedRepository binding. Each get() takes a SuggestedRepositoryImpl from
 * repoProvider and passes it to RepositoryModule.provideSuggestedRepository through the static
 * helper, which null-checks the result. create() only stores the module and the provider.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.SuggestedRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.SuggestedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the SuggestedRepository binding made by RepositoryModule.provideSuggestedRepository.
 */
public final class RepositoryModule_ProvideSuggestedRepositoryFactory implements Factory<SuggestedRepository> {
  private final RepositoryModule module;

  /**
   * Consulted on every get(), never at construction.
   */
  private final Provider<SuggestedRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideSuggestedRepositoryFactory(RepositoryModule module,
      Provider<SuggestedRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public SuggestedRepository get() {
    // Two calls give the same object only if the provider or the module returns the same one.
    return provideSuggestedRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideSuggestedRepositoryFactory create(RepositoryModule module,
      Provider<SuggestedRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideSuggestedRepositoryFactory(module, repoProvider);
  }

  public static SuggestedRepository provideSuggestedRepository(RepositoryModule instance,
      SuggestedRepositoryImpl repo) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideSuggestedRepository(repo));
  }
}

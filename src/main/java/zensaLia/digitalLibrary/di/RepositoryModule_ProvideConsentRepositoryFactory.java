/*
 * Supplies ConsentRepository to the Dagger graph by running
 * RepositoryModule.provideConsentRepository on an implementation taken from a Provider of
 * ConsentRepositoryImpl. Both inputs are held in final fields that the constructor or create sets
 * once. get is the only entry point that resolves anything.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ConsentRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ConsentRepository binding made by RepositoryModule.provideConsentRepository.
 */
public final class RepositoryModule_ProvideConsentRepositoryFactory implements Factory<ConsentRepository> {
  private final RepositoryModule module;

  private final Provider<ConsentRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideConsentRepositoryFactory(RepositoryModule module,
      Provider<ConsentRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ConsentRepository get() {
    // Nothing is cached here: each call fetches from repoProvider and calls the module method
    // again.
    return provideConsentRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideConsentRepositoryFactory create(RepositoryModule module,
      Provider<ConsentRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideConsentRepositoryFactory(module, repoProvider);
  }

  public static ConsentRepository provideConsentRepository(RepositoryModule instance,
      ConsentRepositoryImpl repo) {
    // Usable without a factory instance. Throws NullPointerException when the module method hands
    // back null.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentRepository(repo));
  }
}

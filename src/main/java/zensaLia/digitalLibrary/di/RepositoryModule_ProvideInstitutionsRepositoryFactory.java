/*
 * Hands InstitutionsRepository to the Dagger graph through
 * RepositoryModule.provideInstitutionsRepository. The factory captures the module and a provider
 * of InstitutionsRepositoryImpl when create or the constructor builds it. On each get it obtains
 * an implementation from that provider, passes it to the module method and returns the result
 * after a non-null check.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionsRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.InstitutionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the InstitutionsRepository binding made by RepositoryModule.provideInstitutionsRepository.
 */
public final class RepositoryModule_ProvideInstitutionsRepositoryFactory implements Factory<InstitutionsRepository> {
  private final RepositoryModule module;

  private final Provider<InstitutionsRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideInstitutionsRepositoryFactory(RepositoryModule module,
      Provider<InstitutionsRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public InstitutionsRepository get() {
    // Calls the provider every time, so whether the implementation is shared is decided by the
    // provider's binding, not here.
    return provideInstitutionsRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideInstitutionsRepositoryFactory create(RepositoryModule module,
      Provider<InstitutionsRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideInstitutionsRepositoryFactory(module, repoProvider);
  }

  public static InstitutionsRepository provideInstitutionsRepository(RepositoryModule instance,
      InstitutionsRepositoryImpl repo) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInstitutionsRepository(repo));
  }
}

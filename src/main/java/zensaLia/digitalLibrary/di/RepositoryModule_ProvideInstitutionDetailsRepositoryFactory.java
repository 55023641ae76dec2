/*
 * Adapts RepositoryModule.provideInstitutionDetailsRepository to a Dagger Factory for
 * InstitutionDetailsRepository. Construction, directly or through create, only records the module
 * and a Provider of InstitutionDetailsRepositoryImpl. Control reaches the module only when get
 * runs; get first resolves the implementation and then passes it to the checked static helper.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.InstitutionDetailsRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the InstitutionDetailsRepository binding made by RepositoryModule.provideInstitutionDetailsRepository.
 */
public final class RepositoryModule_ProvideInstitutionDetailsRepositoryFactory implements Factory<InstitutionDetailsRepository> {
  private final RepositoryModule module;

  /**
   * Source of the InstitutionDetailsRepositoryImpl that the module method converts to the
   * interface type.
   */
  private final Provider<InstitutionDetailsRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideInstitutionDetailsRepositoryFactory(RepositoryModule module,
      Provider<InstitutionDetailsRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public InstitutionDetailsRepository get() {
    // The implementation is resolved first and the call is delegated second, because the module
    // method cannot run without the implementation argument.
    return provideInstitutionDetailsRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideInstitutionDetailsRepositoryFactory create(RepositoryModule module,
      Provider<InstitutionDetailsRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideInstitutionDetailsRepositoryFactory(module, repoProvider);
  }

  public static InstitutionDetailsRepository provideInstitutionDetailsRepository(RepositoryModule instance,
      InstitutionDetailsRepositoryImpl repo) {
    // Guards the module's output: a null return throws NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideInstitutionDetailsRepository(repo));
  }
}

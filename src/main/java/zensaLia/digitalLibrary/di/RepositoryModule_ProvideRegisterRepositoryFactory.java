/*
 * Turns RepositoryModule.provideRegisterRepository into a Dagger Factory for RegisterRepository.
 * The module and a Provider of RegisterRepositoryImpl are held in final fields from construction
 * onward. get resolves the implementation and runs it through provideRegisterRepository, which
 * calls the module and checks the result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.RegisterRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.RegisterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RegisterRepository binding made by RepositoryModule.provideRegisterRepository.
 */
public final class RepositoryModule_ProvideRegisterRepositoryFactory implements Factory<RegisterRepository> {
  private final RepositoryModule module;

  private final Provider<RegisterRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideRegisterRepositoryFactory(RepositoryModule module,
      Provider<RegisterRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterRepository get() {
    // No result is kept between calls; each invocation resolves and delegates again.
    return provideRegisterRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideRegisterRepositoryFactory create(RepositoryModule module,
      Provider<RegisterRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideRegisterRepositoryFactory(module, repoProvider);
  }

  public static RegisterRepository provideRegisterRepository(RepositoryModule instance,
      RegisterRepositoryImpl repo) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterRepository(repo));
  }
}

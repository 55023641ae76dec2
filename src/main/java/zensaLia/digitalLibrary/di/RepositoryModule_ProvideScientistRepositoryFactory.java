/*
 * Builds the ScientistRepository binding from a ScientistRepositoryImpl. get() takes a fresh impl
 * from repoProvider and sends it through the static provideScientistRepository, which calls the
 * module method and checks its result. create() does no work beyond storing its two arguments.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ScientistRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ScientistRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ScientistRepository binding made by RepositoryModule.provideScientistRepository.
 */
public final class RepositoryModule_ProvideScientistRepositoryFactory implements Factory<ScientistRepository> {
  private final RepositoryModule module;

  /**
   * Read once per get(), not at construction.
   */
  private final Provider<ScientistRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideScientistRepositoryFactory(RepositoryModule module,
      Provider<ScientistRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ScientistRepository get() {
    // Each call asks repoProvider again, and this class caches nothing.
    return provideScientistRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideScientistRepositoryFactory create(RepositoryModule module,
      Provider<ScientistRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideScientistRepositoryFactory(module, repoProvider);
  }

  public static ScientistRepository provideScientistRepository(RepositoryModule instance,
      ScientistRepositoryImpl repo) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideScientistRepository(repo));
  }
}

/*
 * Exposes RepositoryModule.provideMagazineRepository as a Dagger Factory for MagazineRepository.
 * create and the constructor both just store the module and a Provider of MagazineRepositoryImpl.
 * get is where the work happens: it pulls an implementation from the provider and passes it
 * through provideMagazineRepository, which calls the module and checks the result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.MagazineRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.MagazineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the MagazineRepository binding made by RepositoryModule.provideMagazineRepository.
 */
public final class RepositoryModule_ProvideMagazineRepositoryFactory implements Factory<MagazineRepository> {
  private final RepositoryModule module;

  private final Provider<MagazineRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideMagazineRepositoryFactory(RepositoryModule module,
      Provider<MagazineRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public MagazineRepository get() {
    // The implementation is fetched at call time, so building the factory does not touch
    // repoProvider.
    return provideMagazineRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideMagazineRepositoryFactory create(RepositoryModule module,
      Provider<MagazineRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideMagazineRepositoryFactory(module, repoProvider);
  }

  public static MagazineRepository provideMagazineRepository(RepositoryModule instance,
      MagazineRepositoryImpl repo) {
    // A null from the module method produces a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMagazineRepository(repo));
  }
}

/*
 * Delivers InfoJsonRepository to the Dagger graph through
 * RepositoryModule.provideInfoJsonRepository. The module and a Provider of InfoJsonRepositoryImpl
 * are set once by the constructor or create. get resolves the implementation and runs it through
 * the static helper, which calls the module and rejects a null return.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.InfoJsonRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.InfoJsonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the InfoJsonRepository binding made by RepositoryModule.provideInfoJsonRepository.
 */
public final class RepositoryModule_ProvideInfoJsonRepositoryFactory implements Factory<InfoJsonRepository> {
  private final RepositoryModule module;

  private final Provider<InfoJsonRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideInfoJsonRepositoryFactory(RepositoryModule module,
      Provider<InfoJsonRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public InfoJsonRepository get() {
    // The provider is read on every call; this factory keeps no instance of its own.
    return provideInfoJsonRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideInfoJsonRepositoryFactory create(RepositoryModule module,
      Provider<InfoJsonRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideInfoJsonRepositoryFactory(module, repoProvider);
  }

  public static InfoJsonRepository provideInfoJsonRepository(RepositoryModule instance,
      InfoJsonRepositoryImpl repo) {
    // Static entry point that takes explicit arguments. A null module result becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoJsonRepository(repo));
  }
}

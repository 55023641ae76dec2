/*
 * Turns a ScienceProjectRepositoryImpl into the ScienceProjectRepository that Dagger injects.
 * create() only stores the module and the impl provider. get() asks that provider for an impl on
 * every call and passes it through the static method, which callers holding both arguments can
 * also use directly.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ScienceProjectRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ScienceProjectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ScienceProjectRepository binding made by RepositoryModule.provideScienceProjectRepository.
 */
public final class RepositoryModule_ProvideScienceProjectRepositoryFactory implements Factory<ScienceProjectRepository> {
  private final RepositoryModule module;

  private final Provider<ScienceProjectRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideScienceProjectRepositoryFactory(RepositoryModule module,
      Provider<ScienceProjectRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ScienceProjectRepository get() {
    // No instance is kept here, so repeated calls share an object only if repoProvider or the
    // module method returns the same one.
    return provideScienceProjectRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideScienceProjectRepositoryFactory create(RepositoryModule module,
      Provider<ScienceProjectRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideScienceProjectRepositoryFactory(module, repoProvider);
  }

  public static ScienceProjectRepository provideScienceProjectRepository(RepositoryModule instance,
      ScienceProjectRepositoryImpl repo) {
    // A null result from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideScienceProjectRepository(repo));
  }
}

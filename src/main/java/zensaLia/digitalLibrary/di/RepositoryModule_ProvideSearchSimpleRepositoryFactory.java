/*
 * Produces the SearchSimpleRepository that Dagger hands to dependents by passing a
 * SearchSimpleRepositoryImpl from repoProvider into
 * RepositoryModule.provideSearchSimpleRepository. The factory keeps only the module and the
 * provider, and all work happens when get() runs.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.SearchSimpleRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.SearchSimpleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the SearchSimpleRepository binding made by RepositoryModule.provideSearchSimpleRepository.
 */
public final class RepositoryModule_ProvideSearchSimpleRepositoryFactory implements Factory<SearchSimpleRepository> {
  private final RepositoryModule module;

  /**
   * Not resolved until get(), so building the factory does not create an impl.
   */
  private final Provider<SearchSimpleRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideSearchSimpleRepositoryFactory(RepositoryModule module,
      Provider<SearchSimpleRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchSimpleRepository get() {
    // Each invocation makes a new provider lookup and a new module call, and nothing is
    // remembered.
    return provideSearchSimpleRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideSearchSimpleRepositoryFactory create(RepositoryModule module,
      Provider<SearchSimpleRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideSearchSimpleRepositoryFactory(module, repoProvider);
  }

  public static SearchSimpleRepository provideSearchSimpleRepository(RepositoryModule instance,
      SearchSimpleRepositoryImpl repo) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchSimpleRepository(repo));
  }
}

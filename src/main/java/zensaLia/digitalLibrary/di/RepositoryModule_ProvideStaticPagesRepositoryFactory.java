/*
 * Gives Dagger its StaticPagesRepository by running a StaticPagesRepositoryImpl through
 * RepositoryModule.provideStaticPagesRepository. The factory holds the module and an impl provider
 * set by create(). get() resolves the impl each time and delegates to the static method, which
 * also serves callers that already have both objects.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.StaticPagesRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.StaticPagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the StaticPagesRepository binding made by RepositoryModule.provideStaticPagesRepository.
 */
public final class RepositoryModule_ProvideStaticPagesRepositoryFactory implements Factory<StaticPagesRepository> {
  private final RepositoryModule module;

  private final Provider<StaticPagesRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideStaticPagesRepositoryFactory(RepositoryModule module,
      Provider<StaticPagesRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public StaticPagesRepository get() {
    // Caches nothing, so reuse of one repository depends on repoProvider and the module.
    return provideStaticPagesRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideStaticPagesRepositoryFactory create(RepositoryModule module,
      Provider<StaticPagesRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideStaticPagesRepositoryFactory(module, repoProvider);
  }

  public static StaticPagesRepository provideStaticPagesRepository(RepositoryModule instance,
      StaticPagesRepositoryImpl repo) {
    // A null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStaticPagesRepository(repo));
  }
}

/*
 * Supplies TokenRepository to injection sites by passing a TokenRepositoryImpl from repoProvider
 * through RepositoryModule.provideTokenRepository. create() stores both inputs. get() resolves the
 * impl again on each call, and the static method makes the module call and the null check.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.TokenRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the TokenRepository binding made by RepositoryModule.provideTokenRepository.
 */
public final class RepositoryModule_ProvideTokenRepositoryFactory implements Factory<TokenRepository> {
  private final RepositoryModule module;

  private final Provider<TokenRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideTokenRepositoryFactory(RepositoryModule module,
      Provider<TokenRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public TokenRepository get() {
    // Nothing is cached here, so sharing rests on the provider's scope.
    return provideTokenRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideTokenRepositoryFactory create(RepositoryModule module,
      Provider<TokenRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideTokenRepositoryFactory(module, repoProvider);
  }

  public static TokenRepository provideTokenRepository(RepositoryModule instance,
      TokenRepositoryImpl repo) {
    // A null from the module throws NullPointerException before any caller sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRepository(repo));
  }
}

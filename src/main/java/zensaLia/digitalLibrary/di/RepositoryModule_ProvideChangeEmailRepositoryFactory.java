/*
 * Builds ChangeEmailRepository values for dependency injection: get takes a
 * ChangeEmailRepositoryImpl from the Provider and returns it through the module's matching method,
 * rejecting null.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ChangeEmailRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ChangeEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideChangeEmailRepositoryFactory implements Factory<ChangeEmailRepository> {
  private final RepositoryModule module;

  /**
   * Queried anew on each get, so this factory does not itself keep a single instance.
   */
  private final Provider<ChangeEmailRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideChangeEmailRepositoryFactory(RepositoryModule module,
      Provider<ChangeEmailRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangeEmailRepository get() {
    return provideChangeEmailRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideChangeEmailRepositoryFactory create(RepositoryModule module,
      Provider<ChangeEmailRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideChangeEmailRepositoryFactory(module, repoProvider);
  }

  public static ChangeEmailRepository provideChangeEmailRepository(RepositoryModule instance,
      ChangeEmailRepositoryImpl repo) {
    // checkNotNullFromProvides returns its argument when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailRepository(repo));
  }
}

/*
 * Gives the Dagger graph a DeleteAccountRepository by delegating to
 * RepositoryModule.provideDeleteAccountRepository. The factory holds the module and a Provider of
 * DeleteAccountRepositoryImpl, set once at construction or through create. On each get it resolves
 * the implementation from that provider, hands it to the module method and rejects a null return.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.DeleteAccountRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the DeleteAccountRepository binding made by RepositoryModule.provideDeleteAccountRepository.
 */
public final class RepositoryModule_ProvideDeleteAccountRepositoryFactory implements Factory<DeleteAccountRepository> {
  private final RepositoryModule module;

  private final Provider<DeleteAccountRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideDeleteAccountRepositoryFactory(RepositoryModule module,
      Provider<DeleteAccountRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public DeleteAccountRepository get() {
    // Both fields are final, so a factory always uses the module and provider it was built with.
    return provideDeleteAccountRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideDeleteAccountRepositoryFactory create(RepositoryModule module,
      Provider<DeleteAccountRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideDeleteAccountRepositoryFactory(module, repoProvider);
  }

  public static DeleteAccountRepository provideDeleteAccountRepository(RepositoryModule instance,
      DeleteAccountRepositoryImpl repo) {
    // checkNotNullFromProvides raises NullPointerException if
    // instance.provideDeleteAccountRepository returns null; otherwise the value passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountRepository(repo));
  }
}

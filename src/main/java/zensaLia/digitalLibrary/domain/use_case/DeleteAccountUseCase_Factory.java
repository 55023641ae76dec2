/*
 * Dagger factory that builds a DeleteAccountUseCase from a repository supplied by a Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<DeleteAccountRepository> repoProvider;

  public DeleteAccountUseCase_Factory(Provider<DeleteAccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Asks the provider for a repository on each call, so every get() builds a new use case around
    // whatever instance the provider returns.
    return newInstance(repoProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<DeleteAccountRepository> repoProvider) {
    return new DeleteAccountUseCase_Factory(repoProvider);
  }

  /**
   * Builds the use case directly from a ready repository, without going through the provider.
   */
  public static DeleteAccountUseCase newInstance(DeleteAccountRepository repo) {
    return new DeleteAccountUseCase(repo);
  }
}

/*
 * Supplies UsersConfigUseCase instances for dagger: create wraps a repository provider, and each
 * get call fetches a repository from it and builds a fresh use case through newInstance.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.UsersConfigRepository;

public final class UsersConfigUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider repoProvider;

  public UsersConfigUseCase_Factory(javax.inject.Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UsersConfigUseCase get() {
    // The raw provider's value is cast, so a binding of the wrong type fails here with
    // ClassCastException.
    return newInstance((UsersConfigRepository) repoProvider.get());
  }

  public static UsersConfigUseCase_Factory create(javax.inject.Provider repoProvider) {
    return new UsersConfigUseCase_Factory(repoProvider);
  }

  public static UsersConfigUseCase newInstance(UsersConfigRepository repo) {
    return new UsersConfigUseCase(repo);
  }
}

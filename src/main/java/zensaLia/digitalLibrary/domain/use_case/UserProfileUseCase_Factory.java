/*
 * Supplies UserProfileUseCase instances for dagger: create wraps a repository provider, and each
 * get call pulls a repository from it and builds a new use case through newInstance.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.UserProfileRepository;

public final class UserProfileUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider repoProvider;

  public UserProfileUseCase_Factory(javax.inject.Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UserProfileUseCase get() {
    // The provider is raw, so a binding of the wrong type fails here with ClassCastException.
    return newInstance((UserProfileRepository) repoProvider.get());
  }

  public static UserProfileUseCase_Factory create(javax.inject.Provider repoProvider) {
    return new UserProfileUseCase_Factory(repoProvider);
  }

  public static UserProfileUseCase newInstance(UserProfileRepository repo) {
    return new UserProfileUseCase(repo);
  }
}

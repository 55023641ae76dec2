/*
 * Dagger factory that builds ConsentUseCase from a ConsentRepository provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ConsentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsentUseCase_Factory implements Factory<ConsentUseCase> {
  private final Provider<ConsentRepository> repoProvider;

  public ConsentUseCase_Factory(Provider<ConsentRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ConsentUseCase get() {
    // Each call asks the provider for a repository and returns a new ConsentUseCase.
    return newInstance(repoProvider.get());
  }

  public static ConsentUseCase_Factory create(Provider<ConsentRepository> repoProvider) {
    return new ConsentUseCase_Factory(repoProvider);
  }

  /**
   * newInstance skips the provider, for callers that already hold a repository.
   */
  public static ConsentUseCase newInstance(ConsentRepository repo) {
    return new ConsentUseCase(repo);
  }
}

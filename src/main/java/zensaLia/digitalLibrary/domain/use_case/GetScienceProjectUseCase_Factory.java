/*
 * Dagger factory that creates GetScienceProjectUseCase with the repository taken from its provider
 * on every get.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.ScienceProjectRepository;

public final class GetScienceProjectUseCase_Factory implements Factory<GetScienceProjectUseCase> {
  private final Provider<ScienceProjectRepository> repoProvider;

  public GetScienceProjectUseCase_Factory(Provider<ScienceProjectRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetScienceProjectUseCase get() {
    // Nothing is cached, so each get builds a new use case around whatever the provider returns.
    return newInstance(repoProvider.get());
  }

  public static GetScienceProjectUseCase_Factory create(Provider<ScienceProjectRepository> repoProvider) {
    return new GetScienceProjectUseCase_Factory(repoProvider);
  }

  /**
   * Plain construction, shared by get.
   */
  public static GetScienceProjectUseCase newInstance(ScienceProjectRepository repo) {
    return new GetScienceProjectUseCase(repo);
  }
}

/*
 * Dagger factory for InstitutionalDetailsUseCase. Each get asks the provider for a repository and
 * constructs a new use case, so repeated get calls return distinct objects. The static create and
 * newInstance let generated code build the factory once or the use case directly.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.InstitutionDetailsRepository;

public final class InstitutionalDetailsUseCase_Factory implements dagger.internal.Factory<InstitutionalDetailsUseCase> {
  private final javax.inject.Provider<InstitutionDetailsRepository> repoProvider;

  public InstitutionalDetailsUseCase_Factory(
      javax.inject.Provider<InstitutionDetailsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InstitutionalDetailsUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static InstitutionalDetailsUseCase_Factory create(
      javax.inject.Provider<InstitutionDetailsRepository> repoProvider) {
    return new InstitutionalDetailsUseCase_Factory(repoProvider);
  }

  public static InstitutionalDetailsUseCase newInstance(InstitutionDetailsRepository repo) {
    return new InstitutionalDetailsUseCase(repo);
  }
}

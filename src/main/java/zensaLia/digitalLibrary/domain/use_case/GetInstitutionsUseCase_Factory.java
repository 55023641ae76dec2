/*
 * Dagger factory that builds GetInstitutionsUseCase objects around an InstitutionsRepository taken
 * from a Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.InstitutionsRepository;

public final class GetInstitutionsUseCase_Factory implements Factory<GetInstitutionsUseCase> {
  private final Provider<InstitutionsRepository> repoProvider;

  public GetInstitutionsUseCase_Factory(Provider<InstitutionsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetInstitutionsUseCase get() {
    // Pulls a repository from the provider and constructs a fresh use case on each call.
    return newInstance(repoProvider.get());
  }

  public static GetInstitutionsUseCase_Factory create(
      Provider<InstitutionsRepository> repoProvider) {
    // Stores the provider only; nothing is built until get() is called.
    return new GetInstitutionsUseCase_Factory(repoProvider);
  }

  public static GetInstitutionsUseCase newInstance(InstitutionsRepository repo) {
    return new GetInstitutionsUseCase(repo);
  }
}

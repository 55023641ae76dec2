/*
 * Dagger factory for ResetPasswordUseCase: create keeps the repository provider, and get builds a
 * new use case from whatever it supplies.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResetPasswordUseCase_Factory implements Factory {
  private final Provider repoProvider;

  public ResetPasswordUseCase_Factory(Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // The raw Provider is cast here, so a wrongly typed binding fails only when get runs.
    return newInstance((ResetPasswordRepository) repoProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider repoProvider) {
    return new ResetPasswordUseCase_Factory(repoProvider);
  }

  public static ResetPasswordUseCase newInstance(ResetPasswordRepository repo) {
    return new ResetPasswordUseCase(repo);
  }
}

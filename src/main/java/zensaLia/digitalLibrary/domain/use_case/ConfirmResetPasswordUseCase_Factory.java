/*
 * Dagger factory that builds ConfirmResetPasswordUseCase from a provider of
 * ResetPasswordRepository.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmResetPasswordUseCase_Factory implements Factory<ConfirmResetPasswordUseCase> {
  private final Provider<ResetPasswordRepository> repoProvider;

  public ConfirmResetPasswordUseCase_Factory(Provider<ResetPasswordRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ConfirmResetPasswordUseCase get() {
    // The provider is asked again on each get call, so every call returns a new use case.
    return newInstance(repoProvider.get());
  }

  /**
   * create only stores the provider and does not call it, so no repository is built until get
   * runs.
   */
  public static ConfirmResetPasswordUseCase_Factory create(
      Provider<ResetPasswordRepository> repoProvider) {
    return new ConfirmResetPasswordUseCase_Factory(repoProvider);
  }

  public static ConfirmResetPasswordUseCase newInstance(ResetPasswordRepository repo) {
    return new ConfirmResetPasswordUseCase(repo);
  }
}

package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import wa.a_2;

import z9.b_2;

/**
 * Dependency injection factory that builds a new ResetPasswordUseCase from the provided repository
 * on each get call.
 */
public final class ResetPasswordUseCase_Factory implements b_2 {
  private final a_2 repoProvider;

  public ResetPasswordUseCase_Factory(a_2 repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Cast is unchecked; a wrongly bound provider fails here.
    return newInstance((ResetPasswordRepository) repoProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      a_2 repoProvider) {
    return new ResetPasswordUseCase_Factory(repoProvider);
  }

  public static ResetPasswordUseCase newInstance(ResetPasswordRepository repo) {
    return new ResetPasswordUseCase(repo);
  }
}

/*
 * Dagger factory for SendAcceptanceUseCase: create stores the login repository provider, and on
 * every call get pulls a repository from it and passes it to newInstance, which calls the
 * constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.LoginRepository;

public final class SendAcceptanceUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider loginRepositoryProvider;

  public SendAcceptanceUseCase_Factory(javax.inject.Provider loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public SendAcceptanceUseCase get() {
    // The provider result is cast to LoginRepository before construction.
    return newInstance((LoginRepository) loginRepositoryProvider.get());
  }

  public static SendAcceptanceUseCase_Factory create(
      javax.inject.Provider loginRepositoryProvider) {
    return new SendAcceptanceUseCase_Factory(loginRepositoryProvider);
  }

  public static SendAcceptanceUseCase newInstance(LoginRepository loginRepository) {
    return new SendAcceptanceUseCase(loginRepository);
  }
}

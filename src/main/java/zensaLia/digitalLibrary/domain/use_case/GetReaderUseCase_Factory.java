/*
 * Dagger factory for GetReaderUseCase that holds providers for the login repository and the
 * session manager. On each get call it resolves both and passes them to the constructor in that
 * order, returning a new use case every time.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

public final class GetReaderUseCase_Factory implements Factory<GetReaderUseCase> {
  private final Provider<LoginRepository> loginRepoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public GetReaderUseCase_Factory(Provider<LoginRepository> loginRepoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.loginRepoProvider = loginRepoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public GetReaderUseCase get() {
    return newInstance(loginRepoProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Wraps the providers only; neither is resolved until get is called.
   */
  public static GetReaderUseCase_Factory create(Provider<LoginRepository> loginRepoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new GetReaderUseCase_Factory(loginRepoProvider, sessionManagerProvider);
  }

  /**
   * Direct construction path when both dependencies are already available.
   */
  public static GetReaderUseCase newInstance(LoginRepository loginRepo,
      SessionManager sessionManager) {
    return new GetReaderUseCase(loginRepo, sessionManager);
  }
}

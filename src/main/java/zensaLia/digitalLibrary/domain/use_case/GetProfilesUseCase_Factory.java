/*
 * Dagger factory for GetProfilesUseCase that keeps one provider for each of the three
 * dependencies. Its get method resolves every provider at call time and passes the values to the
 * constructor, so each call builds a new use case. The static create and newInstance methods offer
 * the same construction, one from providers and one from plain instances.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

public final class GetProfilesUseCase_Factory implements Factory<GetProfilesUseCase> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LoginRepository> loginRepoProvider;

  private final Provider<ReaderDao> readerDaoProvider;

  public GetProfilesUseCase_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<LoginRepository> loginRepoProvider, Provider<ReaderDao> readerDaoProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.loginRepoProvider = loginRepoProvider;
    this.readerDaoProvider = readerDaoProvider;
  }

  @Override
  public GetProfilesUseCase get() {
    // Providers are queried in constructor order: session manager, login repository, then DAO;
    // reordering the arguments here would not compile unless the types lined up.
    return newInstance(sessionManagerProvider.get(), loginRepoProvider.get(), readerDaoProvider.get());
  }

  /**
   * Wraps the three providers without resolving any of them; resolution is deferred until get.
   */
  public static GetProfilesUseCase_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<LoginRepository> loginRepoProvider, Provider<ReaderDao> readerDaoProvider) {
    return new GetProfilesUseCase_Factory(sessionManagerProvider, loginRepoProvider, readerDaoProvider);
  }

  /**
   * Direct construction for callers that already hold all three dependencies.
   */
  public static GetProfilesUseCase newInstance(SessionManager sessionManager,
      LoginRepository loginRepo, ReaderDao readerDao) {
    return new GetProfilesUseCase(sessionManager, loginRepo, readerDao);
  }
}

/*
 * Dagger factory for ProfileUseCase: it holds raw providers for the session manager and the
 * profile repository. Each get call fetches one instance from each provider and builds a new use
 * case through newInstance, which can also be called directly with concrete dependencies.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProfileUseCase_Factory implements Factory<ProfileUseCase> {
  private final Provider sessionManagerProvider;

  private final Provider repoProvider;

  public ProfileUseCase_Factory(Provider sessionManagerProvider, Provider repoProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repoProvider = repoProvider;
  }

  public static ProfileUseCase_Factory create(Provider sessionManagerProvider,
      Provider repoProvider) {
    return new ProfileUseCase_Factory(sessionManagerProvider, repoProvider);
  }

  public static ProfileUseCase newInstance(SessionManager sessionManagerProvider,
      ProfileRepository repoProvider) {
    return new ProfileUseCase(sessionManagerProvider, repoProvider);
  }

  @Override
  public ProfileUseCase get() {
    // The casts restore the types that the raw providers drop; the argument order must match the
    // ProfileUseCase constructor.
    return newInstance(
        (SessionManager) sessionManagerProvider.get(),
        (ProfileRepository) repoProvider.get());
  }
}

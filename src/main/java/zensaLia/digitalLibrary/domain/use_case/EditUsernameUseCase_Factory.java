/*
 * Dagger factory that builds an EditUsernameUseCase from a UsernameRepository provider and a
 * ProfileDao provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.domain.repository.UsernameRepository;

public final class EditUsernameUseCase_Factory implements Factory<EditUsernameUseCase> {
  private final Provider<UsernameRepository> repoProvider;

  private final Provider<ProfileDao> profileDaoProvider;

  public EditUsernameUseCase_Factory(Provider<UsernameRepository> repoProvider,
      Provider<ProfileDao> profileDaoProvider) {
    this.repoProvider = repoProvider;
    this.profileDaoProvider = profileDaoProvider;
  }

  @Override
  public EditUsernameUseCase get() {
    // Each call pulls both dependencies from their providers and constructs a new use case, so two
    // get() calls give two instances sharing whatever the providers return.
    return newInstance(repoProvider.get(), profileDaoProvider.get());
  }

  public static EditUsernameUseCase_Factory create(Provider<UsernameRepository> repoProvider,
      Provider<ProfileDao> profileDaoProvider) {
    return new EditUsernameUseCase_Factory(repoProvider, profileDaoProvider);
  }

  /**
   * Constructs the use case from ready dependencies without going through the providers.
   */
  public static EditUsernameUseCase newInstance(UsernameRepository repo, ProfileDao profileDao) {
    return new EditUsernameUseCase(repo, profileDao);
  }
}

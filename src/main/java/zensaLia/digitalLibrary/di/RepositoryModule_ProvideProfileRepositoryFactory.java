/*
 * Connects RepositoryModule.provideProfileRepository to Dagger's Factory contract for
 * ProfileRepository. The factory records the module and a ProfileRepositoryImpl provider when it
 * is built. get fetches an implementation, passes it to the module through the static helper and
 * returns the checked value.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ProfileRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ProfileRepository binding made by RepositoryModule.provideProfileRepository.
 */
public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ProfileRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module,
      Provider<ProfileRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProfileRepository get() {
    // The provider's binding decides whether repeated calls share one implementation; this class
    // does not.
    return provideProfileRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module,
      Provider<ProfileRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, repoProvider);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      ProfileRepositoryImpl repo) {
    // NullPointerException is raised here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(repo));
  }
}

/*
 * Provides UserProfileRepository by running a UserProfileRepositoryImpl through
 * RepositoryModule.provideUserProfileRepository. Only the module and the impl provider are stored.
 * The impl is looked up when get() runs, not when create() builds the factory.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.UserProfileRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.UserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the UserProfileRepository binding made by RepositoryModule.provideUserProfileRepository.
 */
public final class RepositoryModule_ProvideUserProfileRepositoryFactory implements Factory<UserProfileRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the impl lazily, once per get().
   */
  private final Provider<UserProfileRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideUserProfileRepositoryFactory(RepositoryModule module,
      Provider<UserProfileRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public UserProfileRepository get() {
    // Repeated calls repeat the lookup and the module call, so whether the result is shared
    // depends on their scope.
    return provideUserProfileRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideUserProfileRepositoryFactory create(RepositoryModule module,
      Provider<UserProfileRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideUserProfileRepositoryFactory(module, repoProvider);
  }

  public static UserProfileRepository provideUserProfileRepository(RepositoryModule instance,
      UserProfileRepositoryImpl repo) {
    // Refuses a null module result by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileRepository(repo));
  }
}

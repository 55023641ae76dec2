/*
 * Supplies ApprovalsRepository on request: each get pulls an ApprovalsRepositoryImpl from the
 * stored Provider and routes it through RepositoryModule.provideApprovalsRepository.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ApprovalsRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ApprovalsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideApprovalsRepositoryFactory implements Factory<ApprovalsRepository> {
  private final RepositoryModule module;

  private final Provider<ApprovalsRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideApprovalsRepositoryFactory(RepositoryModule module,
      Provider<ApprovalsRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ApprovalsRepository get() {
    // Calls the Provider on every get, so sharing of the instance is up to that Provider; nothing
    // is cached here.
    return provideApprovalsRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideApprovalsRepositoryFactory create(RepositoryModule module,
      Provider<ApprovalsRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideApprovalsRepositoryFactory(module, repoProvider);
  }

  public static ApprovalsRepository provideApprovalsRepository(RepositoryModule instance,
      ApprovalsRepositoryImpl repo) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideApprovalsRepository(repo));
  }
}

/*
 * Wires ChangePhoneRepositoryImpl to callers of ChangePhoneRepository by delegating each get to
 * the module's pass-through method with a value fresh from the Provider.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ChangePhoneRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ChangePhoneRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideChangePhoneRepositoryFactory implements Factory<ChangePhoneRepository> {
  private final RepositoryModule module;

  private final Provider<ChangePhoneRepositoryImpl> repoProvider;

  /**
   * Stores both arguments without checks; create forwards to this constructor.
   */
  public RepositoryModule_ProvideChangePhoneRepositoryFactory(RepositoryModule module,
      Provider<ChangePhoneRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePhoneRepository get() {
    // No caching here: two get calls make two Provider requests, and the results are the same
    // object only if the Provider returns the same object.
    return provideChangePhoneRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideChangePhoneRepositoryFactory create(RepositoryModule module,
      Provider<ChangePhoneRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideChangePhoneRepositoryFactory(module, repoProvider);
  }

  public static ChangePhoneRepository provideChangePhoneRepository(RepositoryModule instance,
      ChangePhoneRepositoryImpl repo) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangePhoneRepository(repo));
  }
}

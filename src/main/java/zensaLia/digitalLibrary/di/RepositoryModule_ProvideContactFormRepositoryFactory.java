/*
 * Turns RepositoryModule.provideContactFormRepository into a Dagger Factory for
 * ContactFormRepository. create and the constructor do the same thing, storing the module and a
 * ContactFormRepositoryImpl provider. get later asks that provider for an implementation and
 * forwards it, through the checked static helper, to the module.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.ContactFormRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ContactFormRepository binding made by RepositoryModule.provideContactFormRepository.
 */
public final class RepositoryModule_ProvideContactFormRepositoryFactory implements Factory<ContactFormRepository> {
  private final RepositoryModule module;

  /**
   * Kept as a Provider rather than a resolved instance, so the implementation is requested on each
   * get call.
   */
  private final Provider<ContactFormRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideContactFormRepositoryFactory(RepositoryModule module,
      Provider<ContactFormRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactFormRepository get() {
    return provideContactFormRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideContactFormRepositoryFactory create(RepositoryModule module,
      Provider<ContactFormRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideContactFormRepositoryFactory(module, repoProvider);
  }

  public static ContactFormRepository provideContactFormRepository(RepositoryModule instance,
      ContactFormRepositoryImpl repo) {
    // The null check means a module returning null surfaces as a NullPointerException instead of
    // an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactFormRepository(repo));
  }
}

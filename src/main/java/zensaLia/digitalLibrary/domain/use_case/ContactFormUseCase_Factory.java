/*
 * Dagger factory that creates ContactFormUseCase with a repository taken from a provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactFormUseCase_Factory implements Factory<ContactFormUseCase> {
  private final Provider<ContactFormRepository> repoProvider;

  public ContactFormUseCase_Factory(Provider<ContactFormRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactFormUseCase get() {
    // A fresh repository lookup and a new use case on every get call.
    return newInstance(repoProvider.get());
  }

  public static ContactFormUseCase_Factory create(Provider<ContactFormRepository> repoProvider) {
    return new ContactFormUseCase_Factory(repoProvider);
  }

  /**
   * newInstance bypasses the provider and wraps an already-available repository directly.
   */
  public static ContactFormUseCase newInstance(ContactFormRepository repo) {
    return new ContactFormUseCase(repo);
  }
}

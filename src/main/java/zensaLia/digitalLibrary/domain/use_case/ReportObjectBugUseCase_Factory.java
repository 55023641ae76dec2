/*
 * Dagger factory that supplies ReportObjectBugUseCase instances: create stores providers for the
 * two repositories, and get asks each provider for a repository and passes both to newInstance.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ConsentRepository;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReportObjectBugUseCase_Factory implements Factory {
  private final Provider consentRepositoryProvider;

  private final Provider contactFormRepositoryProvider;

  public ReportObjectBugUseCase_Factory(Provider consentRepositoryProvider,
      Provider contactFormRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.contactFormRepositoryProvider = contactFormRepositoryProvider;
  }

  @Override
  public ReportObjectBugUseCase get() {
    // The providers are raw-typed, so these casts fix the types; a provider supplying another type
    // fails here with ClassCastException. Each get call builds a new use case.
    return newInstance((ConsentRepository) consentRepositoryProvider.get(),
        (ContactFormRepository) contactFormRepositoryProvider.get());
  }

  public static ReportObjectBugUseCase_Factory create(
      Provider consentRepositoryProvider,
      Provider contactFormRepositoryProvider) {
    return new ReportObjectBugUseCase_Factory(consentRepositoryProvider, contactFormRepositoryProvider);
  }

  public static ReportObjectBugUseCase newInstance(ConsentRepository consentRepository,
      ContactFormRepository contactFormRepository) {
    return new ReportObjectBugUseCase(consentRepository, contactFormRepository);
  }
}

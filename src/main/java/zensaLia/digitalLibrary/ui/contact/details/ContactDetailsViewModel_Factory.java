/*
 * Creates ContactDetailsViewModel instances for dependency injection. Each get call asks every one
 * of the five providers for a value and passes the values, in constructor order, to newInstance.
 * Whether those values are shared between ViewModels depends on how the providers are scoped. The
 * static create and newInstance methods let injection code build the factory or the ViewModel
 * directly.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import zensaLia.digitalLibrary.domain.manager.FileManager;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.ContactFormUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.domain.use_case.SendTopicUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactDetailsViewModel_Factory implements Factory<ContactDetailsViewModel> {
  /**
   * One provider per constructor dependency; none is read until get is called.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProfileUseCase> profileUseCaseProvider;

  private final Provider<ContactFormUseCase> contactFormUseCaseProvider;

  private final Provider<SendTopicUseCase> sendTopicUseCaseProvider;

  private final Provider<FileManager> fileManagerProvider;

  public ContactDetailsViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ProfileUseCase> profileUseCaseProvider,
      Provider<ContactFormUseCase> contactFormUseCaseProvider,
      Provider<SendTopicUseCase> sendTopicUseCaseProvider,
      Provider<FileManager> fileManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.contactFormUseCaseProvider = contactFormUseCaseProvider;
    this.sendTopicUseCaseProvider = sendTopicUseCaseProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  public static ContactDetailsViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ProfileUseCase> profileUseCaseProvider,
      Provider<ContactFormUseCase> contactFormUseCaseProvider,
      Provider<SendTopicUseCase> sendTopicUseCaseProvider,
      Provider<FileManager> fileManagerProvider) {
    return new ContactDetailsViewModel_Factory(sessionManagerProvider, profileUseCaseProvider, contactFormUseCaseProvider, sendTopicUseCaseProvider, fileManagerProvider);
  }

  @Override
  public ContactDetailsViewModel get() {
    // The ViewModel starts its email lookup in its constructor, so each get call begins that
    // lookup when a user is logged in.
    return newInstance(sessionManagerProvider.get(), profileUseCaseProvider.get(), contactFormUseCaseProvider.get(), sendTopicUseCaseProvider.get(), fileManagerProvider.get());
  }

  public static ContactDetailsViewModel newInstance(SessionManager sessionManager,
      ProfileUseCase profileUseCase, ContactFormUseCase contactFormUseCase,
      SendTopicUseCase sendTopicUseCase, FileManager fileManager) {
    return new ContactDetailsViewModel(sessionManager, profileUseCase, contactFormUseCase, sendTopicUseCase, fileManager);
  }
}

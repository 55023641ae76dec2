package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.manager.FileManager;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

/**
 * Creates SendTopicUseCase from a y8.m_2 provider, a repository provider and a file manager
 * provider.
 */
public final class SendTopicUseCase_Factory implements z9.b_2 {
  private final wa.a_2 gsonProvider;

  private final wa.a_2 repoProvider;

  private final wa.a_2 fileManagerProvider;

  public SendTopicUseCase_Factory(wa.a_2 gsonProvider,
      wa.a_2 repoProvider, wa.a_2 fileManagerProvider) {
    this.gsonProvider = gsonProvider;
    this.repoProvider = repoProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public SendTopicUseCase get() {
    // The arguments are cast in the order the constructor takes them: y8.m_2 first, then the
    // repository, then the file manager.
    return newInstance((y8.m_2) gsonProvider.get(), (ContactFormRepository) repoProvider.get(),
        (FileManager) fileManagerProvider.get());
  }

  public static SendTopicUseCase_Factory create(wa.a_2 gsonProvider,
      wa.a_2 repoProvider, wa.a_2 fileManagerProvider) {
    return new SendTopicUseCase_Factory(gsonProvider, repoProvider, fileManagerProvider);
  }

  /**
   * A static constructor for callers that already hold all three dependencies.
   */
  public static SendTopicUseCase newInstance(y8.m_2 gson, ContactFormRepository repo,
      FileManager fileManager) {
    return new SendTopicUseCase(gson, repo, fileManager);
  }
}

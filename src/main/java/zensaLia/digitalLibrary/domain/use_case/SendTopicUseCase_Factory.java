package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.manager.FileManager;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

/**
 * Creates SendTopicUseCase from a Gson provider, a repository provider and a file manager
 * provider.
 */
public final class SendTopicUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider gsonProvider;

  private final javax.inject.Provider repoProvider;

  private final javax.inject.Provider fileManagerProvider;

  public SendTopicUseCase_Factory(javax.inject.Provider gsonProvider,
      javax.inject.Provider repoProvider, javax.inject.Provider fileManagerProvider) {
    this.gsonProvider = gsonProvider;
    this.repoProvider = repoProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public SendTopicUseCase get() {
    // The arguments are cast in the order the constructor takes them: Gson first, then the
    // repository, then the file manager.
    return newInstance((com.google.gson.Gson) gsonProvider.get(), (ContactFormRepository) repoProvider.get(),
        (FileManager) fileManagerProvider.get());
  }

  public static SendTopicUseCase_Factory create(javax.inject.Provider gsonProvider,
      javax.inject.Provider repoProvider, javax.inject.Provider fileManagerProvider) {
    return new SendTopicUseCase_Factory(gsonProvider, repoProvider, fileManagerProvider);
  }

  /**
   * A static constructor for callers that already hold all three dependencies.
   */
  public static SendTopicUseCase newInstance(com.google.gson.Gson gson, ContactFormRepository repo,
      FileManager fileManager) {
    return new SendTopicUseCase(gson, repo, fileManager);
  }
}

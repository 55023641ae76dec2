/*
 * Supplies OfflineShelfUseCase instances through Dagger's Factory interface: it holds providers
 * for the repository and the downloader, and get() pulls one of each and builds a new use case on
 * every call.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

public final class OfflineShelfUseCase_Factory implements Factory<OfflineShelfUseCase> {
  private final javax.inject.Provider repoProvider;

  private final javax.inject.Provider downloaderProvider;

  public OfflineShelfUseCase_Factory(javax.inject.Provider repoProvider,
      javax.inject.Provider downloaderProvider) {
    this.repoProvider = repoProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public OfflineShelfUseCase get() {
    // The providers are raw, so their results are cast here; a provider yielding another type
    // fails with ClassCastException at this call.
    return newInstance((SearchIndexRepository) repoProvider.get(), (Downloader) downloaderProvider.get());
  }

  public static OfflineShelfUseCase_Factory create(javax.inject.Provider repoProvider,
      javax.inject.Provider downloaderProvider) {
    return new OfflineShelfUseCase_Factory(repoProvider, downloaderProvider);
  }

  /**
   * Builds the use case directly from already resolved dependencies.
   */
  public static OfflineShelfUseCase newInstance(SearchIndexRepository repository, Downloader downloader) {
    return new OfflineShelfUseCase(repository, downloader);
  }
}

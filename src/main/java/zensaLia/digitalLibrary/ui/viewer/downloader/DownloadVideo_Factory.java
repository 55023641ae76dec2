/*
 * Builds DownloadVideo instances for dependency injection from a Context provider and a
 * SearchIndexUseCase provider. Each get() reads both providers afresh and creates a new object, so
 * the factory itself holds no instance.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader;

import android.content.Context;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;

/**
 * Dagger factory: every call to get() builds a new DownloadVideo from the current provider values.
 */
public final class DownloadVideo_Factory implements Factory<DownloadVideo> {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider searchIndexUseCaseProvider;

  public DownloadVideo_Factory(javax.inject.Provider contextProvider,
      javax.inject.Provider searchIndexUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.searchIndexUseCaseProvider = searchIndexUseCaseProvider;
  }

  @Override
  public DownloadVideo get() {
    // The provider values are cast without checks, so a provider of the wrong type throws
    // ClassCastException on this line.
    return newInstance((Context) contextProvider.get(), (SearchIndexUseCase) searchIndexUseCaseProvider.get());
  }

  public static DownloadVideo_Factory create(javax.inject.Provider contextProvider,
      javax.inject.Provider searchIndexUseCaseProvider) {
    return new DownloadVideo_Factory(contextProvider, searchIndexUseCaseProvider);
  }

  public static DownloadVideo newInstance(Context context, SearchIndexUseCase searchIndexUseCase) {
    return new DownloadVideo(context, searchIndexUseCase);
  }
}

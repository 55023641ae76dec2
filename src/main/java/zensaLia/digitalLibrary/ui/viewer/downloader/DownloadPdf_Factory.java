/*
 * Builds DownloadPdf instances for dependency injection, taking the Context and the
 * SearchIndexUseCase from two providers. Neither value is cached: each get() asks both providers
 * again, so sharing is decided by how they are bound.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader;

import android.content.Context;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;

/**
 * Dagger factory: every call to get() builds a new DownloadPdf from the current provider values.
 */
public final class DownloadPdf_Factory implements Factory<DownloadPdf> {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider searchIndexUseCaseProvider;

  public DownloadPdf_Factory(javax.inject.Provider contextProvider,
      javax.inject.Provider searchIndexUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.searchIndexUseCaseProvider = searchIndexUseCaseProvider;
  }

  @Override
  public DownloadPdf get() {
    // Unchecked casts of the raw provider values; a wrongly bound provider throws
    // ClassCastException here rather than at creation.
    return newInstance((Context) contextProvider.get(), (SearchIndexUseCase) searchIndexUseCaseProvider.get());
  }

  public static DownloadPdf_Factory create(javax.inject.Provider contextProvider,
      javax.inject.Provider searchIndexUseCaseProvider) {
    return new DownloadPdf_Factory(contextProvider, searchIndexUseCaseProvider);
  }

  public static DownloadPdf newInstance(Context context, SearchIndexUseCase searchIndexUseCase) {
    return new DownloadPdf(context, searchIndexUseCase);
  }
}

/*
 * Builds DownloadAudio instances for dependency injection from two providers, one for the Context
 * and one for the SearchIndexUseCase. Both providers are read on every get(), so whether those
 * dependencies are shared depends on their bindings, not on this factory.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader;

import android.content.Context;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;

/**
 * Dagger factory: every call to get() builds a new DownloadAudio from the current provider values.
 */
public final class DownloadAudio_Factory implements Factory<DownloadAudio> {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider searchIndexUseCaseProvider;

  public DownloadAudio_Factory(javax.inject.Provider contextProvider,
      javax.inject.Provider searchIndexUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.searchIndexUseCaseProvider = searchIndexUseCaseProvider;
  }

  @Override
  public DownloadAudio get() {
    // The raw providers are cast here; a provider bound to the wrong type fails with
    // ClassCastException at this call.
    return newInstance((Context) contextProvider.get(), (SearchIndexUseCase) searchIndexUseCaseProvider.get());
  }

  public static DownloadAudio_Factory create(javax.inject.Provider contextProvider,
      javax.inject.Provider searchIndexUseCaseProvider) {
    return new DownloadAudio_Factory(contextProvider, searchIndexUseCaseProvider);
  }

  public static DownloadAudio newInstance(Context context, SearchIndexUseCase searchIndexUseCase) {
    return new DownloadAudio(context, searchIndexUseCase);
  }
}

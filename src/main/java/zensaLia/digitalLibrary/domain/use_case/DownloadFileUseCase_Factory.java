/*
 * Dagger factory that builds a DownloadFileUseCase from an Android Context and a
 * DownloadFileRepository, each taken from its own Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.DownloadFileRepository;

public final class DownloadFileUseCase_Factory implements Factory<DownloadFileUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<DownloadFileRepository> repoProvider;

  public DownloadFileUseCase_Factory(Provider<Context> contextProvider,
      Provider<DownloadFileRepository> repoProvider) {
    this.contextProvider = contextProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DownloadFileUseCase get() {
    // Both providers are queried on every call, the context first, and a new use case is created
    // each time.
    return newInstance(contextProvider.get(), repoProvider.get());
  }

  public static DownloadFileUseCase_Factory create(Provider<Context> contextProvider,
      Provider<DownloadFileRepository> repoProvider) {
    return new DownloadFileUseCase_Factory(contextProvider, repoProvider);
  }

  /**
   * Used by get(), and callable directly when both dependencies are already at hand; the argument
   * order matches the constructor.
   */
  public static DownloadFileUseCase newInstance(Context context, DownloadFileRepository repo) {
    return new DownloadFileUseCase(context, repo);
  }
}

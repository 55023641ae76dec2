package zensaLia.digitalLibrary.ui.viewer.dialog;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

/**
 * Fills the injected fields of a DownloadObjectProgressDialog from three providers, each fetched
 * once per injectMembers call.
 */
public final class DownloadObjectProgressDialog_MembersInjector implements MembersInjector<DownloadObjectProgressDialog> {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 downloaderProvider;

  private final wa.a_2 searchIndexUseCaseProvider;

  public DownloadObjectProgressDialog_MembersInjector(wa.a_2 androidInjectorProvider,
      wa.a_2 downloaderProvider, wa.a_2 searchIndexUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.downloaderProvider = downloaderProvider;
    this.searchIndexUseCaseProvider = searchIndexUseCaseProvider;
  }

  public static MembersInjector<DownloadObjectProgressDialog> create(
      wa.a_2 androidInjectorProvider, wa.a_2 downloaderProvider,
      wa.a_2 searchIndexUseCaseProvider) {
    return new DownloadObjectProgressDialog_MembersInjector(androidInjectorProvider, downloaderProvider, searchIndexUseCaseProvider);
  }

  @Override
  public void injectMembers(DownloadObjectProgressDialog instance) {
    // The Android injector is set first, before the dialog's own fields; keep this order so
    // base-class injection precedes the downloader and search use case.
    dagger.android.support.b_2.c(instance, (dagger.android.e_2) androidInjectorProvider.get());
    injectDownloader(instance, (Downloader) downloaderProvider.get());
    injectSearchIndexUseCase(instance, (SearchIndexUseCase) searchIndexUseCaseProvider.get());
  }

  /**
   * Static so generated components can inject the field directly; the field must stay non-private
   * for this assignment to compile.
   */
  public static void injectDownloader(DownloadObjectProgressDialog instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectSearchIndexUseCase(DownloadObjectProgressDialog instance,
      SearchIndexUseCase searchIndexUseCase) {
    instance.searchIndexUseCase = searchIndexUseCase;
  }
}

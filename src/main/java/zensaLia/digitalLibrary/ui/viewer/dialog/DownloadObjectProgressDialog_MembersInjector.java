/*
 * Fills the injectable fields of a DownloadObjectProgressDialog from three providers: a
 * dispatching Android injector for the DaggerDialogFragment base, a Downloader and a
 * SearchIndexUseCase. Each injectMembers call takes one fresh value from each provider and assigns
 * them in that order, the base-class injector first and then the two dialog fields. The static
 * inject methods can also be called on their own to set a single field.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

public final class DownloadObjectProgressDialog_MembersInjector implements MembersInjector<DownloadObjectProgressDialog> {
  /**
   * Providers are raw types, and their values are cast in injectMembers, so a provider of the
   * wrong type fails there with a ClassCastException.
   */
  private final Provider androidInjectorProvider;

  private final Provider downloaderProvider;

  private final Provider searchIndexUseCaseProvider;

  public DownloadObjectProgressDialog_MembersInjector(Provider androidInjectorProvider,
      Provider downloaderProvider, Provider searchIndexUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.downloaderProvider = downloaderProvider;
    this.searchIndexUseCaseProvider = searchIndexUseCaseProvider;
  }

  public static MembersInjector<DownloadObjectProgressDialog> create(
      Provider androidInjectorProvider, Provider downloaderProvider,
      Provider searchIndexUseCaseProvider) {
    return new DownloadObjectProgressDialog_MembersInjector(androidInjectorProvider, downloaderProvider, searchIndexUseCaseProvider);
  }

  @Override
  public void injectMembers(DownloadObjectProgressDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectDownloader(instance, (Downloader) downloaderProvider.get());
    injectSearchIndexUseCase(instance, (SearchIndexUseCase) searchIndexUseCaseProvider.get());
  }

  public static void injectDownloader(DownloadObjectProgressDialog instance, Downloader downloader) {
    // Assigns the field directly, so the dialog's field must stay visible to this package rather
    // than private.
    instance.downloader = downloader;
  }

  public static void injectSearchIndexUseCase(DownloadObjectProgressDialog instance,
      SearchIndexUseCase searchIndexUseCase) {
    instance.searchIndexUseCase = searchIndexUseCase;
  }
}

/*
 * Fills the lateinit downloader fields of an existing Downloader. injectMembers reads each
 * provider and passes the value to a static setter, and Downloader_Factory calls the same setters
 * directly, so both paths assign the fields the same way.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader;

import dagger.MembersInjector;

/**
 * Sets the three downloaders of a Downloader from the given providers.
 */
public final class Downloader_MembersInjector implements MembersInjector<Downloader> {
  private final javax.inject.Provider downloadPdfProvider;

  private final javax.inject.Provider downloadAudioProvider;

  private final javax.inject.Provider downloadVideoProvider;

  public Downloader_MembersInjector(javax.inject.Provider downloadPdfProvider,
      javax.inject.Provider downloadAudioProvider, javax.inject.Provider downloadVideoProvider) {
    this.downloadPdfProvider = downloadPdfProvider;
    this.downloadAudioProvider = downloadAudioProvider;
    this.downloadVideoProvider = downloadVideoProvider;
  }

  public static MembersInjector<Downloader> create(javax.inject.Provider downloadPdfProvider,
      javax.inject.Provider downloadAudioProvider, javax.inject.Provider downloadVideoProvider) {
    return new Downloader_MembersInjector(downloadPdfProvider, downloadAudioProvider, downloadVideoProvider);
  }

  @Override
  public void injectMembers(Downloader instance) {
    // Each call writes a separate field, so their order does not change the result; if a provider
    // throws, the fields after it stay uninitialised.
    injectDownloadPdf(instance, (DownloadPdf) downloadPdfProvider.get());
    injectDownloadAudio(instance, (DownloadAudio) downloadAudioProvider.get());
    injectDownloadVideo(instance, (DownloadVideo) downloadVideoProvider.get());
  }

  public static void injectDownloadPdf(Downloader instance, DownloadPdf downloadPdf) {
    // A direct field write, possible because a Kotlin lateinit property exposes its backing field
    // with the setter's visibility.
    instance.downloadPdf = downloadPdf;
  }

  public static void injectDownloadAudio(Downloader instance, DownloadAudio downloadAudio) {
    instance.downloadAudio = downloadAudio;
  }

  public static void injectDownloadVideo(Downloader instance, DownloadVideo downloadVideo) {
    instance.downloadVideo = downloadVideo;
  }
}

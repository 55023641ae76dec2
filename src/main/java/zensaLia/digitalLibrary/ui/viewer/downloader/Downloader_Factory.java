/*
 * Creates a Downloader with its empty constructor, then fills its three downloader fields through
 * the static setters of Downloader_MembersInjector. Since injection follows construction, the
 * instance is complete only once get() returns.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader;

import dagger.internal.Factory;

/**
 * Dagger factory: every call to get() builds a new Downloader and injects the three downloaders
 * from the current provider values.
 */
public final class Downloader_Factory implements Factory<Downloader> {
  private final javax.inject.Provider downloadPdfProvider;

  private final javax.inject.Provider downloadAudioProvider;

  private final javax.inject.Provider downloadVideoProvider;

  public Downloader_Factory(javax.inject.Provider downloadPdfProvider,
      javax.inject.Provider downloadAudioProvider, javax.inject.Provider downloadVideoProvider) {
    this.downloadPdfProvider = downloadPdfProvider;
    this.downloadAudioProvider = downloadAudioProvider;
    this.downloadVideoProvider = downloadVideoProvider;
  }

  @Override
  public Downloader get() {
    // Construction comes first; the lateinit fields stay unset until the three calls below run.
    Downloader instance = newInstance();
    // Each provider is read once per get(), so every Downloader receives whatever instance the
    // binding supplies at that moment.
    Downloader_MembersInjector.injectDownloadPdf(instance, (DownloadPdf) downloadPdfProvider.get());
    Downloader_MembersInjector.injectDownloadAudio(instance, (DownloadAudio) downloadAudioProvider.get());
    Downloader_MembersInjector.injectDownloadVideo(instance, (DownloadVideo) downloadVideoProvider.get());
    return instance;
  }

  public static Downloader_Factory create(javax.inject.Provider downloadPdfProvider,
      javax.inject.Provider downloadAudioProvider, javax.inject.Provider downloadVideoProvider) {
    return new Downloader_Factory(downloadPdfProvider, downloadAudioProvider, downloadVideoProvider);
  }

  public static Downloader newInstance() {
    return new Downloader();
  }
}

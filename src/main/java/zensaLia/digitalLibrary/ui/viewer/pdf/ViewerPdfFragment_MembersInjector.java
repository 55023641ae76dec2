/*
 * Fills a ViewerPdfFragment's injectable fields from two providers captured at construction: the
 * Android injector used by the DaggerFragment base and a Downloader. Each injectMembers call
 * fetches from both providers again and sets the base-class field before the downloader.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

import javax.inject.Provider;

public final class ViewerPdfFragment_MembersInjector implements MembersInjector<ViewerPdfFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<Downloader> downloaderProvider;

    public ViewerPdfFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<Downloader> provider2) {
        this.androidInjectorProvider = provider;
        this.downloaderProvider = provider2;
    }

    public static MembersInjector<ViewerPdfFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<Downloader> provider2) {
        return new ViewerPdfFragment_MembersInjector(provider, provider2);
    }

    /**
     * Assigns the field directly, so downloader has to remain accessible from this package, not
     * private.
     */
    public static void injectDownloader(ViewerPdfFragment viewerPdfFragment, Downloader downloader) {
        viewerPdfFragment.downloader = downloader;
    }

    public void injectMembers(ViewerPdfFragment viewerPdfFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(viewerPdfFragment, this.androidInjectorProvider.get());
        injectDownloader(viewerPdfFragment, this.downloaderProvider.get());
    }
}

/*
 * Dagger members injector for ViewerAudioFragment that fills the Android injector DaggerFragment
 * needs and the fragment's downloader field. On each injectMembers call it calls get on both
 * providers.
 */
package zensaLia.digitalLibrary.ui.viewer;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

public final class ViewerAudioFragment_MembersInjector implements MembersInjector {
    private final Provider<Object> androidInjectorProvider;

    private final Provider<Downloader> downloaderProvider;

    public ViewerAudioFragment_MembersInjector(
            Provider<Object> androidInjectorProvider,
            Provider<Downloader> downloaderProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.downloaderProvider = downloaderProvider;
    }

    public static MembersInjector create(
            Provider<Object> androidInjectorProvider,
            Provider<Downloader> downloaderProvider) {
        return new ViewerAudioFragment_MembersInjector(androidInjectorProvider, downloaderProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped entry point casts its argument, so passing any other type throws
        // ClassCastException.
        injectMembers((ViewerAudioFragment) instance);
    }

    public void injectMembers(ViewerAudioFragment instance) {
        // The Android injector is set first, then the downloader, each taken from its provider at
        // this moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
        injectDownloader(instance, downloaderProvider.get());
    }

    /**
     * Writes the field directly, so downloader must be accessible from this package.
     */
    public static void injectDownloader(ViewerAudioFragment instance, Downloader downloader) {
        instance.downloader = downloader;
    }
}

/*
 * Dagger members injector for SelectFileToDownloadDialog. It holds providers for the
 * child-fragment injector and the Downloader, and on each injectMembers call it writes the base
 * class's injector field first and then the downloader field. The untyped injectMembers casts its
 * argument and delegates to the typed overload, so passing any other type throws
 * ClassCastException.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import dagger.android.DispatchingAndroidInjector;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SelectFileToDownloadDialog_MembersInjector implements MembersInjector {
    private final Provider mChildFragmentInjectorProvider;
    private final Provider downloaderProvider;

    public SelectFileToDownloadDialog_MembersInjector(Provider mChildFragmentInjectorProvider, Provider downloaderProvider) {
        this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
        this.downloaderProvider = downloaderProvider;
    }

    public static MembersInjector create(Provider mChildFragmentInjectorProvider, Provider downloaderProvider) {
        return new SelectFileToDownloadDialog_MembersInjector(mChildFragmentInjectorProvider, downloaderProvider);
    }

    public void injectMembers(Object obj) {
        injectMembers((SelectFileToDownloadDialog) obj);
    }

    /**
     * Calls get on each provider for every injection, so whether dialogs share one Downloader
     * depends on the provider's scope, not on this class.
     */
    public void injectMembers(SelectFileToDownloadDialog selectFileToDownloadDialog) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(selectFileToDownloadDialog, (DispatchingAndroidInjector) this.mChildFragmentInjectorProvider.get());
        injectDownloader(selectFileToDownloadDialog, (Downloader) this.downloaderProvider.get());
    }

    /**
     * Sets the public field directly instead of calling setDownloader, which needs the field to
     * stay accessible from this package.
     */
    public static void injectDownloader(SelectFileToDownloadDialog selectFileToDownloadDialog, Downloader downloader) {
        selectFileToDownloadDialog.downloader = downloader;
    }
}

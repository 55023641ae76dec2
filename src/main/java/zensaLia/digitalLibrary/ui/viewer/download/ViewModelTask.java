/*
 * An RxJava Action that, when run, calls one of two static completion methods on
 * DownloadContentViewModel, chosen by the lambdaId fixed at construction.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import io.reactivex.rxjava3.functions.Action;

public final class ViewModelTask  implements Action {
    public final int lambdaId;
    public final DownloadContentViewModel viewModel;

    public ViewModelTask(DownloadContentViewModel viewModel, int lambdaId) {
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // 0 goes to markPdfDownloadComplete; any other id, such as 1, goes to
        // markJpgDownloadComplete.
        switch (this.lambdaId) {
            case 0:
                DownloadContentViewModel.markPdfDownloadComplete(viewModel);
                return;
            default:
                DownloadContentViewModel.markJpgDownloadComplete(viewModel);
                return;
        }
    }
}

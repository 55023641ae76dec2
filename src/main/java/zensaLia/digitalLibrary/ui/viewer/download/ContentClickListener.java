/*
 * Forwards view clicks to one of three static handlers on DownloadContentFragment, picked by the
 * lambdaId given at construction; the fragment and clicked view are passed through unchanged.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import android.view.View;

public final class ContentClickListener  implements View.OnClickListener {
    public final int lambdaId;
    public final DownloadContentFragment fragment;

    public ContentClickListener(DownloadContentFragment fragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects download and 1 selects back; every other value, such as 2, reaches the cancel
        // handler, so any new id needs its own case placed before the default.
        switch (this.lambdaId) {
            case 0:
                DownloadContentFragment.onDownloadClick(fragment, view);
                return;
            case 1:
                DownloadContentFragment.onBackButtonClick(fragment, view);
                return;
            default:
                DownloadContentFragment.onCancelButtonClick(fragment, view);
                return;
        }
    }
}

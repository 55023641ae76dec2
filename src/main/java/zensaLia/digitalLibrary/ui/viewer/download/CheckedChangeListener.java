/*
 * Routes a compound button's checked-state changes to one of two static handlers on
 * DownloadContentFragment, chosen by the lambdaId fixed at construction, so one class can serve
 * more than one toggle.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int lambdaId;
    public final DownloadContentFragment fragment;

    public CheckedChangeListener(DownloadContentFragment fragment, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Only 0 is matched explicitly; any other value, such as 1 or 5, falls through to the
        // whole-object handler.
        switch (this.lambdaId) {
            case 0:
                DownloadContentFragment.onThisScanCheckedChanged(fragment, button, checked);
                return;
            default:
                DownloadContentFragment.onWholeObjectCheckedChanged(fragment, button, checked);
                return;
        }
    }
}

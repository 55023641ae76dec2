/*
 * Sends a click on one of a scientist page's profile links to the matching static handler on the
 * fragment. Each handler receives the page response captured when the listener was created. The
 * action number picks the handler, letting one class serve six buttons.
 */
package zensaLia.digitalLibrary.ui.scientist;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse;

public final class ScientistClickListener implements View.OnClickListener {
    public final int actionId;
    public final ScientistFragment fragment;
    /**
     * Fixed at construction, so handlers see the page that was bound when the listener was
     * attached, not any later one.
     */
    public final ScientistPageResponse page;

    public ScientistClickListener(ScientistFragment scientistFragment, ScientistPageResponse scientistPageResponse, int i) {
        this.actionId = i;
        this.fragment = scientistFragment;
        this.page = scientistPageResponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.actionId;
        ScientistPageResponse scientistPageResponse = this.page;
        ScientistFragment scientistFragment = this.fragment;
        // Values 0 to 4 each pick one named site; any other number, such as 5 or -1, goes to the
        // scientific bibliography handler.
        switch (i) {
            case 0:
                ScientistFragment.onResearchGateClick(scientistFragment, scientistPageResponse, view);
                return;
            case 1:
                ScientistFragment.onAcademiaClick(scientistFragment, scientistPageResponse, view);
                return;
            case 2:
                ScientistFragment.onOrcidClick(scientistFragment, scientistPageResponse, view);
                return;
            case 3:
                ScientistFragment.onPolishScienceClick(scientistFragment, scientistPageResponse, view);
                return;
            case 4:
                ScientistFragment.onTwitterClick(scientistFragment, scientistPageResponse, view);
                return;
            default:
                ScientistFragment.onScientificBibliographyClick(scientistFragment, scientistPageResponse, view);
                return;
        }
    }
}

/*
 * Sends a click on one of the pagination footer's buttons to the matching static handler in
 * InstitutionListAdapter.PaginateViewHolder. The handler is chosen by an action code fixed at
 * construction.
 */
package zensaLia.digitalLibrary.ui.institution_list.adapter;

import android.view.View;

public final class PaginateClickListener implements View.OnClickListener {
    public final int action;
    public final InstitutionListAdapter adapter;

    public PaginateClickListener(InstitutionListAdapter institutionListAdapter, int action) {
        this.action = action;
        this.adapter = institutionListAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        InstitutionListAdapter institutionListAdapter = this.adapter;
        // 0 means next and 1 means previous. Any other code, including 2, goes to the
        // total-elements handler.
        switch (action) {
            case 0:
                InstitutionListAdapter.PaginateViewHolder.handleNextClick(institutionListAdapter, view);
                break;
            case 1:
                InstitutionListAdapter.PaginateViewHolder.handlePreviousClick(institutionListAdapter, view);
                break;
            default:
                InstitutionListAdapter.PaginateViewHolder.handleTotalElementsClick(institutionListAdapter, view);
                break;
        }
    }
}

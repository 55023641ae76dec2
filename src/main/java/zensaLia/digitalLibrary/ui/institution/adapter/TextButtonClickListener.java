/*
 * Handles taps on a text-button section's two buttons. It keeps the section, its view holder, a
 * context and an integer mode, and on click forwards all of them, plus the tapped view, to a
 * static handler on InstitutionAdapter.TextButtonViewHolder.
 */
package zensaLia.digitalLibrary.ui.institution.adapter;

import android.content.Context;
import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Section;

public final class TextButtonClickListener implements View.OnClickListener {
    public final int mode;
    public final Section section;
    public final InstitutionAdapter.TextButtonViewHolder holder;
    public final Context context;

    public TextButtonClickListener(Section section, InstitutionAdapter.TextButtonViewHolder holder, Context context, int mode) {
        this.mode = mode;
        this.section = section;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        Section section = this.section;
        Context context = this.context;
        InstitutionAdapter.TextButtonViewHolder holder = this.holder;
        // Mode 0 picks the primary-button handler; every other value, not just 1, goes to the
        // secondary handler.
        switch (mode) {
            case 0:
                InstitutionAdapter.TextButtonViewHolder.onPrimaryButtonClick(section, holder, context, v);
                break;
            default:
                InstitutionAdapter.TextButtonViewHolder.onSecondaryButtonClick(section, holder, context, v);
                break;
        }
    }
}

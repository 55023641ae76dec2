/*
 * Click listener that keeps a section, its fragment and a kind code, and on a click calls the
 * matching static handler on HomeFragment.
 */
package zensaLia.digitalLibrary.ui.home;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.Section;

// Forwards a click on a section to one of two HomeFragment handlers, chosen by kind.
public final class SectionClickListener implements View.OnClickListener {
    public final int kind;
    public final Section section;
    public final HomeFragment fragment;

    public SectionClickListener(Section section, HomeFragment fragment, int kind) {
        this.kind = kind;
        this.section = section;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 goes to onPrimaryButtonClicked. Any other value, such as 1 or -1, goes to
        // onSecondaryButtonClicked. Both handlers receive the stored section and fragment plus the
        // clicked view.
        switch(this.kind) {
            case 0:
                HomeFragment.onPrimaryButtonClicked(this.section, this.fragment, view);
                break;
            default:
                HomeFragment.onSecondaryButtonClicked(this.section, this.fragment, view);
                break;
        }
    }
}

/*
 * Routes a click on the scientist list screen to the fragment's clear-search handler when kind is
 * 0, and to its sort handler for every other kind value.
 */
package zensaLia.digitalLibrary.ui.scientist_list;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
  public final int kind;

  public final ScientistListFragment fragment;

  public FragmentClickListener(ScientistListFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        ScientistListFragment.onClearSearchClick(fragment, view);
        break;
      default:
        ScientistListFragment.onSortClick(fragment, view);
        break;
    }
  }
}

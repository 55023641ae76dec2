/*
 * Supplies the pages of a ViewPager2: a collection page at position 0 and a notes page at position
 * 1, each created fresh through its fragment's Companion.newInstance.
 */
package zensaLia.digitalLibrary.ui.my_polona;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment;

public final class PolonaPagerAdapter extends FragmentStateAdapter {
  public PolonaPagerAdapter(Fragment fragment) {
    super(fragment);
    Intrinsics.checkNotNullParameter(fragment, "fragment");
  }

  @Override
  public int getItemCount() {
    // Fixed at two pages; this count must match the cases handled in createFragment.
    return 2;
  }

  @Override
  public Fragment createFragment(int position) {
    Fragment fragment;
    switch (position) {
      case 0:
        fragment = PolonaCollectionFragment.Companion.newInstance();
        break;
      case 1:
        fragment = PolonaNoteFragment.Companion.newInstance();
        break;
      // Any position other than 0 or 1 falls back to the collection fragment instead of failing.
      default:
        fragment = PolonaCollectionFragment.Companion.newInstance();
    }

    return fragment;
  }
}

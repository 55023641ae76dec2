/*
 * Supplies ViewPager2 with three pages built on demand: a structure page at position 0, a calendar
 * page at 1 and an objects page at 2.
 */
package zensaLia.digitalLibrary.ui.magazine;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;

public final class MagazineStateAdapter extends FragmentStateAdapter {
    public MagazineStateAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getItemCount() {
        // This count must stay in step with the cases in createFragment.
        return 3;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        switch(position) {
            case 1:
                fragment = MagazineCalendarFragment.Companion.newInstance();
                break;
            case 2:
                fragment = MagazineObjectsFragment.Companion.newInstance();
                break;
            case 0:
            // Any position outside 1 and 2 also falls back to the structure page. Each call builds
            // a new fragment through the page's companion.
            default:
                fragment = MagazineStructureFragment.Companion.newInstance();
                break;
        }
        return fragment;
    }
}

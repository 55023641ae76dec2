/*
 * A ViewPager2 adapter for the profile details screen that creates three pages on demand: account,
 * identity and approvals.
 */
package zensaLia.digitalLibrary.ui.profile.details;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsAccountPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsApprovalsPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsIdentityPageFragment;

public final class ProfileDetailsPagerAdapter extends FragmentStateAdapter {
    public ProfileDetailsPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getItemCount() {
        // This count must match the positions handled in createFragment.
        return 3;
    }

    @Override
    public Fragment createFragment(int position) {
        // Position 0 gives account, 1 gives identity and 2 gives approvals. Any other position,
        // such as 3, falls back to a new account page.
        if (position == 0) {
            return ProfileDetailsAccountPageFragment.Companion.newInstance();
        }
        if (position != 1) {
            return position != 2 ? ProfileDetailsAccountPageFragment.Companion.newInstance() : ProfileDetailsApprovalsPageFragment.Companion.newInstance();
        }
        return ProfileDetailsIdentityPageFragment.Companion.newInstance();
    }
}

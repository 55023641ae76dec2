/*
 * Adapts a Kotlin one-argument function to the androidx Observer interface, so one class can serve
 * as the observer in many places. The int action chosen at construction decides how each emitted
 * value reaches the function. Actions 18, 26 and 27 hand both the function and the value to a
 * static onObservedValue method on InstitutionFragment, MagazineCalendarFragment or
 * MagazineObjectsFragment. Every other action calls the function directly with the value, and so
 * does any number outside 0–28 through the default branch. Both fields are final and set once in
 * the constructor, so an instance's routing never changes.
 */
package zensaLia.digitalLibrary.ui.contact.subject;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteConfirmationFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteDetailsFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteMethodFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeletePinFragment;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment;
import zensaLia.digitalLibrary.ui.home.HomeFragment;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment;
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment;
import zensaLia.digitalLibrary.ui.login.LoginFragment;
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment;
import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment;

/** Shared observer that routes each observed value to the fragment handler selected by {@code action}. */
public final class FragmentActionObserver implements Observer {
    /**
     * Routing key read on each onChanged call. For example, 26 sends values through
     * MagazineCalendarFragment, while 5 or -1 invoke the callback directly.
     */
    public final int action;
    /**
     * Receives each observed value, either directly or through a fragment's static helper; its
     * return value is ignored.
     */
    public final Function1 callback;

    public FragmentActionObserver(Function1 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only the values 18, 26 and 27 change behaviour; each other case, and the default, does
        // the same direct invoke.
        switch (this.action) {
            case 0:
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            case 2:
                this.callback.invoke(obj);
                return;
            case 3:
                this.callback.invoke(obj);
                return;
            case 4:
                this.callback.invoke(obj);
                return;
            case 5:
                this.callback.invoke(obj);
                return;
            case 6:
                this.callback.invoke(obj);
                return;
            case 7:
                this.callback.invoke(obj);
                return;
            case 8:
                this.callback.invoke(obj);
                return;
            case 9:
                this.callback.invoke(obj);
                return;
            case 10:
                this.callback.invoke(obj);
                return;
            case 11:
                this.callback.invoke(obj);
                return;
            case 12:
                this.callback.invoke(obj);
                return;
            case 13:
                this.callback.invoke(obj);
                return;
            case 14:
                this.callback.invoke(obj);
                return;
            case 15:
                this.callback.invoke(obj);
                return;
            case 16:
                this.callback.invoke(obj);
                return;
            case 17:
                this.callback.invoke(obj);
                return;
            case 18:
                // The callback is passed along instead of invoked here, so whether and how it runs
                // for this value is decided inside InstitutionFragment.onObservedValue.
                InstitutionFragment.onObservedValue(this.callback, obj);
                return;
            case 19:
                this.callback.invoke(obj);
                return;
            case 20:
                this.callback.invoke(obj);
                return;
            case 21:
                this.callback.invoke(obj);
                return;
            case 22:
                this.callback.invoke(obj);
                return;
            case 23:
                this.callback.invoke(obj);
                return;
            case 24:
                this.callback.invoke(obj);
                return;
            case 25:
                this.callback.invoke(obj);
                return;
            case 26:
                // As with 18, the value and callback go to MagazineCalendarFragment's static
                // helper rather than straight to the callback.
                MagazineCalendarFragment.onObservedValue(this.callback, obj);
                return;
            case 27:
                // Same hand-off, to MagazineObjectsFragment's static helper.
                MagazineObjectsFragment.onObservedValue(this.callback, obj);
                return;
            case 28:
                this.callback.invoke(obj);
                return;
            default:
                // Catches any action outside 0–28, so an unknown key still delivers the value
                // directly instead of dropping it.
                this.callback.invoke(obj);
                return;
        }
    }
}

/*
 * Routes LiveData updates for many fragments through one Observer type. Each instance holds a
 * Function1 and an integer index fixed at construction. On every change, onChanged switches on the
 * index and passes both the Function1 and the new value to one static method on a fragment class.
 * The index alone decides the destination, so the number a fragment passes when it builds the
 * observer must match the case that calls back into that same fragment. Fragments watching several
 * streams use consecutive indices, one per stream.
 */
package zensaLia.digitalLibrary.ui.magazine_list;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment;
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsAccountPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsApprovalsPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsIdentityPageFragment;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordFragment;

/* Shared observer; the index selects which fragment callback receives the value. */
public final class FragmentObserverDispatcher implements Observer {
    /**
     * Selects the destination in onChanged. Indices 0 to 28 each have their own case, and any
     * other value, negative ones included, reaches the default branch.
     */
    public final int index;
    /**
     * Passed unchanged, together with the observed value, to whichever static fragment method the
     * index selects; the dispatcher never calls it itself.
     */
    public final Function1 target;

    /**
     * Both fields are final, so an instance keeps one destination for its whole life; a fragment
     * needs a separate instance for each stream it observes.
     */
    public FragmentObserverDispatcher(Function1 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Both fields are read into locals once, so a single switch hands the same pair of
        // arguments to every case.
        int index = this.index;
        Function1 target = this.target;
        switch (index) {
            case 0:
                MagazineListFragment.onObservedChanged(target, value);
                return;
            // Indices 1 and 2 both target MyCollectionsFragment, split between its first and
            // second handler, so swapping them would swap which stream feeds which handler.
            case 1:
                MyCollectionsFragment.onFirstObservedChanged(target, value);
                return;
            case 2:
                MyCollectionsFragment.onSecondObservedChanged(target, value);
                return;
            case 3:
                MyNoteListFragment.onObservedChanged(target, value);
                return;
            // Indices 4 through 8 are the five MyPolonaFragment handlers, first to fifth in
            // ascending order.
            case 4:
                MyPolonaFragment.onFirstObservedChanged(target, value);
                return;
            case 5:
                MyPolonaFragment.onSecondObservedChanged(target, value);
                return;
            case 6:
                MyPolonaFragment.onThirdObservedChanged(target, value);
                return;
            case 7:
                MyPolonaFragment.onFourthObservedChanged(target, value);
                return;
            case 8:
                MyPolonaFragment.onFifthObservedChanged(target, value);
                return;
            case 9:
                PolonaNoteFragment.onObservedChanged(target, value);
                return;
            case 10:
                PolonaCollectionFragment.onObservedChanged(target, value);
                return;
            case 11:
                OfflineShelfFragment.onObservedChanged(target, value);
                return;
            case 12:
                ProfileDetailsFragment.onObservedChanged(target, value);
                return;
            case 13:
                EditAvatarFragment.onObservedChanged(target, value);
                return;
            case 14:
                ProfileChangeEmailFragment.onObservedChanged(target, value);
                return;
            case 15:
                ProfileVerifyEmailFragment.onObservedChanged(target, value);
                return;
            case 16:
                ChangePasswordFragment.onObservedChanged(target, value);
                return;
            case 17:
                EditPhoneFragment.onObservedChanged(target, value);
                return;
            case 18:
                VerifyPhoneFragment.onObservedChanged(target, value);
                return;
            case 19:
                EditUsernameFragment.onObservedChanged(target, value);
                return;
            // Indices 20 and 21 split ProfileDetailsAccountPageFragment the same way; 25 and 26 do
            // so for PublicNotesFragment, and 27 and 28 for RecoverChangePasswordFragment.
            case 20:
                ProfileDetailsAccountPageFragment.onFirstObservedChanged(target, value);
                return;
            case 21:
                ProfileDetailsAccountPageFragment.onSecondObservedChanged(target, value);
                return;
            case 22:
                ProfileDetailsApprovalsPageFragment.onObservedChanged(target, value);
                return;
            case 23:
                ProfileDetailsIdentityPageFragment.onObservedChanged(target, value);
                return;
            case 24:
                ProfileMenuFragment.onObservedChanged(target, value);
                return;
            case 25:
                PublicNotesFragment.onFirstObservedChanged(target, value);
                return;
            case 26:
                PublicNotesFragment.onSecondObservedChanged(target, value);
                return;
            case 27:
                RecoverChangePasswordFragment.onFirstObservedChanged(target, value);
                return;
            case 28:
                RecoverChangePasswordFragment.onSecondObservedChanged(target, value);
                return;
            // Catches 29 and every out-of-range index, so a wrong number is not rejected; it is
            // delivered to RecoverPasswordFragment.
            default:
                RecoverPasswordFragment.onObservedChanged(target, value);
                return;
        }
    }
}

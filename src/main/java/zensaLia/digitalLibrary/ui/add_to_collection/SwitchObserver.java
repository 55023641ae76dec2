/*
 * An androidx.lifecycle Observer whose onChanged forwards each new value to a stored Kotlin
 * Function1, with the type code picking the route. Codes 0 and 1 hand the function and value to
 * static forwarders on AddToCollectionDialogFragment, and codes 3 and 4 to forwarders of the same
 * names on UserCollectionDialogFragment. Every other code invokes the function directly with the
 * value.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.ui.base.BaseActivity;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment;
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment;
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.community.CommunityFragment;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsFragment;

public final class SwitchObserver implements Observer {
    /**
     * Fixed for the life of the observer and read on every change, so each route needs its own
     * instance.
     */
    public final int type;
    /**
     * Receives the emitted value, either directly or through the dialog fragments' forwarders; it
     * is not null-checked here, so a null target makes the direct-call codes throw
     * NullPointerException on the first change.
     */
    public final Function1 target;

    public SwitchObserver(Function1 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value stays untyped here, so whatever the observed source emits must match what the
        // target function expects once it casts it.
        final int i = this.type;
        final Function1 function1 = this.target;
        switch (i) {
            // Codes 0 and 1 do not call the function here; they pass it and the value to
            // AddToCollectionDialogFragment's static forwarders.
            case 0:
                AddToCollectionDialogFragment.forwardUserCollectionsState(function1, obj);
                return;
            case 1:
                AddToCollectionDialogFragment.forwardAddToCollectionState(function1, obj);
                return;
            // Code 2 and every code from 5 up behave the same, calling the function directly; for
            // example code 17 and code 42 both run target.invoke(obj).
            case 2:
                function1.invoke(obj);
                return;
            // Codes 3 and 4 mirror 0 and 1 but go through UserCollectionDialogFragment's
            // forwarders instead.
            case 3:
                UserCollectionDialogFragment.forwardUserCollectionsState(function1, obj);
                return;
            case 4:
                UserCollectionDialogFragment.forwardAddToCollectionState(function1, obj);
                return;
            case 5:
                function1.invoke(obj);
                return;
            case 6:
                function1.invoke(obj);
                return;
            case 7:
                function1.invoke(obj);
                return;
            case 8:
                function1.invoke(obj);
                return;
            case 9:
                function1.invoke(obj);
                return;
            case 10:
                function1.invoke(obj);
                return;
            case 11:
                function1.invoke(obj);
                return;
            case 12:
                function1.invoke(obj);
                return;
            case 13:
                function1.invoke(obj);
                return;
            case 14:
                function1.invoke(obj);
                return;
            case 15:
                function1.invoke(obj);
                return;
            case 16:
                function1.invoke(obj);
                return;
            case 17:
                function1.invoke(obj);
                return;
            case 18:
                function1.invoke(obj);
                return;
            case 19:
                function1.invoke(obj);
                return;
            case 20:
                function1.invoke(obj);
                return;
            case 21:
                function1.invoke(obj);
                return;
            case 22:
                function1.invoke(obj);
                return;
            case 23:
                function1.invoke(obj);
                return;
            case 24:
                function1.invoke(obj);
                return;
            case 25:
                function1.invoke(obj);
                return;
            case 26:
                function1.invoke(obj);
                return;
            case 27:
                function1.invoke(obj);
                return;
            case 28:
                function1.invoke(obj);
                return;
            // Covers codes above 28 and negative codes with the same direct call as codes 5 to 28.
            default:
                function1.invoke(obj);
                return;
        }
    }
}

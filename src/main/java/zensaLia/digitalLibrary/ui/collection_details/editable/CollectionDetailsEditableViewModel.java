/*
 * Adds no members of its own; all its state and behaviour come from BaseViewModel.
 */
package zensaLia.digitalLibrary.ui.collection_details.editable;

import zensaLia.digitalLibrary.ui.base.BaseViewModel;

public final class CollectionDetailsEditableViewModel extends BaseViewModel {
    public CollectionDetailsEditableViewModel() {
    }
}

/*
 * Lists the dialog classes that take part in Android injection, with one abstract method per
 * dialog type, nine in all. Each method has a matching DialogModule_Contribute class that declares
 * a subcomponent for that dialog. The methods carry no body, so only their return types and names
 * matter.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.CreateUserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.UserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityDialog;
import zensaLia.digitalLibrary.ui.collections.dialog.SetsFilterDialogFragment;
import zensaLia.digitalLibrary.ui.magazine_list.filter.MagazineFilterDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog;

public abstract class DialogModule {

    /**
     * Its companion class takes its name from this method,
     * DialogModule_ContributeFilterDialogFragment, not from the SetsFilterDialogFragment type.
     */
    public abstract SetsFilterDialogFragment contributeFilterDialogFragment();

    public abstract MagazineFilterDialog contributeMagazineFilterDialogFragment();

    public abstract AddToCollectionDialogFragment contributeAddToCollectionDialog();

    /**
     * Returns a UserCollectionDialogFragment, and its companion class is
     * DialogModule_ContributeUserCollectionFragment.
     */
    public abstract UserCollectionDialogFragment contributeUserCollectionFragment();

    public abstract CreateUserCollectionDialogFragment contributeCreateUserCollectionFragment();

    public abstract CollectionVisibilityDialog contributeCollectionVisibilityDialog();

    public abstract AddNoteDialogFragment contributeAddNoteDialogFragment();

    public abstract DownloadObjectProgressDialog contributeDownloadObjectProgressDialog();

    public abstract SelectFileToDownloadDialog contributeSelectFileToDownloadDialog();

}

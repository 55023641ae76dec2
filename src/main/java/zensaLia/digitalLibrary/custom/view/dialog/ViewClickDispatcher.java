/*
 * Forwards a click to one of thirty static handlers spread over toolbars, dialogs, fragments,
 * activities and an adapter, passing along the owner object and the clicked view. Each listener
 * instance stores an owner and a target number. onClick casts the owner to the class that the
 * number expects and calls that class's handler. Only this switch fixes which owner type goes with
 * which number, so whoever creates a listener must pass an owner of the matching class, or the
 * cast fails at click time.
 */
package zensaLia.digitalLibrary.custom.view.dialog;

import android.view.View;

import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.StartToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.ViewerToolbar;
import zensaLia.digitalLibrary.ui.add_to_collection.SuccessDialog;
import zensaLia.digitalLibrary.ui.base.BaseSuccessDialog;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteConfirmationFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeletePinFragment;
import zensaLia.digitalLibrary.ui.dialog.IncorrectImagePropertiesDialog;
import zensaLia.digitalLibrary.ui.home.dialog.OfflineInformationDialog;
import zensaLia.digitalLibrary.ui.institution.InstitutionFooterActivity;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment;
import zensaLia.digitalLibrary.ui.login.dialog.RecoverPasswordDialog;
import zensaLia.digitalLibrary.ui.magazine.adapter.StructureYearAdapter;
import zensaLia.digitalLibrary.ui.magazine.calendar.MagazineCalendarFragment;
import zensaLia.digitalLibrary.ui.magazine.dialog.LibraryObjectListDialog;
import zensaLia.digitalLibrary.ui.magazine.objects.MagazineObjectsFragment;
import zensaLia.digitalLibrary.ui.magazine.structure.MagazineStructureFragment;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment;
import zensaLia.digitalLibrary.ui.news_detail.NewsDetailsActivity;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment;
import zensaLia.digitalLibrary.ui.public_notes.FilterDetailsFragment;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment;

// Shared click listener: the target index selects which screen's handler receives the click.
public final class ViewClickDispatcher implements View.OnClickListener {

    /**
     * Values 0 to 28 each have their own case; every other value, including negatives, falls to
     * the RecoverChangePasswordFragment handler.
     */
    public final int clickTarget;
    /**
     * Passed as the first argument to the chosen handler; an owner whose class differs from the
     * one the target expects makes the cast throw ClassCastException.
     */
    public final Object obj;

    /**
     * Neither argument is checked here, so a wrong owner and target pairing shows up only at the
     * first click.
     */
    public ViewClickDispatcher(final Object obj, final int clickTarget) {
        this.clickTarget = clickTarget;
        this.obj = obj;
    }

    @Override
    public final void onClick(final View view) {
        // Each case returns right after its handler, so exactly one handler runs per click.
        switch (clickTarget) {
            case 0:
                // Target 0 expects the owning UniversalFragmentDialog, and the handler receives
                // the same view that was clicked.
                UniversalFragmentDialog.onCloseButtonClick((UniversalFragmentDialog)this.obj, view);
                return;
            case 1:
                // Targets 1 to 3 go to the three toolbar classes, each receiving its own toolbar
                // instance as owner.
                DetailsToolbar.handleBackClick((DetailsToolbar)this.obj, view);
                return;
            case 2:
                StartToolbar.onCloseClick((StartToolbar)this.obj, view);
                return;
            case 3:
                ViewerToolbar.handleBackClick((ViewerToolbar)this.obj, view);
                return;
            case 4:
                SuccessDialog.onCloseButtonClick((SuccessDialog)this.obj, view);
                return;
            case 5:
                BaseSuccessDialog.onBaseCloseClick((BaseSuccessDialog)this.obj, view);
                return;
            case 6:
                SetsFilterDetailsFragment.onApplyClicked((SetsFilterDetailsFragment)this.obj, view);
                return;
            case 7:
                SortDialogFragment.onCloseClick((SortDialogFragment)this.obj, view);
                return;
            case 8:
                ContactSubjectFragment.onSubjectClick((ContactSubjectFragment)this.obj, view);
                return;
            case 9:
                AccountDeleteConfirmationFragment.onConfirmDeleteClick((AccountDeleteConfirmationFragment)this.obj, view);
                return;
            case 10:
                AccountDeletePinFragment.onPinSubmitClick((AccountDeletePinFragment)this.obj, view);
                return;
            case 11:
                IncorrectImagePropertiesDialog.dismissOnClick((IncorrectImagePropertiesDialog)this.obj, view);
                return;
            case 12:
                OfflineInformationDialog.onDismissClick((OfflineInformationDialog)this.obj, view);
                return;
            case 13:
                InstitutionFooterActivity.onFooterClick((InstitutionFooterActivity)this.obj, view);
                return;
            case 14:
                InstitutionFragment.onInstitutionClick((InstitutionFragment)this.obj, view);
                return;
            case 15:
                InstitutionListFragment.onSortButtonClick((InstitutionListFragment)this.obj, view);
                return;
            case 16:
                RecoverPasswordDialog.onCloseClick((RecoverPasswordDialog)this.obj, view);
                return;
            case 17:
                // For target 17 the owner must be a StructureYearAdapter, while the handler called
                // is the one declared on its nested ViewHolder class.
                StructureYearAdapter.ViewHolder.onLayoutClick((StructureYearAdapter) this.obj, view);
                return;
            case 18:
                MagazineCalendarFragment.onEnterYearClick((MagazineCalendarFragment)this.obj, view);
                return;
            case 19:
                LibraryObjectListDialog.onDialogClick((LibraryObjectListDialog)this.obj, view);
                return;
            case 20:
                MagazineObjectsFragment.onObjectsClick((MagazineObjectsFragment)this.obj, view);
                return;
            case 21:
                MagazineStructureFragment.onEnterYearClicked((MagazineStructureFragment)this.obj, view);
                return;
            case 22:
                PolonaNoteFragment.onViewCreatedNotesClick((PolonaNoteFragment)this.obj, view);
                return;
            case 23:
                PolonaCollectionFragment.onManageCollectionClick((PolonaCollectionFragment) this.obj, view);
                return;
            case 24:
                NewsDetailsActivity.onCloseClick((NewsDetailsActivity)this.obj, view);
                return;
            case 25:
                ProfileVerifyEmailFragment.onChangeEmailClick((ProfileVerifyEmailFragment)this.obj, view);
                return;
            case 26:
                ChangePasswordFragment.onChangeButtonClick((ChangePasswordFragment)this.obj, view);
                return;
            case 27:
                EditPhoneFragment.onChangeClick((EditPhoneFragment)this.obj, view);
                return;
            case 28:
                FilterDetailsFragment.onApplyButtonClick((FilterDetailsFragment)this.obj, view);
                return;
            // Any target without its own case, such as 29 or -1, reaches this branch, so a
            // mistyped number throws ClassCastException here unless the owner happens to be a
            // RecoverChangePasswordFragment.
            default:
                RecoverChangePasswordFragment.onRecoverClick((RecoverChangePasswordFragment)this.obj, view);
                return;

            }
    }
}

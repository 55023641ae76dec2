package zensaLia.digitalLibrary.ui.recover_password;

import android.view.View;

import zensaLia.digitalLibrary.ui.register.dialog.ReConfirmationDialog;
import zensaLia.digitalLibrary.ui.register.dialog.SuccessRegistrationDialog;
import zensaLia.digitalLibrary.ui.safety.SafetyFragment;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment;
import zensaLia.digitalLibrary.ui.share.ShareFragment;
import zensaLia.digitalLibrary.ui.start.StartBottomSheetDialogFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerAudioListFragment;
import zensaLia.digitalLibrary.ui.viewer.adapter.KeywordAdapter;
import zensaLia.digitalLibrary.ui.viewer.bookmark.BookmarkFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.PreviewNoteDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.SpeedAudioBottomDialog;
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentDialog;
import zensaLia.digitalLibrary.ui.viewer.note.adapter.ViewerNoteAdapter;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfListFragment;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;

// Shared click listener; kind selects the target type and its handler
public final class RecoverPasswordClickListener implements View.OnClickListener {
    /**
     * The kind picks the cast applied to target, so a target of the wrong type for its kind throws
     * ClassCastException on click.
     */
    public final int kind;
    public final Object target;


    public RecoverPasswordClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;

    }

    @Override
    public final void onClick(View view) {
        int i = kind;
        Object obj = target;
        // Kinds 0 to 15 each have their own case; any other value falls to the search close
        // handler.
        switch (i) {
            case 9:
                BookmarkFragment.onBackClick((BookmarkFragment) obj, view);
                return;
            case 10:
                DownloadObjectProgressDialog.onCancelClicked((DownloadObjectProgressDialog) obj, view);
                return;
            case 11:
                PreviewNoteDialog.onOkClick((PreviewNoteDialog) obj, view);
                return;
            case 12:
                SpeedAudioBottomDialog.onCloseClick((SpeedAudioBottomDialog) obj, view);
                return;
            case 13:
                DownloadContentDialog.handleCancelClick((DownloadContentDialog) obj, view);
                return;
            case 14:
                ViewerNoteAdapter.downloadNote((ViewerNoteAdapter) obj, view);
                return;
            case 15:
                ViewerPdfListFragment.onCollapseClick((ViewerPdfListFragment) obj, view);
                return;
            case 0:
                RecoverPasswordFragment.onRecoverClick((RecoverPasswordFragment) obj, view);
                return;
            case 1:
               ReConfirmationDialog.onConfirmClick((ReConfirmationDialog) obj, view);
                return;
            case 2:
               SuccessRegistrationDialog.onOkClick((SuccessRegistrationDialog) obj, view);
                return;
            case 3:
               SafetyFragment.onSafetyActionClick((SafetyFragment) obj, view);
                return;
            case 4:
               ScientistFragment.onBackClick((ScientistFragment) obj, view);
                return;
            case 5:
               ShareFragment.onCopyLinkClick((ShareFragment) obj, view);
                return;
            case 6:
               StartBottomSheetDialogFragment.onEmailLoginClick((StartBottomSheetDialogFragment) obj, view);
                return;
            case 7:
              ViewerAudioListFragment.onCollapseClicked((ViewerAudioListFragment)obj, view);
                return;
            case 8:
                // Unlike the other cases, target here is a String and the view comes first in the
                // call.
                KeywordAdapter.onDescriptionClick(view, (String) obj);
                return;

            default:
                SearchContentFragment.onCloseClicked((SearchContentFragment) obj, view);
        }
    }


}

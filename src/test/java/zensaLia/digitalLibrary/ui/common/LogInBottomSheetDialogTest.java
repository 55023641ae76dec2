/*
 * Shows LogInBottomSheetDialog in a bare AppCompatActivity and records listener callbacks in
 * calls, so one string shows which buttons reported and how often. Each test taps a button, idles
 * the main looper so the callback and dismissal finish, then checks calls and whether the sheet is
 * still added.
 */
package zensaLia.digitalLibrary.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import zensaLia.digitalLibrary.R;

/** The login prompt that guest-only actions open: each button reports its choice once and closes the sheet. */
@RunWith(RobolectricTestRunner.class)
public class LogInBottomSheetDialogTest {
    /**
     * Shared by both sheets in a test, so the second sheet's close tap must leave the first
     * sheet's entry unchanged.
     */
    private final StringBuilder calls = new StringBuilder();

    private LogInBottomSheetDialog show(String description) {
        // setup() brings the activity to the resumed state, so the dialog's fragment transaction
        // can commit.
        FragmentActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LogInBottomSheetDialog dialog = LogInBottomSheetDialog.newInstance(description);
        dialog.setListener(new LogInBottomSheetDialog.LogInBottomSheetListener() {
            @Override
            public void onLoginClick() {
                calls.append("login;");
            }

            @Override
            public void onCreateAccountClick() {
                calls.append("register;");
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "login");
        // Commits the show now, so requireView() has a view to search.
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void loginButtonReportsLoginAndCloses() {
        LogInBottomSheetDialog dialog = show("Log in to add favourites");
        assertEquals("Log in to add favourites",
                ((android.widget.TextView) dialog.requireView().findViewById(R.id.tvTitle)).getText().toString());
        // The tap reports through the listener and also closes the sheet.
        dialog.requireView().findViewById(R.id.btnLogin).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("login;", calls.toString());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void createAccountButtonReportsRegisterAndCloseOnlyCloses() {
        // A null description is accepted; these taps do not read the title.
        LogInBottomSheetDialog dialog = show(null);
        dialog.requireView().findViewById(R.id.btnCreateAccount).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("register;", calls.toString());

        LogInBottomSheetDialog second = show(null);
        second.requireView().findViewById(R.id.btnClose).performClick();
        ShadowLooper.idleMainLooper();
        // Close reports nothing, so the string still holds only the earlier entry.
        assertEquals("register;", calls.toString());
        assertFalse(second.isAdded());
    }
}

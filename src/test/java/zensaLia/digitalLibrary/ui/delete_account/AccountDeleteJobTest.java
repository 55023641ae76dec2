/*
 * Walks account deletion from the security page as a logged-in reader: the information page, the
 * email channel, a refused PIN, a cancel and resend, then the right PIN. The server issues each
 * PIN, and lastPin() reads it so the test can type the one it expects. Success must leave the
 * server without accounts, the local prefs without the stored token, and the close button leading
 * to StartActivity.
 */
package zensaLia.digitalLibrary.ui.delete_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.start.StartActivity;

/** Delete the account from the profile menu's security page. */
@RunWith(RobolectricTestRunner.class)
public class AccountDeleteJobTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of());
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void accountIsDeletedThroughInformationChannelPinAndConfirmation() {
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Program.tap(main, R.id.circleImageView);
        Program.waitFor("the profile menu", () -> main.findViewById(R.id.btnSecurity) != null);
        Program.tap(main, R.id.btnSecurity);
        Program.tap(main, R.id.btnDeleteAccount);
        // The expected information text is the format string filled with "30" twice.
        String information = main.getString(R.string.account_delete_within, "30", "30");
        Program.waitFor("the deletion information", () -> Program.texts(main).contains(information));
        Program.tap(main, R.id.btnDeleteAccount);
        Program.waitFor("the channel choice", () -> main.findViewById(R.id.rbEmail) != null);
        ((RadioButton) main.findViewById(R.id.rbEmail)).setChecked(true);
        Program.tap(main, R.id.btnSend);
        // Waits both for the PIN field and for the server to have issued a PIN.
        Program.waitFor("the PIN screen", () -> main.findViewById(R.id.etPin) != null && server.lastPin() != null);
        // Kept so the resend can be shown to issue a different PIN.
        String cancelledPin = server.lastPin();
        Program.type(main, R.id.etPin, "wrong");
        Program.tap(main, R.id.btnDeleteAccount);
        Program.waitFor("the refusal", () -> main.getString(R.string.invalid_pin).equals(ShadowToast.getTextOfLatestToast()));
        // Clears the recorded toasts so the later null check only sees toasts shown after the
        // resend.
        ShadowToast.reset();
        Program.tap(main, R.id.btnCancel);
        Program.waitFor("the channel choice again", () -> main.findViewById(R.id.btnSend) != null);
        // Cancelling leaves the PIN screen and returns to the channel choice.
        assertNull(main.findViewById(R.id.etPin));
        Program.tap(main, R.id.btnSend);
        // Sending again must issue a new PIN, not reuse the cancelled one.
        Program.waitFor("a new PIN screen", () -> main.findViewById(R.id.etPin) != null && !cancelledPin.equals(server.lastPin()));
        assertNull(ShadowToast.getTextOfLatestToast());
        Program.type(main, R.id.etPin, server.lastPin());
        Program.tap(main, R.id.btnDeleteAccount);
        Program.waitFor("the confirmation", () -> main.findViewById(R.id.btnClose) != null);

        // The server holds no accounts once deletion succeeds.
        assertTrue(server.accounts().isEmpty());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("shred_prefs", Context.MODE_PRIVATE)
                .contains("jwt_token"));
        Program.tap(main, R.id.btnClose);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Closing the confirmation starts StartActivity.
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }
}

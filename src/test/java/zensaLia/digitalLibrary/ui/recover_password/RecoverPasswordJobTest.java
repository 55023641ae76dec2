/*
 * Drives the password recovery flow through the UI against a stub library server that starts empty
 * before each test and is closed after it. askForPin walks from the start screen through the login
 * form to the recover form and asks for a PIN by e-mail. openPinForm builds on it: it closes the
 * confirmation dialog and waits until the PIN field shows, and the small-screen test reuses it.
 * The main test reads the PIN the server recorded, has one change refused, changes the password
 * and then logs in with the new one.
 */
package zensaLia.digitalLibrary.ui.recover_password;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.main.MainActivity;

/** Ask for a recovery PIN by e-mail, set a new password with it, log in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class RecoverPasswordJobTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        // An empty item list is enough here, because these tests touch only accounts. The
        // assertions below rely on the server's first account starting with the password
        // Secret-123.
        server = Program.serve(List.of());
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void pinAndNewPasswordChangeThePassword() {
        Activity start = openPinForm();
        // The PIN is read from what the stub server recorded as sent to this address, so the test
        // never has to guess it.
        Program.type(start, R.id.etPin, server.pinSentTo("reader@example.org"));
        // The form checks the policy's length and digits, not the lower-case letter it asks for too.
        Program.type(start, R.id.etPassword, "CHANGED-456");
        Program.type(start, R.id.etRepeatPassword, "CHANGED-456");
        Program.tap(start, R.id.btnChange);
        // Waiting for the PUT to be recorded shows the request reached the server. The next
        // assertion then shows the server refused it and kept the old password.
        Program.waitFor("the refusal", () -> server.received.contains("PUT api/adm-idm/api/users/reset-password"));
        assertEquals("Secret-123", server.accounts().get(0).password);
        // The same form is filled again, this time with a password that has lower-case letters,
        // and the server accepts it.
        Program.type(start, R.id.etPassword, "Changed-456");
        Program.type(start, R.id.etRepeatPassword, "Changed-456");
        Program.tap(start, R.id.btnChange);
        // Closing the success dialog is what leads back to the login form that is awaited below.
        Program.tapInDialog(R.id.btnClose);
        assertEquals("Changed-456", server.accounts().get(0).password);

        // Only the login form has btnRecover, so its presence marks the switch back from the
        // recovery form.
        Program.waitFor("the login form", () -> start.findViewById(R.id.btnRecover) != null);
        Program.type(start, R.id.etEmail, "reader@example.org");
        Program.type(start, R.id.etPassword, "Changed-456");
        Program.tap(start, R.id.btnLogIn);
        // Program.follow returns the activity that start launched. Landing on MainActivity means
        // the login with the new password worked.
        assertEquals(MainActivity.class, Program.follow(start).getClass());
    }

    @Test
    public void unknownEmailIsMarkedOnTheField() {
        // The server does not know this address, so it answers with an error that the form shows
        // as the email_not_found text.
        Activity start = askForPin("nobody@example.org");
        String notFound = start.getString(R.string.email_not_found);
        Program.waitFor("the e-mail error", () -> Program.texts(start).contains(notFound));
    }

    /** From the program's start, asks for a PIN for the e-mail given to be sent by e-mail. */
    private static Activity askForPin(String email) {
        Activity start = Program.start();
        Program.tap(start, R.id.btnLogIn);
        Program.tap(start, R.id.btnRecover);
        Program.type(start, R.id.etEmail, email);
        // rbEmail chooses e-mail as the way the PIN is sent; it is chosen before Send is tapped.
        Program.tap(start, R.id.rbEmail);
        Program.tap(start, R.id.btnSend);
        return start;
    }

    /** From the program's start, asks for a PIN for reader@example.org by e-mail and waits for the form that sets a new password. */
    static Activity openPinForm() {
        Activity start = askForPin("reader@example.org");
        Program.tapInDialog(R.id.btnClose);
        // Both checks are needed, because the PIN field can exist before it is visible.
        Program.waitFor("the PIN form", () -> start.findViewById(R.id.etPin) != null && start.findViewById(R.id.etPin).isShown());
        return start;
    }
}

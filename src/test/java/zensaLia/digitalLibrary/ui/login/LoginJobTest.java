/*
 * Drives login against a server with no catalogue items. A good login lands on MainActivity and
 * stores access, refresh and jwt tokens in the shred_prefs preferences, and a later start goes
 * straight to MainActivity. A wrong password shows the credentials error without starting an
 * activity or leaving a login POST in the server's record. An unverified account gets a dialog
 * whose button has the server send one activation mail. Each test starts its own server and closes
 * it afterwards.
 */
package zensaLia.digitalLibrary.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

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

/** Log in from the start screen, stay signed in, and an unverified account asks for the activation e-mail again. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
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
    public void logInLandsOnMainActivity() {
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        assertEquals(MainActivity.class, main.getClass());
        SharedPreferences prefs = main.getSharedPreferences("shred_prefs", Context.MODE_PRIVATE);
        // All three keys must be present; their values are not checked.
        assertTrue(prefs.contains("access_token") && prefs.contains("refresh_token") && prefs.contains("jwt_token"));
    }

    /** The next start restores the stored session and opens the main screen without asking again. */
    @Test
    public void nextStartKeepsTheReaderSignedIn() {
        Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        assertEquals(MainActivity.class, Program.start().getClass());
    }

    /** Taps "log in" on the start screen, then logs in on the login screen without waiting for the result. */
    private static Activity tryLogIn(String email, String password) {
        Activity start = Program.start();
        Program.tap(start, R.id.btnLogIn);
        Program.type(start, R.id.etEmail, email);
        Program.type(start, R.id.etPassword, password);
        // btnLogIn is tapped twice: first on the start screen to reach the login form, then on the
        // form's own button, which carries the same id.
        Program.tap(start, R.id.btnLogIn);
        return start;
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStays() {
        Activity start = tryLogIn("reader@example.org", "Wrong-123");
        String error = start.getString(R.string.error_login_credentials);
        Program.waitFor("the credentials error", () -> Program.texts(start).contains(error));
        assertNull(shadowOf(start).peekNextStartedActivity());
        // Together with the empty queue of started activities, the failed attempt must leave no
        // login POST in server.received.
        assertFalse(server.received.contains("POST api/authentication/login"));
    }

    @Test
    public void unverifiedAccountResendsTheActivationEmail() {
        server.unverify("reader@example.org");
        tryLogIn("reader@example.org", "Secret-123");
        // dialogWith finds the dialog holding btnSendEmail, and the expected title is resolved
        // through that dialog's own context.
        assertTrue(Program.texts(Program.dialogWith(R.id.btnSendEmail).getWindow().getDecorView())
                .contains(Program.dialogWith(R.id.btnSendEmail).getContext().getString(R.string.unverified_account_title)));
        Program.tapInDialog(R.id.btnSendEmail);
        Program.waitFor("the activation e-mail", () -> !server.activationMails.isEmpty());
        // A list of exactly one address shows that the button sent one request for the unverified
        // account and not a repeat.
        assertEquals(List.of("reader@example.org"), server.activationMails);
    }
}

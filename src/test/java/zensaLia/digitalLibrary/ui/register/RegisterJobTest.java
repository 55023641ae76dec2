/*
 * Exercises the register form against a stub server. @Before starts an empty server, opens the
 * form from the start screen and fills in the user name, both passwords and the two consent boxes,
 * which leaves only the e-mail to each test. The tests cover a successful registration, refusals
 * on screen that disable the button, refusals reported by the server as toasts, and the answers
 * for an e-mail that is already taken or still waiting for activation. The evidence is the
 * server's recorded accounts, requests and activation mails.
 */
package zensaLia.digitalLibrary.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** Create an account from the start screen's register form. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
    private LibraryServer server;
    private Activity start;

    @Before
    public void openRegisterForm() throws Exception {
        server = Program.serve(List.of());
        start = Program.start();
        Program.tap(start, R.id.btnCreateAccount);
        // Typing starts only once the form's last checkbox is shown.
        Program.waitFor("the register form", () -> start.findViewById(R.id.cbRules) != null
                && start.findViewById(R.id.cbRules).isShown());
        Program.type(start, R.id.etUsername, "newreader");
        Program.type(start, R.id.etPassword, "Secret-123");
        Program.type(start, R.id.etRepeatPassword, "Secret-123");
        // Both consent boxes are ticked here, so Create account stays enabled unless a field error
        // disables it.
        Program.tap(start, R.id.cbPersonal);
        Program.tap(start, R.id.cbRules);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void validFieldsCreateTheUserOnTheServer() {
        Program.type(start, R.id.etEmail, "new@example.org");
        Program.tap(start, R.id.btnCreateAccount);
        Program.tapInDialog(R.id.btnClose);
        // The account exists on the server with the typed e-mail and user name, but it stays
        // unverified.
        assertTrue(server.accounts().stream().anyMatch(a -> a.email.equals("new@example.org") && a.username.equals("newreader")));
        assertFalse(server.verified("new@example.org"));
        Program.waitFor("the login form", () -> start.findViewById(R.id.btnRecover) != null);
    }

    @Test
    public void invalidEmailAndEmptyUsernameAreRefusedOnScreen() {
        Program.type(start, R.id.etEmail, "new@example.org");
        Program.type(start, R.id.etUsername, "");
        // Clearing the user name shows the required_filed text at once and disables the button.
        assertTrue(Program.texts(start).contains(start.getString(R.string.required_filed)));
        assertFalse("an empty user name", start.findViewById(R.id.btnCreateAccount).isEnabled());
        Program.type(start, R.id.etUsername, "newreader");
        // An address without a domain ending is refused the same way, with the same required_filed
        // text.
        Program.type(start, R.id.etEmail, "new@example");
        assertTrue(Program.texts(start).contains(start.getString(R.string.required_filed)));
        assertFalse(start.findViewById(R.id.btnCreateAccount).isEnabled());
        // Neither refusal reached the server, because no registration POST was recorded.
        assertFalse(server.received.contains("POST api/adm-idm/api/users"));
    }

    @Test
    public void emailLeftUntypedIsRefusedByTheServer() {
        // The form checks the e-mail once it is typed: untouched, it lets Create account send an empty one.
        assertTrue(start.findViewById(R.id.btnCreateAccount).isEnabled());
        Program.tap(start, R.id.btnCreateAccount);
        // Server refusals come back as a toast, and the wait ends at the first toast seen.
        Program.waitFor("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        // The toast puts the server's message between the Error prefix and the markers shown.
        assertEquals("Error: > The e-mail and the user name must not be empty <", ShadowToast.getTextOfLatestToast());
        assertTrue(server.accounts().stream().noneMatch(a -> a.username.equals("newreader")));
    }

    @Test
    public void passwordWithoutALowerCaseLetterIsRefusedByTheServer() {
        // The form checks the policy's length and digits, not the lower-case letter it asks for too.
        Program.type(start, R.id.etPassword, "SECRET-123");
        Program.type(start, R.id.etRepeatPassword, "SECRET-123");
        Program.type(start, R.id.etEmail, "new@example.org");
        Program.tap(start, R.id.btnCreateAccount);
        Program.waitFor("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        // The message gives the whole policy. SECRET-123 has 10 characters and three digits but no
        // lower-case letter, so it fails only the last rule.
        assertEquals("Error: > The password must have at least 8 characters, 1 digit(s) and 1 lower-case letter(s) <", ShadowToast.getTextOfLatestToast());
        assertTrue(server.accounts().stream().noneMatch(a -> a.username.equals("newreader")));
    }

    @Test
    public void takenEmailIsMarkedOnTheField() {
        // Registering the address first makes the server answer the POST with its e-mail-exists
        // error.
        server.register("old@example.org", "Secret-123", "old");
        Program.type(start, R.id.etEmail, "old@example.org");
        Program.tap(start, R.id.btnCreateAccount);
        String taken = start.getString(R.string.email_exists);
        // The error text is searched for among all texts on screen, where the form puts it on the
        // e-mail field.
        Program.waitFor("the e-mail error", () -> Program.texts(start).contains(taken));
    }

    @Test
    public void emailWaitingForActivationOffersTheActivationEmail() {
        server.register("old@example.org", "Secret-123", "old");
        // Once the account is unverified, the server treats the address as waiting for activation,
        // and the app then offers a dialog to send the activation mail.
        server.unverify("old@example.org");
        Program.type(start, R.id.etEmail, "old@example.org");
        Program.tap(start, R.id.btnCreateAccount);
        Program.tapInDialog(R.id.btnSendEmail);
        // The stub records each activation mail by its address, so seeing this one shows the
        // dialog's button reached the server.
        Program.waitFor("the activation e-mail", () -> server.activationMails.contains("old@example.org"));
    }
}

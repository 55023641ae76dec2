/*
 * Makes the server answer a log-in with the changed-terms status and walks through the gate that
 * follows. The login lands on ChangedConsentActivity instead of the main screen. The confirm
 * button stays disabled until both the regulation and consent boxes are ticked, and confirming
 * must both record acceptance on the server and open MainActivity.
 */
package zensaLia.digitalLibrary.ui.consent;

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

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.main.MainActivity;

/** A login answered with the changed-terms status opens the terms gate; accepting completes the login. */
@RunWith(RobolectricTestRunner.class)
public class ChangedConsentJobTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of());
        // Every log-in after this call is answered with the changed-terms status.
        server.changeTerms();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void acceptingTheChangedTermsCompletesTheLogin() {
        Activity gate = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        assertEquals(ChangedConsentActivity.class, gate.getClass());
        Program.waitFor("the terms", () -> gate.findViewById(R.id.contentLayout).isShown());
        assertTrue(Program.texts(gate).containsAll(List.of("Terms of use.*", "I agree to the processing of my data.*")));
        assertFalse(gate.findViewById(R.id.btnConfirm).isEnabled());
        Program.tap(gate, R.id.cbRegulation);
        // One ticked box is not enough to enable confirm.
        assertFalse(gate.findViewById(R.id.btnConfirm).isEnabled());
        Program.tap(gate, R.id.cbConsent);
        Program.tap(gate, R.id.btnConfirm);
        assertEquals(MainActivity.class, Program.follow(gate).getClass());
        // The server records acceptance of the current terms for that account.
        assertTrue(server.acceptedCurrentTerms("reader@example.org"));
    }
}

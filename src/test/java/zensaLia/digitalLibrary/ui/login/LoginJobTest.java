package zensaLia.digitalLibrary.ui.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.ui.main.MainActivity;

/** J1: log in from the start screen with a registered reader's e-mail and password. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        List<LibraryServer.Account> accounts = new ArrayList<>();
        accounts.add(new LibraryServer.Account("reader@example.org", "Secret-123", "reader"));
        server = new LibraryServer(new ArrayList<>(), accounts);
        server.start();
        server.useAsBase();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void logInLandsOnMainActivity() {
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        assertEquals(MainActivity.class, main.getClass());
    }
}

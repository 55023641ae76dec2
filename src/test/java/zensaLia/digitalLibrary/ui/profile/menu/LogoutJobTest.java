package zensaLia.digitalLibrary.ui.profile.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
import zensaLia.digitalLibrary.ui.start.StartActivity;

/** J9: log out from the profile menu clears the session; the next start shows the start screen. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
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
    public void logOutClearsTheSessionAndTheNextStartShowsTheStartScreen() {
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Program.tap(main, R.id.circleImageView);
        Program.waitFor("the profile menu", () -> main.findViewById(R.id.btnLogout) != null && main.findViewById(R.id.btnLogout).isShown());
        assertFalse(main.findViewById(R.id.bottom_navigation).isShown());
        Program.tap(main, R.id.btnLogout);
        assertEquals(StartActivity.class, Program.follow(main).getClass());
        SharedPreferences prefs = main.getSharedPreferences("shred_prefs", Context.MODE_PRIVATE);
        assertFalse(prefs.contains("jwt_token"));
        assertFalse(prefs.contains("refresh_token"));
        assertEquals(StartActivity.class, Program.start().getClass());
    }
}

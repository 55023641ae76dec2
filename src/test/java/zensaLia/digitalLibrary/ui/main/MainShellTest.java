/*
 * Checks the program's entry and MainActivity's shell. The start screen's buttons move the start
 * nav graph to register and to login, and a stored session opens MainActivity on the home tab. A
 * refresh token near expiry leads to a new login with the stored credentials, which ends on
 * StartActivity once the password has changed. Each bottom tab shows its fragment, and back from
 * search returns to home. shown reads the fragment in fragment_container, and destination reads
 * the start activity's current NavController destination.
 */
package zensaLia.digitalLibrary.ui.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.community.CommunityFragment;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment;
import zensaLia.digitalLibrary.ui.home.HomeFragment;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment;
import zensaLia.digitalLibrary.ui.start.StartActivity;

/** The start of the program with a stored session, and MainActivity's tabs and back stack. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of());
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private static Fragment shown(Activity main) {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static int destination(Activity start) {
        return Navigation.findNavController(start, R.id.nav_host_fragment_start).getCurrentDestination().getId();
    }

    private static Activity loggedInMain() {
        return Program.logIn(Program.start(), "reader@example.org", "Secret-123");
    }

    @Test
    public void startScreenButtonsLeadToLogInAndRegister() {
        Activity start = Program.start();
        Program.tap(start, R.id.btnCreateAccount);
        assertEquals(R.id.registerFragment, destination(start));
        // Back pops registerFragment, so the start screen's btnLogIn can be reached again.
        start.onBackPressed();
        Program.tap(start, R.id.btnLogIn);
        assertEquals(R.id.loginFragment, destination(start));
    }

    @Test
    public void storedSessionOpensMainOnTheHomeTab() {
        loggedInMain();
        Activity main = Program.start();
        assertEquals(MainActivity.class, main.getClass());
        Program.waitFor("the home tab", () -> shown(main) instanceof HomeFragment);
    }

    @Test
    public void refreshTokenNearExpiryLogsInAgainWithStoredCredentials() {
        // The server's clock runs 25 minutes behind, so the refresh tokens it issues have 5 minutes left.
        server.advanceClock(-25 * 60);
        loggedInMain();
        assertEquals(MainActivity.class, Program.start().getClass());
        // The stored password no longer works: the new login fails and the session is dropped.
        server.accounts().get(0).password = "Changed-456";
        // Program.start is called anew after each change, so each start runs the session check
        // from scratch.
        assertEquals(StartActivity.class, Program.start().getClass());
    }

    @Test
    public void eachTabShowsItsScreenAndBackReturnsToTheTab() {
        Activity main = loggedInMain();
        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation);
        // The two arrays pair each tab id with the fragment class it must show, in the same order;
        // home comes last, so the search and back steps begin on the home tab.
        int[] ids = {R.id.action_discover, R.id.action_community, R.id.action_my_polona, R.id.action_home};
        Class<?>[] screens = {DiscoverFragment.class, CommunityFragment.class, MyPolonaFragment.class, HomeFragment.class};
        for (int i = 0; i < ids.length; i++) {
            tabs.setSelectedItemId(ids[i]);
            Class<?> screen = screens[i];
            // screen is copied into a local on each pass because the lambda can only capture an
            // effectively final variable.
            Program.waitFor(screen.getSimpleName(), () -> screen.isInstance(shown(main)));
        }
        ((MainActivity) main).openSearchFragment();
        // Any fragment other than HomeFragment counts as the search screen here.
        Program.waitFor("the search screen", () -> !(shown(main) instanceof HomeFragment));
        main.onBackPressed();
        Program.waitFor("back on the home tab", () -> shown(main) instanceof HomeFragment);
        // The bottom bar must still mark home after back, not just the fragment shown.
        assertEquals(R.id.action_home, tabs.getSelectedItemId());
    }
}

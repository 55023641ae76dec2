/*
 * Drives the search screens through the UI against a stub server that holds three catalogue items,
 * with the app entered as a guest. @Before waits for the first item on the home screen and opens
 * the search hub with ivSearch. From the hub, tests open the query screen, type queries that ask
 * for suggestions, submit them for catalogue or full-text results, follow a creator suggestion,
 * and narrow full-text results by a year range. Results are checked through the texts on screen,
 * the "first-last z total" counter and the requests the server recorded.
 */
package zensaLia.digitalLibrary.ui.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment;

/** The search hub, suggestions while typing, catalogue results and full-text results with their dates. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SearchJobTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void openSearchHub() throws Exception {
        List<LibraryServer.Item> items = new ArrayList<>();
        // The years matter for the date filter test: only the 1888 item falls between 1880 and
        // 1900. "Pan" starts two of the three titles.
        items.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "book", 3));
        items.add(new LibraryServer.Item("o2", "Lalka", "Prus", "1890", "book", 2));
        items.add(new LibraryServer.Item("o3", "Pan Wolodyjowski", "Sienkiewicz", "1888", "book", 1));
        server = Program.serve(items);
        main = Program.enterAsGuest(Program.start());
        // The first title showing on the home list means the guest session and the server's data
        // are in place before the hub opens.
        Program.waitForText(main, "Pan Tadeusz");
        Program.tap(main, R.id.ivSearch);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void theHubOpensTheQueryScreenForTheChosenArea() {
        // item_collections is one of the hub's labels, so its appearance shows the hub has loaded.
        Program.waitForText(main, main.getString(R.string.item_collections));
        Program.tap(main, R.id.etPhrase);
        Program.waitFor("the query field", () -> main.findViewById(R.id.etQuery) != null
                && main.findViewById(R.id.etQuery).isShown() && main.findViewById(R.id.etPhrase) == null);
    }

    @Test
    public void anAreaTypedThatIsNoLabelLeavesTheHubOpen() {
        // "mapy" matches none of the area labels, so the search button leaves the hub open.
        Program.type(main, R.id.autoComplete, "mapy");
        Program.tap(main, R.id.ibSearch);
        assertTrue(main.findViewById(R.id.etPhrase).isShown());
    }

    @Test
    public void backToTheHubThenDiscoverOpensDiscover() {
        Program.tap(main, R.id.etPhrase);
        Program.waitFor("the query screen", () -> main.findViewById(R.id.etPhrase) == null);
        main.onBackPressed();
        Program.waitFor("the hub", () -> main.findViewById(R.id.etPhrase) != null && main.findViewById(R.id.etPhrase).isShown());
        // The bottom navigation stays hidden on the hub. Only after a second back is the Discover
        // tab tapped.
        assertFalse(main.findViewById(R.id.bottom_navigation).isShown());
        main.onBackPressed();
        Program.tab(main, R.id.action_discover);
        Program.waitFor("Discover", () -> ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof DiscoverFragment);
    }

    @Test
    public void typingShowsTheServersSuggestions() {
        Program.tap(main, R.id.etPhrase);
        Program.type(main, R.id.etQuery, "tadeusz");
        // Lets 600 ms pass, so a suggestion request made after a pause in typing has time to go
        // out.
        Program.pass(600);
        // Here Pan Tadeusz appears as a suggestion, and the server log confirms it came from the
        // suggest endpoint.
        Program.waitForText(main, "Pan Tadeusz");
        assertTrue(server.received.contains("GET api/search-service/search/suggest"));
    }

    @Test
    public void submittingListsTheMatchingObjects() {
        Program.tap(main, R.id.etPhrase);
        Program.type(main, R.id.etQuery, "prus");
        Program.submit(main, R.id.etQuery);
        // The counter reads items 1 to 1 of 1, because only Lalka matches this creator.
        Program.waitForText(main, "1-1 z 1");
        Program.waitForText(main, "Lalka");
        assertTrue(!Program.texts(main).contains("Pan Tadeusz"));
    }

    @Test
    public void aGuestTappingTheStarOfAResultIsAskedToLogIn() {
        Program.tap(main, R.id.etPhrase);
        Program.type(main, R.id.etQuery, "prus");
        Program.submit(main, R.id.etQuery);
        Program.waitForText(main, "Lalka");
        Program.tap(main, R.id.ibFavorite);
        // A guest has no favourites, so the star opens a sheet, and the test waits for its
        // add_collection_favorites text.
        Program.waitFor("the login sheet", () -> Program.shows(main, main.getString(R.string.add_collection_favorites)));
    }

    @Test
    public void aCreatorSuggestionListsThatCreatorsObjects() {
        Program.tap(main, R.id.etPhrase);
        Program.type(main, R.id.etQuery, "mick");
        Program.pass(600);
        Program.waitForText(main, "Mickiewicz");
        // Tapping a creator suggestion lists that creator's objects: one here, Pan Tadeusz,
        // without Lalka.
        Program.tapText(main, "Mickiewicz");
        Program.waitForText(main, "1-1 z 1");
        Program.waitForText(main, "Pan Tadeusz");
        assertTrue(!Program.texts(main).contains("Lalka"));
    }

    @Test
    public void fullTextSearchListsThePagesWhoseTextMatchesAndItsDatesKeepTheObjectsInsideTheRange() {
        // The full-text area is chosen by its label on the hub.
        Program.tapText(main, "Full text");
        Program.type(main, R.id.etQuery, "pan");
        Program.submit(main, R.id.etQuery);
        // Full-text search counts matching pages: Pan Tadeusz's 3 pages plus Pan Wolodyjowski's 1
        // make 4, and Lalka has none.
        Program.waitForText(main, "1-4 z 4");
        assertTrue(!Program.texts(main).contains("Lalka"));
        // The trailing 0/24 in the path matches the first page at 24 results per page.
        assertTrue(server.received.contains("POST api/search-service/fulltext/polona/fulltext/0/24"));
        Program.tap(main, R.id.btnFilter);
        Program.type(main, R.id.etYearFrom, "1880");
        Program.type(main, R.id.etYearTo, "1900");
        Program.tap(main, R.id.btnApplyFilter);
        // Only the 1888 item lies between 1880 and 1900, which leaves its single page; the 1834
        // item drops out.
        Program.waitForText(main, "1-1 z 1");
        Program.waitForText(main, "Pan Wolodyjowski");
        assertTrue(!Program.texts(main).contains("Pan Tadeusz"));
    }
}

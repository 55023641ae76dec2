/*
 * Checks two rules of the simple-search query screen against a stub server that holds one item,
 * with the app entered as a guest. @Before waits for that item on the home screen, then opens the
 * hub and then the query screen. A short query shows a length hint, and an empty submission stays
 * on the query screen; neither records any search-service request. A query that matches nothing is
 * sent, and the empty state is shown for its answer.
 */
package zensaLia.digitalLibrary.ui.search_list;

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

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** The query screen's rules: short or empty queries ask nothing, and a query matching nothing shows the empty state. */
@RunWith(RobolectricTestRunner.class)
public class SearchQueryRulesTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void openQueryScreen() throws Exception {
        List<LibraryServer.Item> items = new ArrayList<>();
        items.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "book", 3));
        server = Program.serve(items);
        main = Program.enterAsGuest(Program.start());
        Program.waitForText(main, "Pan Tadeusz");
        Program.tap(main, R.id.ivSearch);
        Program.tap(main, R.id.etPhrase);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void shortOrEmptyQueriesAskForNothing() {
        // Three letters bring up the name_length_greater_than_three hint.
        Program.type(main, R.id.etQuery, "tad");
        Program.pass(600);
        Program.waitForText(main, main.getString(R.string.name_length_greater_than_three));
        Program.type(main, R.id.etQuery, "");
        // Submitting an empty field must not start a search either.
        Program.submit(main, R.id.etQuery);
        Program.pass(600);
        // The screen is still SimpleSearchListFragment, so the empty submission opened no results
        // screen.
        assertTrue(((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof SimpleSearchListFragment);
        // Every recorded request is checked, so neither suggestions nor searches reached the
        // search service.
        assertFalse(server.received.stream().anyMatch(r -> r.contains("search-service")));
    }

    @Test
    public void aQueryMatchingNothingShowsTheEmptyState() {
        Program.type(main, R.id.etQuery, "zzzz");
        Program.submit(main, R.id.etQuery);
        Program.waitForText(main, main.getString(R.string.no_search_result_title));
        // Four letters are sent, and the server's empty answer leads to the no_search_result_title
        // text.
        assertTrue(server.received.contains("POST api/search-service/search/simple"));
    }
}

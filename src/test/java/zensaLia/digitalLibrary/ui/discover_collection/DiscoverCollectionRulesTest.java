/*
 * Seeds two books and fifteen sheets, 17 items, enters as a guest and opens the full object list
 * before each test. The tests check a saved filter shown checked and lifted by unchecking,
 * relevance order for a query against oldest-first browsing, Next doing nothing on the last page,
 * and a new page size that restarts at page 1 and is kept after leaving. searches() counts
 * simple-search requests, so a test can tell which taps reach the server.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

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

/** The rules browsing all objects rests on: saved filters, sort by relevance for a query, paging and page size. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class DiscoverCollectionRulesTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void browseAllObjects() throws Exception {
        List<LibraryServer.Item> items = new ArrayList<>();
        // Lalka is seeded before the older Pan Tadeusz, so browsing that shows Pan Tadeusz first
        // is sorting by date, not keeping seed order.
        items.add(new LibraryServer.Item("o2", "Lalka", "Prus", "1890", "book", 2));
        items.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "book", 3));
        for (int i = 10; i < 25; i++) items.add(new LibraryServer.Item("m" + i, "Sheet " + i, "Unknown", "19" + i, "map", 1));
        server = Program.serve(items);
        main = Program.enterAsGuest(Program.start());
        Program.waitForText(main, "Lalka");
        Program.tap(main, R.id.action_discover);
        Program.waitForText(main, "Pan Tadeusz");
        Program.tap(main, R.id.btnSeeCollections);
        Program.waitForText(main, "1-15 z 17");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private int searches() {
        // Counts only the simple-search POSTs among all recorded requests.
        return (int) server.received.stream().filter("POST api/search-service/search/simple"::equals).count();
    }

    @Test
    public void aSavedFilterIsShownCheckedAndUncheckingItLiftsIt() {
        Program.tap(main, R.id.btnFilter);
        Program.waitForText(main, "map");
        Program.tapText(main, "map");
        Program.tap(main, R.id.btnApplyFilter);
        // Only the fifteen maps remain.
        Program.waitForText(main, "1-15 z 15");

        Program.tap(main, R.id.btnFilter);
        Program.waitForText(main, "map");
        List<View> boxes = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText((ArrayList<View>) boxes, "map", View.FIND_VIEWS_WITH_TEXT);
        // The first view with the text "map" is the filter's checkbox, which must reopen checked.
        assertTrue(((CheckBox) boxes.get(0)).isChecked());
        Program.tapText(main, "map");
        Program.tap(main, R.id.btnApplyFilter);
        // Unchecking and applying brings back all 17.
        Program.waitForText(main, "1-15 z 17");
    }

    @Test
    public void aQueryListsByRelevanceWhileBrowsingListsTheOldestFirst() {
        List<String> browsed = Program.texts(main);
        assertTrue(browsed.indexOf("Pan Tadeusz") >= 0 && browsed.indexOf("Pan Tadeusz") < browsed.indexOf("Lalka"));
        Program.tap(main, R.id.ibSearch);
        // "a" matches only the two books, as no sheet title or author contains it, hence "1-2 z
        // 2".
        Program.type(main, R.id.etSearch, "a");
        Program.submit(main, R.id.etSearch);
        Program.waitForText(main, "1-2 z 2");
        List<String> found = Program.texts(main);
        // Relevance order puts Lalka ahead of Pan Tadeusz, the reverse of the browsing order.
        assertTrue(found.indexOf("Lalka") >= 0 && found.indexOf("Lalka") < found.indexOf("Pan Tadeusz"));
    }

    @Test
    public void pagingStopsAtTheLastPageAndANewPageSizeStartsAgainAndIsKept() {
        Program.tap(main, R.id.btnNext);
        Program.waitForText(main, "16-17 z 17");
        int asked = searches();
        // Next on the last page sends no search; the count below grows by one, from the page-size
        // change alone.
        Program.tap(main, R.id.btnNext);
        Program.tap(main, R.id.btnTotal);
        Program.tapText(main, "25");
        // With 25 per page all 17 fit on page 1.
        Program.waitForText(main, "1-17 z 17");
        assertEquals(asked + 1, searches());
        main.onBackPressed();
        Program.tap(main, R.id.btnSeeCollections);
        // Leaving and reopening the list keeps 25 per page.
        Program.waitForText(main, "1-17 z 17");
    }
}

/*
 * Runs the discover tab as a guest under Robolectric against a LibraryServer holding two books and
 * fifteen maps, 17 objects in all, plus a press title and a catalogue-card title. Setup waits for
 * the home screen before switching tabs. The tests page, sort and filter the full object list
 * through its pager text, or bind a press row directly to check which place it shows.
 */
package zensaLia.digitalLibrary.ui.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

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
import zensaLia.digitalLibrary.domain.model.magazine.Magazine;
import zensaLia.digitalLibrary.ui.discover.adapter.MagazineAdapter;

/** The discover tab, and browsing all objects with paging, sort and filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class DiscoverJobTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void openDiscoverTab() throws Exception {
        List<LibraryServer.Item> items = new ArrayList<>();
        items.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "book", 3));
        items.add(new LibraryServer.Item("o2", "Lalka", "Prus", "1890", "book", 2));
        // The loop runs i from 10 to 24, adding Map 10 to Map 24 with years 1910 to 1924. With the
        // two books that makes 17, so page one reads 1-15 z 17 and page two reads 16-17 z 17.
        for (int i = 10; i < 25; i++) items.add(new LibraryServer.Item("m" + i, "Map " + i, "Unknown", "19" + i, "map", 1));
        server = Program.serve(items);
        server.titles.add(new LibraryServer.Title("t1", "Prasa", "Kurier Warszawski", "daily", "Warszawa"));
        server.titles.add(new LibraryServer.Title("c1", "Katalogi kartkowe", "Katalog alfabetyczny", "", "Warszawa"));
        main = Program.enterAsGuest(Program.start());
        // The home screen must show an object before the discover tab is picked.
        Program.waitForText(main, "Pan Tadeusz");
        Program.tap(main, R.id.action_discover);
        Program.waitForText(main, "Kurier Warszawski");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void discoverShowsCollectionsPressTitlesAndCatalogueCards() {
        Program.waitForText(main, "Pan Tadeusz");
        Program.waitForText(main, "Katalog alfabetyczny");
    }

    @Test
    public void browsingAllObjectsPagesSortsAndFilters() {
        openAllObjectsOnPageTwo();
        Program.waitForText(main, "Map 24");
        Program.tap(main, R.id.btnPrevious);
        Program.waitForText(main, "1-15 z 17");

        Program.tap(main, R.id.btnSort);
        Program.tapText(main, main.getString(R.string.TITLE_ZA));
        // Z-A by title puts P before M before L. Page one is Pan Tadeusz, then Map 24 down to Map
        // 11, fifteen rows, leaving Map 10 and Lalka for page two. The check also fails if Map 24
        // is missing, since its indexOf would be -1.
        Program.waitFor("Z to A", () -> Program.texts(main).indexOf("Pan Tadeusz") >= 0
                && Program.texts(main).indexOf("Pan Tadeusz") < Program.texts(main).indexOf("Map 24"));

        filterByBooks();
        // Filtering to books leaves no map.
        assertFalse(Program.texts(main).contains("Map 24"));
    }

    @Test
    public void filteringFromTheSecondPageShowsTheFirstPageOfHits() {
        openAllObjectsOnPageTwo();
        // Filtering from page two must come back to page one, which filterByBooks waits for as 1-2
        // z 2.
        filterByBooks();
    }

    @Test
    public void pressRowReboundToATitleWithoutPlaceOrDateShowsNoPlace() {
        // The adapter starts empty. The row is made with a bare FrameLayout as parent and view
        // type 0, and is then bound again and again, as a recycled row would be.
        MagazineAdapter adapter = new MagazineAdapter(main, new ArrayList<>());
        MagazineAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(main), 0);
        String date = "1925-03-01T00:00:00.000+0100";
        row.bind(press(List.of("Warszawa"), List.of(date)));
        // A row bound with a place and then rebound without one must show no place. The second
        // pair checks that a place with no date shows none either.
        row.bind(press(List.of(), List.of(date)));
        assertEquals("", row.getBinding().tvPlace.getText().toString());
        row.bind(press(List.of("Warszawa"), List.of(date)));
        row.bind(press(List.of("Krakow"), List.of()));
        assertEquals("", row.getBinding().tvPlace.getText().toString());
    }

    private static Magazine press(List<String> place, List<String> date) {
        // Only the place and date lists differ between the rows the test binds.
        return new Magazine("t1", 1, "", "", date, "", "", List.of("daily"), place, List.of("Kurier Warszawski"));
    }

    /** From the discover tab, opens all objects and pages on to their second page. */
    private void openAllObjectsOnPageTwo() {
        Program.tap(main, R.id.btnSeeCollections);
        Program.waitForText(main, "1-15 z 17");
        Program.tap(main, R.id.btnNext);
        Program.waitForText(main, "16-17 z 17");
    }

    /** Filters the list to books and waits for their first page. */
    private void filterByBooks() {
        Program.tap(main, R.id.btnFilter);
        // The filter dialog lists the book type once it has loaded.
        Program.waitForText(main, "book");
        Program.tapText(main, "book");
        Program.tap(main, R.id.btnApplyFilter);
        Program.waitForText(main, "1-2 z 2");
        Program.waitForText(main, "Lalka");
    }
}

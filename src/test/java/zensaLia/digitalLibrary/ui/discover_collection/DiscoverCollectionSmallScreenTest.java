/*
 * Runs the app under Robolectric on a 320 by 470 dp mdpi screen and serves one book and sixteen
 * maps. As a guest it goes from the home tab through discover to the collection list. It checks
 * that the list's first row is on screen and at least 48 pixels tall, and that the filter dialog's
 * Apply button can be scrolled fully into view.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** At the smallest phone size, the list's rows and its filter's Apply are within a finger's reach. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
public class DiscoverCollectionSmallScreenTest {

    @Test
    public void theFirstRowShowsAndTheFiltersApplyCanBeScrolledTo() throws Exception {
        List<LibraryServer.Item> items = new ArrayList<>();
        items.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "book", 3));
        // i runs from 10 to 25, which is sixteen maps, so with o1 there are 17 items; the label
        // 1-15 z 17 expected below is the first page of 15.
        for (int i = 10; i < 26; i++) items.add(new LibraryServer.Item("m" + i, "Map " + i, "Unknown", "19" + i, "map", 1));
        try (LibraryServer server = Program.serve(items)) {
            Activity main = Program.enterAsGuest(Program.start());
            Program.waitForText(main, "Pan Tadeusz");
            Program.tap(main, R.id.action_discover);
            Program.tap(main, R.id.btnSeeCollections);
            Program.waitForText(main, "1-15 z 17");
            View screen = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView();
            View first = ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0);
            Rect seen = new Rect();
            // getGlobalVisibleRect fills seen with only the clipped on-screen part, so a row cut
            // off by the short screen fails; at mdpi one pixel is one dp, so 48 pixels are 48 dp.
            assertTrue("the first row shows", first.getHeight() > 0 && first.getGlobalVisibleRect(seen) && seen.height() >= 48);

            Program.tap(main, R.id.btnFilter);
            Program.waitForText(main, "map");
            View apply = main.findViewById(R.id.btnApplyFilter);
            Program.scrollIntoView(apply);
            assertTrue("Apply shows whole", Program.showsWhole(apply));
        }
    }
}

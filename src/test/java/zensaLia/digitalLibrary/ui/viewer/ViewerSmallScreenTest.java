/*
 * Checks that every control on the scan viewer's top and bottom bars lies wholly inside the window
 * at the smallest normal phone size. Before each test, a stub server holds one three-page item and
 * a reader is logged in. The test then opens the viewer straight on that scan, waits for the page
 * counter, and measures each control with Program.showsWhole.
 */
package zensaLia.digitalLibrary.ui.viewer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** The viewer at the smallest normal phone screen (320x470dp), words measured as drawn. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewerSmallScreenTest {
    /**
     * Started fresh for each test and closed after it, so no state is carried from one test to the
     * next.
     */
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of(new LibraryServer.Item("scan-1", "Atlas of Poland", "Mercator", "1595", "book", 3)));
        // The login has to come before openScan, so the viewer is built for a logged-in reader.
        Program.logIn(Program.start(), "reader@example.org", "Secret-123");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /** The viewer on a 3-page scan, opened as the object lists open it, once page 1 shows. */
    private Activity openScan() {
        // The intent carries a ViewerState.Viewer, so the activity opens straight on the scan
        // rather than on the details page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ObjectDetailsActivity.class);
        intent.putExtra(ViewerState.VIEWER_STATE, new ViewerState.Viewer("scan-1", null, null));
        Activity viewer = Robolectric.buildActivity(ObjectDetailsActivity.class, intent).setup().get();
        // Both checks are needed: the number "1" shows before the total is known, and the total
        // must contain 3, the page count given to the server.
        Program.waitFor("page 1 of 3", () -> "1".equals(((TextView) viewer.findViewById(R.id.tvPageNumber)).getText().toString())
                && ((TextView) viewer.findViewById(R.id.tvTotalPages)).getText().toString().contains("3"));
        // This short pass comes after page 1 shows and before any control is measured.
        Program.pass(200);
        return viewer;
    }

    @Test
    public void everyControlOfTheScanViewersBarsLiesWholeInTheWindow() {
        Activity viewer = openScan();
        int[] ids = {R.id.ibBack, R.id.ibInfo, R.id.ibSearch, R.id.btnBookmark, R.id.btnNotes, R.id.btnBackward,
                R.id.btnForward, R.id.btnZoomIn, R.id.btnZoomOut, R.id.btnScanList};
        for (int id : ids) {
            // The resource entry name is the failure message, so a failing assertion names the
            // clipped control.
            assertTrue(viewer.getResources().getResourceEntryName(id), Program.showsWhole(viewer.findViewById(id)));
        }
    }
}

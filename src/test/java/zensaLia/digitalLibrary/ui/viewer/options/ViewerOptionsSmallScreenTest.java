/*
 * Runs under Robolectric with a LibraryServer that holds one item, started before each test and
 * closed after it. The test logs in, opens ObjectDetailsActivity for that item through its intent,
 * and steps on to the viewer and then its Info page. After each step it waits for the view that
 * shows the step arrived. It then measures Save offline, scrolls it into view and taps it,
 * expecting a dialog that holds btnDownload.
 */
package zensaLia.digitalLibrary.ui.viewer.options;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;

/** At the smallest phone size, the Info page scrolls, so Save offline, at its foot, can be brought into the window and tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
public class ViewerOptionsSmallScreenTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        // The id atlas-1595 is the one the intent names below, and Atlas is the text the test
        // waits for on the details page.
        server = Program.serve(List.of(new LibraryServer.Item("atlas-1595", "Atlas", "Mercator", "1595", "IIIF", 3)));
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void saveOfflineScrollsIntoTheWindow() {
        Activity from = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        // setup() takes the activity through its start-up calls up to resume and makes it visible,
        // so its views exist before the first wait.
        Activity viewer = Robolectric.buildActivity(ObjectDetailsActivity.class, new Intent(from, ObjectDetailsActivity.class)
                .putExtra("VIEWER_STATE", new ViewerState.Details("atlas-1595"))).setup().get();
        Program.waitFor("the object's details", () -> Program.texts(viewer).contains("Atlas"));
        Program.tap(viewer, R.id.btnGoToViewer);
        Program.waitFor("the viewer", () -> viewer.findViewById(R.id.btnBookmark) != null);
        Program.tap(viewer, R.id.ibInfo);
        Program.waitFor("the Info page", () -> viewer.findViewById(R.id.btnSaveOffline) != null);
        Program.pass(200);
        View save = viewer.findViewById(R.id.btnSaveOffline);
        // At mdpi one pixel is one dp; a height of zero, or one below the button's minimum, would
        // show the short window squeezed the button instead of letting the page scroll.
        assertTrue("Save offline is " + save.getHeight() + "px high", save.getHeight() > 0 && save.getHeight() >= save.getMinimumHeight());

        Program.scrollIntoView(save);
        assertTrue("Save offline shows whole", Program.showsWhole(save));

        Program.tap(viewer, R.id.btnSaveOffline);
        Program.dialogWith(R.id.btnDownload);
    }
}

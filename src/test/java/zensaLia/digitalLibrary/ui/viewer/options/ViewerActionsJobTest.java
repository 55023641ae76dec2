package zensaLia.digitalLibrary.ui.viewer.options;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;

/** J36 to J45: the viewer's actions, as a logged-in reader on an object the server holds. */
@RunWith(RobolectricTestRunner.class)
public class ViewerActionsJobTest {
    private LibraryServer server;
    private Activity viewer;

    @Before
    public void openViewer() throws Exception {
        List<LibraryServer.Account> accounts = new ArrayList<>();
        accounts.add(new LibraryServer.Account("reader@example.org", "Secret-123", "reader"));
        server = new LibraryServer(List.of(new LibraryServer.Item("obj1", "Atlas", "Mercator", "1595", "IIIF", 3)), accounts);
        server.start();
        server.useAsBase();
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Intent intent = new Intent(main, ObjectDetailsActivity.class);
        intent.putExtra("VIEWER_STATE", new ViewerState.Details("obj1"));
        viewer = Robolectric.buildActivity(ObjectDetailsActivity.class, intent).setup().get();
        Program.waitFor("the object's details", () -> Program.texts(viewer).contains("Atlas"));
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void favouriteOnAndOffReachTheServer() {
        Program.tap(viewer, R.id.btnAddToFavorites);
        Program.waitFor("favourite added", () -> server.received.contains("POST api/library-object-activity-command/favorites"));
        Program.tap(viewer, R.id.btnAddToFavorites);
        Program.waitFor("favourite removed", () -> server.received.stream().anyMatch(r -> r.startsWith("DELETE api/library-object-activity-command/favorites")));
    }
}

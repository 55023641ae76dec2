package zensaLia.digitalLibrary.ui.viewer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** J30 to J35, J41: the object viewer, opened the way the object lists open it. */
@RunWith(RobolectricTestRunner.class)
public class ViewerJobsTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = new LibraryServer(List.of(
                new LibraryServer.Item("scan-1", "Atlas of Poland", "Mercator", "1595", "book", 3),
                new LibraryServer.Item("pdf-1", "Annual Report", "Library", "2020", "pdf", 4),
                new LibraryServer.Item("audio-1", "Mazurkas", "Chopin", "1832", "audio", 2)),
                List.of(new LibraryServer.Account("reader@example.org", "Secret-123", "reader")));
        server.start();
        server.useAsBase();
        Program.logIn(Program.start(), "reader@example.org", "Secret-123");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private Activity open(ViewerState state) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ObjectDetailsActivity.class);
        intent.putExtra(ViewerState.VIEWER_STATE, state);
        return Robolectric.buildActivity(ObjectDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void detailsCardShowsTitleAndMetadata() {
        Activity details = open(new ViewerState.Details("scan-1"));
        Program.waitFor("the details card", () -> Program.texts(details).contains("Atlas of Poland"));
        System.out.println(Program.texts(details));
        assertTrue(Program.texts(details).contains("Mercator"));
    }

    /** From the details card, the read button. */
    private Activity read(String id, String title) {
        Activity details = open(new ViewerState.Details(id));
        Program.waitFor("the details of " + id, () -> Program.texts(details).contains(title));
        Program.tap(details, R.id.btnGoToViewer);
        return details;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void scannedObjectPagesThroughAndJumps() {
        Activity viewer = open(new ViewerState.Viewer("scan-1", null, null));
        Program.waitFor("page 1 of 3", () -> "1".equals(text(viewer, R.id.tvPageNumber))
                && text(viewer, R.id.tvTotalPages).contains("3"));
        Program.waitFor("the info.json of page 1", () -> server.received.contains("GET iiif/scan-1/0/info.json"));
        Program.tap(viewer, R.id.btnForward);
        Program.waitFor("page 2", () -> "2".equals(text(viewer, R.id.tvPageNumber)));
        Program.waitFor("the info.json of page 2", () -> server.received.contains("GET iiif/scan-1/1/info.json"));
        Program.tap(viewer, R.id.tvPageNumber);
        Dialog jump = ShadowDialog.getLatestDialog();
        ((EditText) jump.findViewById(R.id.etPageNumber)).setText("3");
        jump.findViewById(R.id.btnMove).performClick();
        Program.waitFor("page 3", () -> "3".equals(text(viewer, R.id.tvPageNumber)));
        Program.tap(viewer, R.id.btnScanList);
        RecyclerView scans = viewer.findViewById(R.id.recyclerView);
        Program.waitFor("the scan list", () -> scans.findViewHolderForAdapterPosition(0) != null);
        scans.findViewHolderForAdapterPosition(0).itemView.performClick();
        Program.waitFor("page 1 again", () -> viewer.findViewById(R.id.btnForward) != null
                && "1".equals(text(viewer, R.id.tvPageNumber)));
    }

    @Test
    public void pdfObjectReportsItsPages() {
        Activity pdf = read("pdf-1", "Annual Report");
        Program.waitFor("the PDF's 4 pages", () -> pdf.findViewById(R.id.pdfView) != null
                && text(pdf, R.id.tvTotalPages).contains("4"));
        assertTrue(server.received.contains("GET api/files/pdf-1/document.pdf"));
    }

    @Test
    public void audioObjectListsTracksAndPlays() {
        Activity audio = read("audio-1", "Mazurkas");
        Program.waitFor("the 2 tracks", () -> audio.findViewById(R.id.ibPlayPause) != null
                && text(audio, R.id.tvTotalPages).contains("2"));
        Program.tap(audio, R.id.ibPlayPause);
        Program.waitFor("the file fetched", () -> server.received.contains("GET api/files/audio-1/audio.wav"));
    }
}

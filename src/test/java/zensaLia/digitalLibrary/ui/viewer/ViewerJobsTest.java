/*
 * Exercises the object viewer by starting ObjectDetailsActivity with a ViewerState extra, as the
 * object lists do. The stub server holds a 3-page scan, a 4-page PDF and a 2-track audio object,
 * and the test logs in first. open builds the activity through Robolectric, read goes in through
 * the details card's button, and searchInside opens the scan and runs the search inside it. The
 * tests check page navigation and its bounds, IIIF image requests, the PDF and audio players, OCR
 * text and its failure, search hits, full-text counts, the copied manifest link, and which viewer
 * an offline object opens. The evidence is the text on screen and the requests the server
 * recorded.
 */
package zensaLia.digitalLibrary.ui.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;

/** The object viewer, opened the way the object lists open it. */
@RunWith(RobolectricTestRunner.class)
public class ViewerJobsTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        // The last number of each item is the page or track count the tests check: 3 scans, 4 PDF
        // pages and 2 tracks.
        LibraryServer.Item scan = new LibraryServer.Item("scan-1", "Atlas of Poland", "Mercator", "1595", "book", 3);
        // The licence is set so the details card can be checked for it.
        scan.licence = "Public domain";
        server = Program.serve(List.of(scan,
                new LibraryServer.Item("pdf-1", "Annual Report", "Library", "2020", "pdf", 4),
                new LibraryServer.Item("audio-1", "Mazurkas", "Chopin", "1832", "audio", 2)));
        // Every test runs with a reader already logged in.
        Program.logIn(Program.start(), "reader@example.org", "Secret-123");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private Activity open(ViewerState state) {
        // The state travels as the VIEWER_STATE extra, the same way the lists pass it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ObjectDetailsActivity.class);
        intent.putExtra(ViewerState.VIEWER_STATE, state);
        // setup takes the activity through create, start and resume, so its fragments are attached
        // before the test waits on them.
        return Robolectric.buildActivity(ObjectDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void detailsCardShowsTitleAndMetadata() {
        Activity details = open(new ViewerState.Details("scan-1"));
        Program.waitFor("the details card", () -> Program.texts(details).contains("Atlas of Poland"));
        List<String> shown = Program.texts(details);
        // The creator, year, licence and the stub's instance name must all be on the card. If one
        // is missing, the message prints everything shown.
        assertTrue(shown.toString(), shown.containsAll(List.of("Mercator", "1595", "Public domain", LibraryServer.INSTANCE_NAME)));
        // No text on the card reads exactly Error, since contains compares whole strings.
        assertFalse(shown.contains("Error"));
    }

    /** From the details card, the read button, found by its words. */
    private Activity read(String id, String title, String button) {
        Activity details = open(new ViewerState.Details(id));
        Program.waitFor("the details of " + id, () -> Program.texts(details).contains(title));
        // The button is found by its words, because the PDF and audio objects label it
        // differently.
        Program.tapText(details, button);
        return details;
    }

    private static String text(Activity activity, int id) {
        // Throws if the view is missing or is not a TextView, so the waits check that the view
        // exists first wherever it may be absent.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void scannedObjectPagesThroughAndJumps() {
        Activity viewer = open(new ViewerState.Viewer("scan-1", null, null));
        // The viewer is ready once it shows page 1 and a total that contains 3.
        Program.waitFor("page 1 of 3", () -> "1".equals(text(viewer, R.id.tvPageNumber))
                && text(viewer, R.id.tvTotalPages).contains("3"));
        // Page indices in IIIF paths start at 0, so page 1 is 0. A full-region request shows the
        // image itself was asked for, not just its info.json.
        Program.waitFor("the info.json and image of page 1", () -> server.received.contains("GET iiif/scan-1/0/info.json")
                && server.received.stream().anyMatch(r -> r.startsWith("GET iiif/scan-1/0/full/")));
        Program.tap(viewer, R.id.btnForward);
        Program.waitFor("page 2", () -> "2".equals(text(viewer, R.id.tvPageNumber)));
        // Page 2 is index 1 on the server.
        Program.waitFor("the info.json of page 2", () -> server.received.contains("GET iiif/scan-1/1/info.json"));
        Program.tap(viewer, R.id.tvPageNumber);
        // Tapping the page number opens the jump dialog, and dialogWith finds it by its field.
        Dialog jump = Program.dialogWith(R.id.etPageNumber);
        ((EditText) jump.findViewById(R.id.etPageNumber)).setText("3");
        jump.findViewById(R.id.btnMove).performClick();
        Program.waitFor("page 3", () -> "3".equals(text(viewer, R.id.tvPageNumber)));
        // The scan list shows one row per page, and its first row brings back page 1.
        Program.tap(viewer, R.id.btnScanList);
        RecyclerView scans = viewer.findViewById(R.id.recyclerView);
        Program.waitFor("the scan list", () -> scans.findViewHolderForAdapterPosition(0) != null);
        scans.findViewHolderForAdapterPosition(0).itemView.performClick();
        // btnForward must exist again before the page number is read, which marks the pager as
        // shown again.
        Program.waitFor("page 1 again", () -> viewer.findViewById(R.id.btnForward) != null
                && "1".equals(text(viewer, R.id.tvPageNumber)));
    }

    /** At a tall size the view needs no downsampling; drawn (the host draws no frames itself), it fetches the page's full image. */
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void tallScanFetchesThePagesFullImage() {
        // The decor view already has the size of the 400 by 3000 dp screen after setup, and the
        // bitmap copies that size.
        View screen = open(new ViewerState.Viewer("scan-1", null, null)).getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        Program.waitFor("the full image of page 1", () -> {
            // Drawing on every poll lets the view ask for its image on any draw after the image
            // info has arrived.
            screen.draw(frame);
            // In IIIF, full/full/0/default.jpg asks for the whole region at full size, so no
            // downsampled size was requested.
            return server.received.contains("GET iiif/scan-1/0/full/full/0/default.jpg");
        });
    }

    @Test
    public void pdfObjectReportsItsPages() {
        Activity pdf = read("pdf-1", "Annual Report", "Open object");
        // The PDF view exists, and its total shows 4 once the document has been read.
        Program.waitFor("the PDF's 4 pages", () -> pdf.findViewById(R.id.pdfView) != null
                && text(pdf, R.id.tvTotalPages).contains("4"));
        assertTrue(server.received.contains("GET api/files/pdf-1/document.pdf"));
        // Search inside is hidden for PDFs.
        assertFalse("no search in a PDF", pdf.findViewById(R.id.ibSearch).isShown());
    }

    @Test
    public void audioObjectListsTracksAndPlays() {
        Activity audio = read("audio-1", "Mazurkas", "Listen");
        Program.waitFor("the 2 tracks", () -> audio.findViewById(R.id.ibPlayPause) != null
                && text(audio, R.id.tvTotalPages).contains("2"));
        Player player = ((PlayerView) audio.findViewById(R.id.videoView)).getPlayer();
        // Each track is a separate media item, so this object has 2.
        assertEquals(2, player.getMediaItemCount());
        assertFalse("no search in audio", audio.findViewById(R.id.ibSearch).isShown());
        // The player's own thread schedules its work on the device clock: let that clock run. The
        // fragment starts playing once the player is ready (no device audio: it runs to the end).
        Program.waitFor("the tracks playing", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // STATE_READY is 3 and STATE_ENDED is 4, so >= also covers a player that has already
            // run to the end.
            return player.getPlayWhenReady() && player.getPlaybackState() >= Player.STATE_READY;
        });
        assertTrue(server.received.contains("GET api/files/audio-1/audio.wav"));
        // Play/pause stops playback by clearing playWhenReady, which is checked right after the
        // tap.
        Program.tap(audio, R.id.ibPlayPause);
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void ocrShowsTheTextOfThePage() {
        Activity details = open(new ViewerState.Details("scan-1"));
        Program.waitFor("the details card", () -> Program.texts(details).contains("Atlas of Poland"));
        // OCR fetches the ALTO file of page 1, index 0, and shows its text in tvContent.
        Program.tap(details, R.id.btnOcr);
        Program.waitFor("the ALTO text", () -> details.findViewById(R.id.tvContent) != null
                && text(details, R.id.tvContent).contains("Atlas of Poland Mercator"));
        assertTrue(server.received.contains("GET api/files/scan-1/0/alto.xml"));
    }

    @Test
    public void ocrThatCannotBeFetchedSaysSoInsteadOfLoadingForever() {
        Activity details = open(new ViewerState.Details("scan-1"));
        Program.waitFor("the details card", () -> Program.texts(details).contains("Atlas of Poland"));
        // Points the base URL property at a local port that is expected to refuse the connection,
        // so the OCR fetch fails.
        System.setProperty(zensaLia.digitalLibrary.di.NetworkModuleBaseUrl.PROPERTY, "http://127.0.0.1:1/");
        try {
            Program.tap(details, R.id.btnOcr);
            Program.waitFor("the OCR error", () -> details.findViewById(R.id.tvEmpty) != null
                    && details.findViewById(R.id.tvEmpty).isShown());
        } finally {
            // finally makes the stub server the base again even if the wait fails, so later
            // requests do not go to the refusing address.
            server.useAsBase();
        }
    }

    /**
     * Opens scan-1 in the viewer, waits for page 1 of 3 and searches for the phrase through the
     * dialog. It returns only once the hit count exists, the progress bar is no longer visible and
     * the search POST has been recorded, so the answer is in.
     */
    private Activity searchInside(String phrase) {
        Activity viewer = open(new ViewerState.Viewer("scan-1", null, null));
        Program.waitFor("page 1 of 3", () -> "1".equals(text(viewer, R.id.tvPageNumber))
                && text(viewer, R.id.tvTotalPages).contains("3"));
        Program.tap(viewer, R.id.ibSearch);
        Dialog search = Program.dialogWith(R.id.etSearch);
        ((EditText) search.findViewById(R.id.etSearch)).setText(phrase);
        search.findViewById(R.id.btnOk).performClick();
        Program.waitFor("the search answer", () -> viewer.findViewById(R.id.tvFacilityCount) != null
                && viewer.findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE
                && server.received.contains("POST api/search-index/search/text"));
        return viewer;
    }

    @Test
    public void searchInsideListsThePagesWithTheWord() {
        Activity found = searchInside("atlas");
        // "atlas" gives 3 hits in this 3-page scan.
        Program.waitFor("3 hits", () -> "3".equals(text(found, R.id.tvFacilityCount)));
        List<String> shown = Program.texts(found);
        assertTrue(shown.toString(), shown.contains("Atlas of Poland"));
        // The error view stays hidden when there are hits.
        assertFalse(found.findViewById(R.id.tvError).isShown());
        // Close on the hit list must return to the viewer, with tvFacilityCount gone and page 1
        // shown.
        Program.tap(found, R.id.btnClose);
        assertFalse("Close on the hits goes back, not out of the object", found.isFinishing());
        Program.waitFor("the viewer again", () -> found.findViewById(R.id.tvPageNumber) != null
                && found.findViewById(R.id.tvFacilityCount) == null && "1".equals(text(found, R.id.tvPageNumber)));
    }

    @Test
    public void searchInsideHitOpensItsTextLayer() {
        Activity found = searchInside("atlas");
        RecyclerView hits = found.findViewById(R.id.rvSearchContent);
        Program.waitFor("the hit", () -> hits.findViewHolderForAdapterPosition(0) != null);
        // Each hit row holds its own list of pages, and position 2 is page 3.
        RecyclerView pages = hits.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvScan);
        Program.waitFor("the hit on page 3", () -> pages.findViewHolderForAdapterPosition(2) != null);
        pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btnPage).performClick();
        // The page's dialog offers the way into the OCR layer.
        Program.tapInDialog(R.id.btnGoToOcr);
        Program.waitFor("the text layer of page 3", () -> found.findViewById(R.id.tvContent) != null
                && text(found, R.id.tvContent).contains("Atlas of Poland Mercator") && "3".equals(text(found, R.id.tvPageNumber)));
        // Index 2 in the path is page 3.
        assertTrue(server.received.contains("GET api/files/scan-1/2/alto.xml"));
    }

    @Test
    public void searchInsideWithNoMatchSaysSo() {
        Activity none = searchInside("zebra");
        // A search with no hit shows tvError and a count of 0.
        Program.waitFor("the empty answer", () -> none.findViewById(R.id.tvError).isShown());
        assertEquals("0", text(none, R.id.tvFacilityCount));
    }

    @Test
    public void fullTextSearchFromTheDetailsCardCountsOnlyThatObjectsHits() {
        Activity details = open(new ViewerState.Details("scan-1"));
        Program.waitFor("the details card", () -> Program.texts(details).contains("Atlas of Poland"));
        EditText search = details.findViewById(R.id.etSearch);
        // "Mercator" and the other object's "Report" both hold it: only the 3 pages of this object count.
        search.setText("or");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Waits until the count holds any digit, then compares it with the formatted string for 3
        // hits.
        Program.waitFor("the full-text hits", () -> details.findViewById(R.id.tvCount) != null
                && text(details, R.id.tvCount).matches(".*\\d.*"));
        assertEquals(details.getString(R.string.full_text_search_hits, 3L), text(details, R.id.tvCount));
    }

    @Test
    public void manifestLinkIsCopied() {
        Activity details = open(new ViewerState.Details("scan-1"));
        Program.waitFor("the details card", () -> Program.texts(details).contains("Atlas of Poland"));
        Program.tap(details, R.id.ibIiif);
        // The IIIF dialog's clipboard button copies the manifest link, which is built from the
        // object id.
        Program.dialogWith(R.id.btnClipboard).findViewById(R.id.btnClipboard).performClick();
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://library.example/api/search-index/search/iiif/scan-1/manifest.json",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pagingStaysWithinTheObject() {
        Activity viewer = open(new ViewerState.Viewer("scan-1", null, null));
        Program.waitFor("page 1 of 3", () -> "1".equals(text(viewer, R.id.tvPageNumber))
                && text(viewer, R.id.tvTotalPages).contains("3"));
        // On page 1 the back button is disabled, and tapping it anyway leaves page 1 shown.
        assertFalse(viewer.findViewById(R.id.btnBackward).isEnabled());
        Program.tap(viewer, R.id.btnBackward);
        assertEquals("1", text(viewer, R.id.tvPageNumber));
        Program.tap(viewer, R.id.tvPageNumber);
        Dialog jump = Program.dialogWith(R.id.etPageNumber);
        ((EditText) jump.findViewById(R.id.etPageNumber)).setText("4");
        jump.findViewById(R.id.btnMove).performClick();
        // 4 is past the 3 pages, so the dialog stays open and the page does not change.
        assertTrue("a page past the end keeps the dialog open", jump.isShowing());
        ((EditText) jump.findViewById(R.id.etPageNumber)).setText("3");
        jump.findViewById(R.id.btnMove).performClick();
        Program.waitFor("page 3", () -> "3".equals(text(viewer, R.id.tvPageNumber)));
        // On the last page the forward button is disabled, and a tap keeps page 3.
        assertFalse(viewer.findViewById(R.id.btnForward).isEnabled());
        Program.tap(viewer, R.id.btnForward);
        assertEquals("3", text(viewer, R.id.tvPageNumber));
    }

    @Test
    public void offlineObjectOpensTheViewerOfItsType() {
        // The two arrays run in parallel: the type at index i must open the destination at index
        // i.
        int[] screens = {R.id.viewerFragment, R.id.viewerPdfFragment, R.id.viewerAudioFragment};
        ObjectType[] types = {ObjectType.IIIF, ObjectType.PDF, ObjectType.MID};
        for (int i = 0; i < types.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ObjectDetailsActivity.class)
                    .putExtra("isOffline", true)
                    .putExtra("hits_content", new HitsContent("off-" + i, null, "off-" + i, false, false, null, null,
                            null, null, null, types[i]));
            AppCompatActivity shelf = (AppCompatActivity) Robolectric.buildActivity(ObjectDetailsActivity.class, intent).setup().get();
            // The navigation host's current destination shows which viewer the activity chose.
            NavHostFragment host = (NavHostFragment) shelf.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_scan);
            // The type's name is the failure message, so a mismatch says which type failed.
            assertEquals(types[i].name(), screens[i], host.getNavController().getCurrentDestination().getId());
        }
    }
}

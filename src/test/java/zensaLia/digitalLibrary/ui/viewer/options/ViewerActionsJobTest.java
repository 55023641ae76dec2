/*
 * Drives the object viewer through each action a reader or guest can take, using the Program
 * helpers against a stub LibraryServer. Results are checked on the server's side: its recorded
 * favourites, bookmarks, notes, collections, messages and raw request lines. For downloads, the
 * check is the bytes caught from MediaStore. Every helper works on the viewer field, so open, or a
 * direct build of the activity, must run first. Likewise catchFiles must run before the app writes
 * anything, or those writes go uncaught.
 */
package zensaLia.digitalLibrary.ui.viewer.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.MediaStoreDouble;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;

/** The viewer's actions, as a logged-in reader on an object the server holds. */
@RunWith(RobolectricTestRunner.class)
public class ViewerActionsJobTest {
    /** A short id: the generated files' names stay under the 50 characters the download cuts them to. */
    private static final String MAP = "atlas-1595";
    /**
     * A 36-character id, far longer than MAP, given to the pdf item that the file and save-offline
     * tests download.
     */
    private static final String HERBARIUM = "0b7e2c44-91d3-4f6a-8e25-c3a9d1f07b62";
    private LibraryServer server;
    /** What the app wrote through MediaStore, by content URI. */
    private final Map<String, ByteArrayOutputStream> written = new LinkedHashMap<>();
    /**
     * The server's first account; the favourites, bookmarks and collections tests read their state
     * back from it.
     */
    private LibraryServer.Account reader;
    /**
     * Set by open, or in guestsScanShowsNoNotesError by building the activity directly; every
     * helper below reads it.
     */
    private Activity viewer;

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of(new LibraryServer.Item(MAP, "Atlas", "Mercator", "1595", "IIIF", 3),
                new LibraryServer.Item(HERBARIUM, "Herbarium", "Linnaeus", "1753", "pdf", 2),
                new LibraryServer.Item("audio-1", "Mazurkas", "Chopin", "1832", "audio", 2)));
        // The server is filled with a three-scan IIIF item, a two-file pdf item and an audio item,
        // so tests can reach each viewer kind.
        reader = server.accounts().get(0);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /** Logs in (or not) and opens the object's details as the lists open them. */
    private void open(String id, String title, boolean logIn) {
        // Program.logIn and enterAsGuest each return the activity that the details screen is then
        // launched from.
        Activity from = Program.start();
        if (logIn) {
            from = Program.logIn(from, "reader@example.org", "Secret-123");
        } else {
            from = Program.enterAsGuest(from);
        }
        Intent intent = new Intent(from, ObjectDetailsActivity.class);
        // Details opens the object's details page, not the scan; tests reach the scan viewer from
        // there with btnGoToViewer.
        intent.putExtra("VIEWER_STATE", new ViewerState.Details(id));
        viewer = Robolectric.buildActivity(ObjectDetailsActivity.class, intent).setup().get();
        // The title appearing in the screen's texts marks the details as loaded from the server.
        Program.waitFor("the object's details", () -> Program.texts(viewer).contains(title));
    }

    private void waitForView(int id) {
        // The entry name of the id names the wait, so a timeout message says which view never
        // appeared.
        Program.waitFor(viewer.getResources().getResourceEntryName(id), () -> viewer.findViewById(id) != null);
    }

    /** The view with this id in the dialog shown last that holds one, or null. */
    private static View inDialog(int id) {
        // The main looper is run idle first, so dialogs that were posted but not yet shown count
        // in the search.
        shadowOf(Looper.getMainLooper()).idle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The search goes from newest to oldest and skips dismissed dialogs, because ShadowDialog
        // keeps every dialog shown during the test.
        for (int i = shown.size() - 1; i >= 0; i--) {
            View view = shown.get(i).isShowing() ? shown.get(i).findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** The host draws no frames itself; drawn, the scan view gets ready. */
    private void waitForScanDrawn() {
        View screen = viewer.getWindow().getDecorView();
        // The decor view must already be laid out with a non-zero size, or createBitmap throws;
        // setup() in open lays it out.
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        Program.waitFor("the scan drawn", () -> {
            // Each poll draws the whole window into the off-screen canvas, and that draw is what
            // lets the scan view load and become ready.
            screen.draw(frame);
            return ((SubsamplingScaleImageView) viewer.findViewById(R.id.tiledImageView)).isReady();
        });
    }

    private void toOptions() {
        // These steps go from the details page into the viewer, and from there through Info to the
        // options page; bookmarkSectionLayout shows that the options page has loaded.
        Program.tap(viewer, R.id.btnGoToViewer);
        waitForView(R.id.btnBookmark);
        Program.tap(viewer, R.id.ibInfo);
        waitForView(R.id.bookmarkSectionLayout);
    }

    @Test
    public void favouriteOnAndOffReachTheServer() {
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.btnAddToFavorites);
        // The second tap removes only once the app has the answer (the server holds the favourite before it answers).
        Program.waitFor("favourite added", () -> server.favourites(reader).contains(MAP) && shadowOf(((android.widget.ImageView)
                viewer.findViewById(R.id.btnAddToFavorites)).getDrawable()).getCreatedFromResId() == R.drawable.icon_favorite_blue_full);
        Program.tap(viewer, R.id.btnAddToFavorites);
        // An empty list means the second tap removed the one favourite, not that the add was never
        // stored, because the wait above saw it stored.
        Program.waitFor("favourite removed", () -> server.favourites(reader).isEmpty());
    }

    @Test
    public void deletingAnotherPagesBookmarkKeepsTheShownPageBookmarked() {
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.btnGoToViewer);
        waitForView(R.id.btnBookmark);
        Program.waitFor("the scans", () -> viewer.findViewById(R.id.tvTotalPages).isShown());
        Program.tap(viewer, R.id.btnBookmark);
        // Bookmark ids count pages from zero: page 1 is MAP + "-p0" and page 2 is MAP + "-p1".
        Program.waitFor("page 1 bookmarked", () -> server.bookmarks(reader).equals(List.of(MAP + "-p0")));
        Program.tap(viewer, R.id.btnForward);
        Program.tap(viewer, R.id.btnBookmark);
        // The equality check on both ids shows that Forward moved to page 2 before the second
        // bookmark.
        Program.waitFor("page 2 bookmarked", () -> server.bookmarks(reader).equals(List.of(MAP + "-p0", MAP + "-p1")));
        Program.tap(viewer, R.id.ibInfo);
        waitForView(R.id.bookmarkSectionLayout);
        Program.tap(viewer, R.id.bookmarkSectionLayout);
        Program.waitFor("the bookmarks listed", () -> viewer.findViewById(R.id.btnDelete) != null);
        // The first Delete button found is the first row's, page 1's bookmark; the one inside the
        // dialog confirms the deletion.
        Program.tap(viewer, R.id.btnDelete);
        Program.tapInDialog(R.id.btnDelete);
        Program.waitFor("page 1's bookmark removed", () -> server.bookmarks(reader).equals(List.of(MAP + "-p1")));
        ((androidx.activity.ComponentActivity) viewer).getOnBackPressedDispatcher().onBackPressed();
        Program.tap(viewer, R.id.ibBack);
        Program.waitFor("the viewer on page 2", () -> viewer.findViewById(R.id.tvPageNumber) != null
                && "2".equals(((android.widget.TextView) viewer.findViewById(R.id.tvPageNumber)).getText().toString()));
        Program.pass(1000);
        // The shown page's bookmark state must survive deleting another page's bookmark, so the
        // button still offers removal.
        assertEquals("Remove bookmark", viewer.findViewById(R.id.btnBookmark).getContentDescription().toString());
        // Page 2's thumbnail, an image with a bookmark and no notes, shows the Bookmark picture alone.
        Program.tap(viewer, R.id.btnScanList);
        androidx.recyclerview.widget.RecyclerView scans = viewer.findViewById(R.id.recyclerView);
        // Adapter position 1 is page 2, because thumbnails follow page order from zero.
        Program.waitFor("the scan list", () -> scans.findViewHolderForAdapterPosition(1) != null);
        View page2 = scans.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(page2.findViewById(R.id.ivBookmark).isShown());
        assertFalse(page2.findViewById(R.id.ivNotes).isShown());
        assertFalse(page2.findViewById(R.id.ivUnavailable).isShown());
        assertFalse(page2.findViewById(R.id.ivCopyright).isShown());
        // Page 1's bookmark, deleted in the bookmark list, no longer marks its thumbnail.
        assertFalse(scans.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivBookmark).isShown());
    }

    @Test
    public void noteIsStoredListedEditedMadePublicAndDeleted() {
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.btnGoToViewer);
        waitForView(R.id.btnNotes);
        Program.tap(viewer, R.id.btnNotes);
        Program.tap(viewer, R.id.btnOpenNoteDialog);
        ((EditText) inDialog(R.id.etNote)).setText("Fine coastline");
        Program.tapInDialog(R.id.btnSave);
        // The server reports each note as its text plus its privacy, and a newly saved note starts
        // out PRIVATE.
        Program.waitFor("note stored", () -> server.noteTexts().equals(List.of("Fine coastline PRIVATE")));
        Program.tap(viewer, R.id.ibInfo);
        waitForView(R.id.notesSectionLayout);
        Program.tap(viewer, R.id.notesSectionLayout);
        Program.waitFor("note listed", () -> Program.texts(viewer).contains("Fine coastline"));

        Program.tap(viewer, R.id.btnEdit);
        waitForView(R.id.etNote);
        // Editing happens in the note list, not in the dialog used for the new note, so typing
        // goes through Program.type on the activity.
        Program.type(viewer, R.id.etNote, "Finest coastline");
        Program.tap(viewer, R.id.btnSave);
        Program.waitFor("note edited", () -> server.noteTexts().equals(List.of("Finest coastline PRIVATE")));

        Program.waitFor("note listed again", () -> viewer.findViewById(R.id.ibChangePrivacy) != null);
        Program.tap(viewer, R.id.ibChangePrivacy);
        // Choosing Public takes two dialog steps, the privacy choice and then its confirmation;
        // the server changes only after both.
        Program.tapInDialog(R.id.btnPrivacyPublic);
        Program.tapInDialog(R.id.btnConfirm);
        Program.waitFor("note public", () -> server.noteTexts().equals(List.of("Finest coastline PUBLIC")));

        Program.waitFor("note listed public", () -> viewer.findViewById(R.id.btnDelete) != null);
        // btnDelete exists both in the row and in the confirmation dialog: the first tap opens the
        // dialog, the second deletes.
        Program.tap(viewer, R.id.btnDelete);
        Program.tapInDialog(R.id.btnDelete);
        Program.waitFor("note deleted", () -> server.noteTexts().isEmpty());
    }

    @Test
    public void areaNoteIsStoredWithTheWidthAndHeightOfTheScanShown() {
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.btnGoToViewer);
        waitForView(R.id.btnNotes);
        // The scan has to be drawn and ready before the area tool is used, because the stored size
        // is taken from the scan on screen.
        waitForScanDrawn();
        Program.tap(viewer, R.id.btnNotes);
        Program.tap(viewer, R.id.btnAddNote);
        Program.tap(viewer, R.id.btnOpenNoteDialog);
        ((EditText) inDialog(R.id.etNote)).setText("Whole map");
        // The dialog's Save keeps the text, and the bar's Save then sends the area note.
        Program.tapInDialog(R.id.btnSave);
        Program.tap(viewer, R.id.btnSave);
        Program.waitFor("area note stored", () -> !server.noteSizes().isEmpty());
        // The size matches the scan's full 1000 by 1400, as the area covers the whole map.
        assertEquals(List.of("1000.0 x 1400.0"), server.noteSizes());
    }

    @Test
    public void leavingAnUnsavedNoteAsksFirst() {
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.btnGoToViewer);
        waitForView(R.id.btnNotes);
        Program.tap(viewer, R.id.btnNotes);
        Program.tap(viewer, R.id.btnAddPin);
        Program.tap(viewer, R.id.btnOpenNoteDialog);
        ((EditText) inDialog(R.id.etNote)).setText("Draft");
        // Saving in the dialog only keeps a draft; the pin's note is not yet sent, which is why
        // leaving asks first.
        Program.tapInDialog(R.id.btnSave);
        Program.tap(viewer, R.id.btnModeBack);
        // Continue closes the question and keeps note mode open, so the note button still shows.
        Program.tapInDialog(R.id.btnContinue);
        assertTrue(viewer.findViewById(R.id.btnOpenNoteDialog).isShown());
        Program.tap(viewer, R.id.btnModeBack);
        // Reject leaves note mode and drops the draft, so the server ends with no note.
        Program.tapInDialog(R.id.btnReject);
        assertTrue(!viewer.findViewById(R.id.btnOpenNoteDialog).isShown());
        assertTrue(server.noteTexts().isEmpty());
    }

    @Test
    public void guestIsAskedToLogInForFavouritesAndNotes() {
        open(MAP, "Atlas", false);
        Program.tap(viewer, R.id.btnAddToFavorites);
        // The dialog shown to a guest on Favourites is closed at once; after that, no login button
        // is left showing.
        Program.tapInDialog(R.id.btnClose);
        assertNull(inDialog(R.id.btnLogin));
        // No request path mentions favorites, so a guest's tap never reaches the server.
        assertTrue(server.received.stream().noneMatch(r -> r.contains("favorites")));
        toOptions();
        Program.tap(viewer, R.id.notesSectionLayout);
        // The notes section, by contrast, answers a guest with a login dialog.
        assertNotNull(inDialog(R.id.btnLogin));
    }

    @Test
    public void guestsScanShowsNoNotesError() {
        Activity main = Program.enterAsGuest(Program.start());
        // The activity is built straight on the scan, as the object lists open it, skipping the
        // details page.
        viewer = Robolectric.buildActivity(ObjectDetailsActivity.class, new Intent(main, ObjectDetailsActivity.class)
                .putExtra("VIEWER_STATE", new ViewerState.Viewer(MAP, null, null))).setup().get();
        waitForView(R.id.tvTotalPages);
        Program.waitFor("the scans", () -> viewer.findViewById(R.id.tvTotalPages).isShown());
        // The pause gives failed note or bookmark loads time to add an error row before the count
        // is read.
        Program.pass(1000);
        // The viewer's error banners (notes, bookmarks) are rows of this list.
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) viewer.findViewById(R.id.rvInfoError)).getAdapter().getItemCount());
    }

    @Test
    public void guestsNoteTapOnAnAudioObjectAsksToLogIn() {
        open("audio-1", "Mazurkas", false);
        Program.tap(viewer, R.id.btnGoToViewer);
        // The play/pause button marks the audio player as loaded, and the Notes button is tapped
        // from there.
        waitForView(R.id.ibPlayPause);
        Program.tap(viewer, R.id.btnNotes);
        assertNotNull(inDialog(R.id.btnLogin));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void addToAnExistingAndToANewCollection() {
        // Two collections exist before opening, and the sheet lists them A to Z, so the first
        // checkbox is Maps.
        server.collection(reader, "Maps");
        server.collection(reader, "Portolans");
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.btnAddToCollection);
        Program.tapInDialog(R.id.checkBox);
        Program.tapInDialog(R.id.btnApplyFilter);
        Program.waitFor("added to Maps", () -> server.collectionObjects(reader).equals(List.of("Maps: " + MAP)));

        // The success message may show over these dialogs by now.
        inDialog(R.id.btnCreateCollection).performClick();
        // Apply with an empty name has to set an error on the name field and send no create
        // request.
        inDialog(R.id.btnApplyFilter).performClick();
        assertNotNull(((com.google.android.material.textfield.TextInputLayout) inDialog(R.id.tilName)).getError());
        assertTrue(server.received.stream().noneMatch(r -> r.equals("POST api/library-object-grouping-command/collections")));
        ((EditText) inDialog(R.id.etName)).setText("Old prints");
        inDialog(R.id.btnApplyFilter).performClick();
        // The new collection is created holding the object, so "Old prints: " + MAP appears
        // without a second apply.
        Program.waitFor("new collection", () -> server.collectionObjects(reader).contains("Old prints: " + MAP));

        // Opened again, the sheet lists the collections A to Z and ticks those that hold the object.
        Program.tap(viewer, R.id.btnAddToCollection);
        Dialog sheet = ShadowDialog.getLatestDialog();
        Program.waitFor("the collections", () -> sheet.findViewById(R.id.checkBox) != null);
        // Only the first row's checkbox is checked here, and the first row is Maps, which holds
        // the object.
        assertTrue(((android.widget.CompoundButton) sheet.findViewById(R.id.checkBox)).isChecked());
        // "Old prints" sorts between Maps and Portolans, which shows the list is ordered by name.
        assertEquals(List.of("Maps", "Old prints", "Portolans"), Program.texts(sheet.findViewById(R.id.recyclerView)));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void shareSendsTheObjectsLinkAndASnippetsAddress() {
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.ibShare);
        waitForView(R.id.tvLink);
        // The first Share opens the share page with the link, and the second hands the text to the
        // system chooser.
        Program.tap(viewer, R.id.ibShare);
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/preview/" + MAP));

        // From a scan, Share asks what to share; a snippet is the part of the scan on screen.
        Program.tap(viewer, R.id.ibBack);
        toOptions();
        // From the options page, Share first asks whether to share the object or a snippet.
        Program.tap(viewer, R.id.ibShare);
        Program.tapInDialog(R.id.btnShareSnippet);
        Program.waitFor("the snippet bar", () -> viewer.findViewById(R.id.btnSelectSnippet) != null
                && viewer.findViewById(R.id.btnSelectSnippet).isShown());
        // The snippet's region is read from the scan view, so it must be drawn before Select is
        // tapped.
        waitForScanDrawn();
        Program.tap(viewer, R.id.btnSelectSnippet);
        waitForView(R.id.tvLink);
        // The link is the IIIF URL for scan 0 with the visible region as x,y,w,h; the whole 1000
        // by 1400 scan is on screen, so the region is 0,0,1000,1400.
        assertEquals(server.url() + "iiif/" + MAP + "/0/0.0,0.0,1000.0,1400.0/full/0/default.jpg",
                ((android.widget.TextView) viewer.findViewById(R.id.tvLink)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void reportAProblemSendsTopicAndTextAndRefusesAnEmptyOne() {
        open(MAP, "Atlas", true);
        Program.tap(viewer, R.id.ibReportBug);
        Program.waitFor("the report form", () -> viewer.findViewById(R.id.etField) != null);
        Program.tap(viewer, R.id.btnSend);
        // An empty Send shows "Required field" and must send nothing.
        Program.waitForText(viewer, "Required field");
        assertTrue(server.messages.isEmpty());
        Program.type(viewer, R.id.etField, "Page 2 is upside down");
        Program.tap(viewer, R.id.btnSend);
        Program.waitFor("the report", () -> server.messages.size() == 1);
        assertTrue(server.messages.get(0).contains("Page 2 is upside down"));
        // The sent message carries the object's preview link alongside the typed text.
        assertTrue(server.messages.get(0), server.messages.get(0).contains("preview/" + MAP));
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void guestsReportIsSentOnlyWithTheConsentTicked() {
        open(MAP, "Atlas", false);
        Program.tap(viewer, R.id.ibReportBug);
        Program.waitFor("the report form", () -> viewer.findViewById(R.id.etField) != null);
        Program.type(viewer, R.id.etField, "Page 2 is upside down");
        Program.type(viewer, R.id.etEmail, "guest@example.org");
        Program.tap(viewer, R.id.btnSend);
        // With text and email filled in but consent unticked, Send shows the checkbox error, and
        // nothing is sent.
        assertTrue(viewer.findViewById(R.id.tvCheckBoxError).isShown());
        assertTrue(server.messages.isEmpty());
        Program.tapShowing(viewer, "I agree to the processing of my data.");
        Program.tap(viewer, R.id.btnSend);
        Program.waitFor("the report", () -> server.messages.size() == 1);
        // The guest's email goes into the message once consent is ticked.
        assertTrue(server.messages.get(0), server.messages.get(0).contains("guest@example.org"));
    }

    /** Keeps what the app writes to the first few MediaStore entries of images and files. */
    private void catchFiles() {
        // MediaStoreDouble is installed before streams are registered, so the app's inserts yield
        // the content URIs caught below.
        MediaStoreDouble.install();
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        for (Uri base : List.of(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Files.getContentUri("external"))) {
            // Only ids 0 to 3 under each base are caught, so a write to a later id would not be
            // seen by wrote.
            for (int n = 0; n < 4; n++) {
                String uri = base + "/" + n;
                // computeIfAbsent hands back the same buffer each time a URI is opened, so
                // repeated opens append to one file.
                resolver.registerOutputStreamSupplier(Uri.parse(uri), () -> written.computeIfAbsent(uri, k -> new ByteArrayOutputStream()));
            }
        }
    }

    /** Whether a whole file starting with these bytes (a PDF's "%PDF", a JPEG's FF D8) was written. */
    private boolean wrote(int first, int second) {
        // The size must exceed 100 bytes, so an empty or cut-off file does not count. Each byte is
        // masked with 0xff because Java bytes are signed: 0xFF reads as -1, and -1 & 0xff gives
        // 255, which equals 0xff.
        return written.values().stream().anyMatch(f -> f.size() > 100
                && (f.toByteArray()[0] & 0xff) == first && (f.toByteArray()[1] & 0xff) == second);
    }

    @Test
    public void downloadScanAsJpgAndWholeObjectAsPdf() {
        catchFiles();
        open(MAP, "Atlas", true);
        toOptions();
        Program.tap(viewer, R.id.ibDownload);
        waitForView(R.id.rbThisScan);
        // This scan gives a JPEG, starting FF D8, and the whole object gives a PDF, starting "%P".
        Program.tap(viewer, R.id.rbThisScan);
        Program.tap(viewer, R.id.btnDownload);
        Program.waitFor("the JPG written", () -> wrote(0xff, 0xd8));
        Program.tap(viewer, R.id.rbWholeObject);
        Program.tap(viewer, R.id.btnDownload);
        Program.waitFor("the PDF written", () -> wrote('%', 'P'));
    }

    @Test
    public void downloadSelectedFileOfAPdfObject() {
        catchFiles();
        open(HERBARIUM, "Herbarium", true);
        Program.tap(viewer, R.id.ibDownload);
        // A pdf object lists its files as radio buttons, and the first one is chosen.
        Program.waitFor("the files", () -> viewer.findViewById(R.id.radioButton) != null);
        Program.tap(viewer, R.id.radioButton);
        Program.tap(viewer, R.id.btnDownload);
        Program.waitFor("the file written", () -> wrote('%', 'P'));
    }

    /** Opens the herbarium's Info page as a reader and taps Save offline, with the files written caught. */
    private void openSaveOfflineSheet() {
        catchFiles();
        open(HERBARIUM, "Herbarium", true);
        Program.tap(viewer, R.id.btnGoToViewer);
        waitForView(R.id.ibInfo);
        Program.tap(viewer, R.id.ibInfo);
        waitForView(R.id.btnSaveOffline);
        Program.tap(viewer, R.id.btnSaveOffline);
    }

    @Test
    public void saveOfflineStoresTheObjectAndItsFiles() {
        openSaveOfflineSheet();
        Program.tapInDialog(R.id.checkBox);
        Program.tapInDialog(R.id.btnDownload);
        Program.waitFor("the file written", () -> wrote('%', 'P'));
        // The app's database is opened read-only, and the wait polls it until the saved object
        // shows up.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(viewer.getDatabasePath("noallowbackup_db.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Saving offline must add exactly one row to each of the two tables.
        Program.waitFor("the shelf", () -> count(db, "hits_content_new") == 1 && count(db, "search_index_content") == 1);
    }

    @Test
    public void saveOfflineAfterClosingTheSheetOnceStillSavesTheTickedFile() {
        openSaveOfflineSheet();
        Program.tapInDialog(R.id.checkBox);
        Program.tapInDialog(R.id.btnClose);
        // Reopening after Close must build a working sheet again, and the file ticked there is
        // written.
        Program.tap(viewer, R.id.btnSaveOffline);
        Program.tapInDialog(R.id.checkBox);
        Program.tapInDialog(R.id.btnDownload);
        Program.waitFor("the file written", () -> wrote('%', 'P'));
    }

    private static int count(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            // COUNT(*) always returns one row, so moving to the first row cannot fail. Only the
            // fixed table names above are passed in.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}

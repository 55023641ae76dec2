/*
 * Serves one object, one news item with an HTML body and an HTML info block, then checks the home
 * tab a guest sees. It covers the sections shown and the requests the server recorded, opening a
 * tile and a news item, the news card's fill colour, and the offline dialog. The @Before builds
 * the server and only starts the program. Each test enters as a guest itself, so a test can change
 * a condition such as the network first. The @After closes the server.
 */
package zensaLia.digitalLibrary.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.news_detail.NewsDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;

/** The home tab shows the CMS page's sections, a news item opens in full; offline it says so. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private LibraryServer server;
    private Activity start;

    @Before
    public void startProgram() throws Exception {
        List<LibraryServer.Item> items = new ArrayList<>();
        items.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "book", 3));
        server = Program.serve(items);
        // The body carries markup, so aNewsItemOpensWithItsText looks for the sentence as plain
        // text without the b tags.
        server.news.add(new LibraryServer.News("n1", "New scans online", "<p>Two hundred <b>maps</b> were added.</p>"));
        server.infoHtml = "<p>About the <a href=\"https://example.org/about\">library</a></p>";
        start = Program.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void homeShowsTheSectionsOfTheCmsPage() {
        Activity main = Program.enterAsGuest(start);
        Program.waitForText(main, "Pan Tadeusz");
        Program.waitForText(main, "About the library");
        Program.waitForText(main, "New scans online");
        Program.waitForText(main, "Opening hours");
        Program.waitForText(main, "How to get here");
        assertTrue(server.received.contains("GET api/cms-polona/type/POLONA/languages/en/published/main-page"));
        // The thumbnail request is polled with waitFor rather than asserted at once, since the
        // tile's texts can show before it is sent.
        Program.waitFor("the tile's thumbnail fetched from the stand-in", () -> server.received.contains("GET api/download/library-objects/o1/thumbnail"));
    }

    @Test
    public void tappingATileTitleOpensTheObject() {
        Activity main = Program.enterAsGuest(start);
        Program.waitForText(main, "Pan Tadeusz");
        Program.tapText(main, "Pan Tadeusz");
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities;
        // the id o1 must arrive wrapped as ViewerState.Details under the VIEWER_STATE extra.
        Object opened = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getParcelableExtra("VIEWER_STATE");
        assertEquals(new ViewerState.Details("o1"), opened);
    }

    @Test
    public void aNewsItemOpensWithItsText() {
        Activity main = Program.enterAsGuest(start);
        Program.waitForText(main, "New scans online");
        Program.tap(main, R.id.tvReadMore);
        Activity news = Program.follow(main);
        assertEquals(NewsDetailsActivity.class, news.getClass());
        Program.waitForText(news, "New scans online");
        Program.waitForText(news, "Two hundred maps were added.");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNewsCardIsFilledWhite() {
        Activity main = Program.enterAsGuest(start);
        Program.waitForText(main, "New scans online");
        View card = main.findViewById(R.id.newsContainer);
        // NATIVE graphics mode makes draw really paint into the bitmap; the pixel read is at
        // mid-width on row 1, just inside the top edge, and must be pure white.
        Bitmap drawn = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(drawn));
        assertEquals(Color.WHITE, drawn.getPixel(card.getWidth() / 2, 1));
    }

    @Test
    public void offlineWithAnEmptyShelfTheHomeTabSaysSo() {
        // The network goes off before entering, so the very first load of the home tab already
        // meets no network and the dialog with error_info_login_offline_dialog is expected.
        Program.network(false);
        Activity main = Program.enterAsGuest(start);
        Program.waitFor("the offline dialog", () -> {
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && Program.texts(dialog.getWindow().getDecorView())
                    .contains(main.getString(R.string.error_info_login_offline_dialog));
        });
    }
}

package zensaLia.digitalLibrary.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.news_detail.NewsDetailsActivity;

/** J10 and J11: the home tab shows the CMS page's sections, and a news item opens in full. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void enterAsGuest() throws Exception {
        List<LibraryServer.Item> items = new ArrayList<>();
        items.add(new LibraryServer.Item("o1", "Pan Tadeusz", "Mickiewicz", "1834", "book", 3));
        server = new LibraryServer(items, new ArrayList<>());
        server.news.add(new LibraryServer.News("n1", "New scans online", "<p>Two hundred <b>maps</b> were added.</p>"));
        server.infoHtml = "<p>About the <a href=\"https://example.org/about\">library</a></p>";
        server.start();
        server.useAsBase();
        Activity start = Program.start();
        Program.tap(start, R.id.btnEnter);
        main = Program.follow(start);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void homeShowsTheSectionsOfTheCmsPage() {
        Program.waitForText(main, "Pan Tadeusz");
        Program.waitForText(main, "About the library");
        Program.waitForText(main, "New scans online");
        assertTrue(server.received.contains("GET api/cms-polona/type/POLONA/languages/en/published/main-page"));
    }

    @Test
    public void aNewsItemOpensWithItsText() {
        Program.waitForText(main, "New scans online");
        Program.tap(main, R.id.tvReadMore);
        Activity news = Program.follow(main);
        assertEquals(NewsDetailsActivity.class, news.getClass());
        Program.waitForText(news, "New scans online");
        Program.waitForText(news, "Two hundred maps were added.");
    }
}

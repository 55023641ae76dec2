/*
 * Opens the static pages from a guest's profile menu against an empty stub server. @Before enters
 * as a guest and opens the menu. page() taps a menu button, waits for the page title and returns
 * the HTML its WebView was last given through loadDataWithBaseURL, read from Robolectric's shadow.
 * The help, privacy, accessibility and terms pages must contain the server's text, and the project
 * button must start a view intent.
 */
package zensaLia.digitalLibrary.ui.static_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** The help and policy pages and the project page, from a guest's profile menu. */
@RunWith(RobolectricTestRunner.class)
public class StaticPageJobTest {
    private LibraryServer server;
    private Activity main;

    @Before
    public void openMenu() throws Exception {
        server = Program.serve(List.of());
        main = Program.enterAsGuest(Program.start());
        Program.tap(main, R.id.circleImageView);
        // btnHelp existing marks the menu as open.
        Program.waitFor("the profile menu", () -> main.findViewById(R.id.btnHelp) != null);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /** Opens the page behind a menu button and returns the HTML its web view got. */
    private String page(int button, String title) {
        Program.tap(main, button);
        // The title is awaited first, so the web view read below belongs to the page just opened.
        Program.waitFor(title, () -> Program.texts(main).contains(title));
        WebView web = main.findViewById(R.id.webView);
        // The shadow keeps the last data given to loadDataWithBaseURL, so the HTML can be read
        // without rendering it.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void helpPrivacyAccessibilityAndTermsShowTheServersText() {
        assertTrue(page(R.id.btnHelp, "Help").contains("Search the catalogue"));
        // Back returns to the menu, so the next button can be tapped.
        main.onBackPressed();
        assertTrue(page(R.id.btnPrivacy, "Privacy policy").contains("We keep your data safe."));
        main.onBackPressed();
        assertTrue(page(R.id.btnAvailability, "Accessibility statement").contains("WCAG"));
        main.onBackPressed();
        assertTrue(page(R.id.btnTerms, "Terms of use").contains("Use it kindly."));
    }

    @Test
    public void projectPageOpensAsViewIntent() {
        Program.tap(main, R.id.btnProject);
        // Robolectric records started activities instead of launching them, and the next one is
        // the project page's intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the action and the https scheme are checked, not the address.
        assertEquals("https", intent.getData().getScheme());
    }
}

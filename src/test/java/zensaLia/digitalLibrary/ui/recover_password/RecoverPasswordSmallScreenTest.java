/*
 * Opens the PIN form on a 320 by 470 dp screen and taps Change with every field empty, so the
 * error messages make the form longer. It then scrolls Change into view and checks that the button
 * keeps its full height and lies wholly on screen.
 */
package zensaLia.digitalLibrary.ui.recover_password;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** At the smallest phone size, once the empty fields are marked, Change can still be scrolled to whole. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
public class RecoverPasswordSmallScreenTest {

    @Test
    public void changeCanBeScrolledToAfterTheErrors() throws Exception {
        // The server is opened in try-with-resources because this class has no @After to close it.
        // openPinForm needs the server running.
        try (LibraryServer server = Program.serve(List.of())) {
            Activity start = RecoverPasswordJobTest.openPinForm();
            Program.tap(start, R.id.btnChange);
            View change = start.findViewById(R.id.btnChange);
            Program.scrollIntoView(change);
            // A height of 0, or one below the button's minimum, would mean the error messages
            // squeezed the button.
            assertTrue("Change is " + change.getHeight() + "px high", change.getHeight() > 0 && change.getHeight() >= change.getMinimumHeight());
            assertTrue("Change shows whole", Program.showsWhole(change));
        }
    }
}

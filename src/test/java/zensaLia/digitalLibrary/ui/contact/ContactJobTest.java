/*
 * Fills the contact form, reached through the profile menu's error-in-an-object topic, as a
 * logged-in reader and as a guest, and checks what reaches server.messages. The logged-in path
 * attaches a real JPEG through the picker result, sends nothing while the email is invalid, then
 * sends text, email and image. The guest path must also fill the text and tick the acceptance box.
 * openErrorReport is the shared route to the form.
 */
package zensaLia.digitalLibrary.ui.contact;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputLayout;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** Write to the library from the profile menu's contact form. */
/* A tall screen, so the field list below the form's header is laid out; native graphics decode the preview. */
@Config(qualifiers = "w400dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ContactJobTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of());
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void formSendsTopicTextAndImageAndRefusesInvalidEmail() throws Exception {
        // Granting the media permission up front lets the upload button go straight to the picker,
        // whose intent is read next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken-page.jpg");
        // A real 300 by 200 JPEG in the app's cache, so native graphics can decode the preview.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Activity contact = openErrorReport(main);
        Program.type(contact, R.id.etField, "Page 3 is missing.");
        Program.tap(contact, R.id.btnUploadImage);
        // The picker is answered by hand: its intent is taken from the shadow and a result
        // carrying the file's Uri is returned.
        Intent pick = shadowOf(contact).getNextStartedActivityForResult().intent;
        shadowOf(contact).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The preview row shows the picked file's name.
        Program.waitFor("the image preview", () -> Program.texts(contact).contains("broken-page.jpg"));

        Program.type(contact, R.id.etEmail, "not-an-address");
        Program.tap(contact, R.id.btnSend);
        // An invalid address puts an error on the email field and nothing is sent.
        assertTrue(((TextInputLayout) contact.findViewById(R.id.tilEmail)).getError() != null);
        assertTrue(server.messages.isEmpty());

        Program.type(contact, R.id.etEmail, "reader@example.org");
        Program.tap(contact, R.id.btnSend);
        Program.waitFor("the message", () -> !server.messages.isEmpty());
        String message = server.messages.get(0);
        assertTrue(message.contains("Page 3 is missing."));
        assertTrue(message.contains("reader@example.org"));
        // The sent message carries the image as a part with an image MIME type.
        assertTrue(message.contains("image/"));
    }

    @Test
    public void guestMustFillTheTextAndAcceptTheConsentBeforeSending() {
        Activity main = Program.enterAsGuest(Program.start());
        Activity contact = openErrorReport(main);
        Program.type(contact, R.id.etEmail, "guest@example.org");
        Program.tap(contact, R.id.btnSend);
        CheckBox acceptance = contact.findViewById(R.id.cbAcceptance);
        // Sending with empty text and an unticked box flags both: the checkbox error and the
        // required-field text.
        assertTrue(acceptance.getError() != null);
        Program.waitForText(contact, "Required field");
        assertTrue(server.messages.isEmpty());

        Program.type(contact, R.id.etField, "Page 3 is missing.");
        // Ticked directly rather than tapped, so only the checked state changes.
        acceptance.setChecked(true);
        Program.tap(contact, R.id.btnSend);
        Program.waitFor("the message", () -> !server.messages.isEmpty());
        assertTrue(server.messages.get(0).contains("guest@example.org"));
    }

    /** From the main screen's profile menu: the contact form for an error in an object. */
    private static Activity openErrorReport(Activity main) {
        Program.tap(main, R.id.circleImageView);
        Program.waitFor("the profile menu", () -> main.findViewById(R.id.btnContact) != null);
        Program.tap(main, R.id.btnContact);
        Activity contact = Program.follow(main);
        // The topic list is filled after the activity starts, so the wait lasts until the topic
        // shows.
        Program.waitFor("the topics", () -> Program.texts(contact).contains("Error in an object"));
        Program.tapText(contact, "Error in an object");
        Program.waitFor("the form", () -> contact.findViewById(R.id.etField) != null);
        return contact;
    }
}

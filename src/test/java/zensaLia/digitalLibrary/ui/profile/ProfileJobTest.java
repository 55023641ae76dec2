/*
 * Drives the app's profile screens through the UI under Robolectric and checks each result both on
 * screen and in the accounts held by a local LibraryServer. A fresh server is started before each
 * test and closed after it, and RxJava's plugins are reset so that an error handler installed by
 * one test does not reach the next. Each test starts from one of two helpers: one logs in and
 * opens the avatar menu, the other goes on into the account page. Tests either set fields on the
 * reader's account before opening a page, or read the account and the server's request log
 * afterwards.
 */
package zensaLia.digitalLibrary.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;

/** The profile menu and the profile pages of a reader, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ProfileJobTest {
    /**
     * A new server per test, so account edits and the request log never carry over between tests.
     */
    private LibraryServer server;
    /**
     * The account that logs in with the reader's e-mail and password; tests change and read its
     * fields directly instead of going through the server's API.
     */
    private LibraryServer.Account reader;

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of());
        reader = server.accounts().get(0);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        // Undoes the error handler that approvalOpensItsAttachment installs, which would otherwise
        // stay global for later tests.
        RxJavaPlugins.reset();
    }

    /** Logs in and opens the profile menu from the toolbar avatar. */
    private Activity menu() {
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Program.tap(main, R.id.circleImageView);
        // The menu counts as open once the "data and identity" button exists in the view tree.
        Program.waitFor("the profile menu", () -> main.findViewById(R.id.btnDataIdentity) != null);
        return main;
    }

    /** Logs in and opens "data and identity" (its account page shows first). */
    private Activity details() {
        Activity main = menu();
        Program.tap(main, R.id.btnDataIdentity);
        // The account page shows the e-mail, so finding it confirms the first pager page has
        // loaded with the reader's data.
        Program.waitFor("the account page", () -> Program.texts(main).contains("reader@example.org"));
        return main;
    }

    private static boolean showing(Activity activity, String text) {
        return Program.texts(activity).contains(text);
    }

    @Test
    public void menuShowsLoginToGuestAndNameToUser() {
        Activity guest = Program.enterAsGuest(Program.start());
        Program.tap(guest, R.id.circleImageView);
        Program.waitFor("log in and register", () -> showing(guest, "Log in") && showing(guest, "Register"));
        // A guest has no session, so the menu must offer no logout.
        assertFalse(showing(guest, "Logout"));

        Activity main = menu();
        Program.waitFor("the reader's name", () -> showing(main, "reader"));
        assertTrue(showing(main, "Logout"));
        assertFalse(showing(main, "Log in"));
    }

    @Test
    public void profilePagesShowIdentityAccountAndApprovals() {
        reader.firstName = "Anna";
        reader.lastName = "Nowak";
        reader.phoneNumber = "600100200";
        // The fields are set before opening the page, so the first load from the server already
        // carries them.
        Activity main = details();
        assertTrue(showing(main, "600100200"));
        ViewPager2 pager = main.findViewById(R.id.pager);
        // Passing false skips the smooth scroll, so the page switches at once and the wait only
        // covers loading its data.
        pager.setCurrentItem(1, false);
        Program.waitFor("the identity page", () -> showing(main, "Anna") && showing(main, "Nowak"));
        pager.setCurrentItem(2, false);
        Program.waitFor("the approvals page", () -> showing(main, "Regulamin"));
    }

    @Test
    public void avatarIsPickedCroppedUploadedAndDeleted() throws Exception {
        // Granting the read permission up front lets the select button open the picker without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        // A real 600 by 400 JPEG in the cache gives the cropper something to decode.
        ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        Activity main = details();
        Program.tap(main, R.id.btnEdit);
        Program.waitFor("the avatar editor", () -> main.findViewById(R.id.btnSelect) != null);
        Program.tap(main, R.id.btnSelect);
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Hands the file back as if the gallery had returned it, which continues the flow to the
        // crop and save step.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Program.tap(main, R.id.btnSave);
        Program.waitFor("the uploaded avatar", () -> server.avatarUrl(reader) != null);

        // The delete button only exists once the profile with an avatar is shown again after the
        // upload.
        Program.waitFor("the profile again", () -> main.findViewById(R.id.btnDelete) != null);
        Program.tap(main, R.id.btnDelete);
        Program.waitFor("the deleted avatar", () -> server.avatarUrl(reader) == null);
    }

    @Test
    public void usernameChangesAndEmptyOneIsRefused() {
        Activity main = details();
        Program.tap(main, R.id.btnChangeName);
        Program.type(main, R.id.etName, "");
        Program.tap(main, R.id.btnChange);
        // Waiting for the request itself proves the empty name reached the server, so the
        // unchanged username below shows the server refused it.
        Program.waitFor("the refusal", () -> server.received.contains("PATCH api/adm-idm/api/profiles/1001/name"));
        assertEquals("reader", reader.username);

        Program.type(main, R.id.etName, "bookworm");
        Program.tap(main, R.id.btnChange);
        Program.waitFor("the new name on the server", () -> "bookworm".equals(reader.username));
        // Going back returns to the profile, which must have reloaded to show the new name.
        main.onBackPressed();
        Program.waitFor("the new name on the profile", () -> showing(main, "bookworm"));
    }

    @Test
    public void emailChangeIsVerifiedWithPin() {
        Activity main = details();
        Program.tap(main, R.id.btnChangeEmail);
        Program.type(main, R.id.etEmail, "new@example.org");
        Program.tap(main, R.id.btnSend);
        Program.waitFor("the PIN screen", () -> main.findViewById(R.id.etPin) != null && server.lastPin() != null);
        // The PIN is taken from the server, so this test needs no fixed code.
        Program.type(main, R.id.etPin, server.lastPin());
        Program.type(main, R.id.etPassword, "Secret-123");
        Program.tap(main, R.id.btnChange);
        Program.waitFor("the changed e-mail", () -> "new@example.org".equals(reader.email));
    }

    @Test
    public void passwordChangesAndWrongCurrentOneIsRefused() {
        Activity main = details();
        Program.tap(main, R.id.btnChangePassword);
        Program.type(main, R.id.etOldPassword, "Wrong-123");
        Program.type(main, R.id.etPassword, "Newer-456");
        Program.type(main, R.id.etConfirmPassword, "Newer-456");
        Program.tap(main, R.id.btnChange);
        TextInputLayout current = main.findViewById(R.id.tilOldPassword);
        // A wrong current password is reported on the current-password field, and the stored
        // password stays the same.
        Program.waitFor("the refusal", () -> current.getError() != null);
        assertEquals("Secret-123", reader.password);

        Program.type(main, R.id.etOldPassword, "Secret-123");
        Program.type(main, R.id.etPassword, "krotkie");
        Program.type(main, R.id.etConfirmPassword, "krotkie");
        Program.tap(main, R.id.btnChange);
        // The first PUT had the wrong current password and the second has the short one, so a
        // count of 2 means the short password has been answered.
        Program.waitFor("the policy refusal", () -> server.received.stream().filter("PUT api/adm-idm/api/me/user/password"::equals).count() == 2);
        assertEquals("Secret-123", reader.password);
        // The "password changed" message must not appear after a policy refusal.
        assertFalse(Program.shows(main, main.getString(R.string.changed_password)));

        Program.type(main, R.id.etPassword, "Newer-456");
        Program.type(main, R.id.etConfirmPassword, "Newer-456");
        Program.tap(main, R.id.btnChange);
        // The third PUT combines the right current password with an acceptable new one, and only
        // then does the stored password change.
        Program.waitFor("the new password", () -> "Newer-456".equals(reader.password));
    }

    @Test
    public void phoneChangeIsVerifiedWithPin() {
        Activity main = details();
        Program.tap(main, R.id.btnChangePhone);
        Program.type(main, R.id.etPhone, "500600700");
        Program.tap(main, R.id.btnChange);
        Program.waitFor("the PIN screen", () -> main.findViewById(R.id.etPin) != null && server.lastPin() != null);
        Program.type(main, R.id.etPin, server.lastPin());
        Program.type(main, R.id.etPassword, "Secret-123");
        Program.tap(main, R.id.btnChange);
        Program.waitFor("the changed phone", () -> "500600700".equals(reader.phoneNumber));
    }

    @Test
    public void approvalOpensItsAttachment() {
        Activity main = details();
        ((ViewPager2) main.findViewById(R.id.pager)).setCurrentItem(2, false);
        Program.waitFor("the approvals", () -> showing(main, "Regulamin"));
        Program.tapText(main, "Regulamin");
        Program.waitFor("the attachment", () -> showing(main, "regulamin.pdf"));
        Program.tapText(main, "regulamin.pdf");
        Program.waitFor("the PDF viewer intent", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // Opening the attachment first downloads it from the server, and this is the first of
        // three downloads counted below.
        assertTrue(server.received.contains("GET api/guides/files/regulamin.pdf"));

        // With no PDF viewer installed the toast must show; shown off the main thread it would throw instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The second download; starting the viewer now fails because no activity resolves the
        // intent.
        Program.tapText(main, "regulamin.pdf");
        Program.waitFor("the no-viewer toast", () -> "No Application available to view PDF".equals(ShadowToast.getTextOfLatestToast()));

        // Leaving before the download ends: its answer must not reach the detached screen.
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        // The third tap starts a download, and the back-stack pop just after it removes the screen
        // before the answer arrives.
        Program.tapText(main, "regulamin.pdf");
        ((FragmentActivity) main).getSupportFragmentManager().popBackStackImmediate();
        // The count of 3 covers the open, the no-viewer attempt and this last tap.
        Program.waitFor("the third download", () -> server.received.stream().filter("GET api/guides/files/regulamin.pdf"::equals).count() == 3);
        // Leaves time for the late answer to be delivered, so a wrong update of the detached
        // screen would have reached the handler.
        Program.pass(1000);
        // Any error RxJava could not deliver would be in this list, so it must be empty.
        assertEquals(List.of(), errors);
    }

    @Test
    public void wrongPhonePinIsShownUnderThePinAndChangesNothing() {
        Activity main = details();
        Program.tap(main, R.id.btnChangePhone);
        Program.type(main, R.id.etPhone, "500600700");
        Program.tap(main, R.id.btnChange);
        Program.waitFor("the PIN screen", () -> main.findViewById(R.id.etPin) != null && server.lastPin() != null);
        // Always differs from the issued PIN: if the server sent 000000 the test types 111111,
        // otherwise it types 000000.
        Program.type(main, R.id.etPin, server.lastPin().equals("000000") ? "111111" : "000000");
        Program.type(main, R.id.etPassword, "Secret-123");
        Program.tap(main, R.id.btnChange);
        TextInputLayout pin = main.findViewById(R.id.tilPin);
        Program.waitFor("the PIN error", () -> pin.getError() != null);
        assertEquals(main.getString(R.string.incorrect_pin), pin.getError().toString());
        // This test never sets a phone number, so null means the wrong PIN saved nothing.
        assertNull(reader.phoneNumber);
    }

    @Test
    public void emailOfAnotherAccountIsRefused() {
        // Taking the address for a second account makes the reader's change request collide with
        // it.
        server.register("other@example.org", "Other-123", "other");
        Activity main = details();
        Program.tap(main, R.id.btnChangeEmail);
        Program.type(main, R.id.etEmail, "other@example.org");
        Program.tap(main, R.id.btnSend);
        TextInputLayout email = main.findViewById(R.id.tilEmail);
        Program.waitFor("the e-mail error", () -> email.getError() != null);
        assertEquals(main.getString(R.string.email_used), email.getError().toString());
        // The refusal comes before any PIN is issued.
        assertNull(server.lastPin());
    }
}

/*
 * Shows a snackbar on a live activity's content view and checks that its message appears among the
 * activity's texts.
 */
package zensaLia.digitalLibrary.utils;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zensaLia.digitalLibrary.Program;

/** Snackbars raised through ViewExtKt.showSnackbar. */
@RunWith(RobolectricTestRunner.class)
public class ViewExtKtTest {
    @Test
    public void snackbarWithoutActionShowsItsMessage() {
        // setup() takes the activity through create, start and resume, so the content view exists
        // before the snackbar attaches to it.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // From Java, a Kotlin function returning Unit must return Unit.INSTANCE explicitly.
        ViewExtKt.showSnackbar(activity.findViewById(android.R.id.content), "Zapisano", Snackbar.LENGTH_LONG, null, view -> Unit.INSTANCE);
        Program.pass(1000);
        // The collected texts double as the failure message.
        assertTrue(Program.texts(activity).toString(), Program.texts(activity).contains("Zapisano"));
    }
}

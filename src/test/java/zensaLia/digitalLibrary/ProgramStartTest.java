package zensaLia.digitalLibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.start.StartActivity;

/**
 * Starts the program as a device would: SplashActivity under Robolectric, App building the Dagger
 * graph, the stand-in server answering. It prints the screen it reaches (activity, fragments, the
 * texts shown) and saves a screenshot to target/start.png. README: mvn -B -q test -Dtest=ProgramStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = new LibraryServer(new ArrayList<>(), new ArrayList<>());
        server.start();
        server.useAsBase();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        System.clearProperty(LibraryServer.BASE_URL_PROPERTY);
    }

    /** Launches the activity an earlier screen started and shows it until its screen settles. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(classOf(next), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits out the splash delay, which runs on a real background thread. */
    static Activity startProgram() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return follow(splash);
    }

    static List<String> texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return Collections.emptyList();
        }
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void withoutSessionTheSplashLeadsToTheStartScreen() throws Exception {
        Activity screen = startProgram();
        View root = screen.getWindow().getDecorView();
        List<String> fragments = new ArrayList<>();
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            fragments.add(f.getClass().getSimpleName());
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                fragments.add(child.getClass().getSimpleName());
            }
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " " + fragments);
        System.out.println("Texts: " + texts(root));
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(StartActivity.class, screen.getClass());
    }
}

package zensaLia.digitalLibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.LibraryServer;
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
        // Each test gets its own server, started here and closed after it.
        server = Program.serve(List.of());
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        // The property is cleared as well as the server closed, so a later test starts without it.
        System.clearProperty(LibraryServer.BASE_URL_PROPERTY);
    }

    @Test
    public void withoutSessionTheSplashLeadsToTheStartScreen() throws Exception {
        Activity screen = Program.start();
        View root = screen.getWindow().getDecorView();
        List<String> fragments = new ArrayList<>();
        // Lists fragments with their direct children only; deeper nesting is not printed.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            fragments.add(f.getClass().getSimpleName());
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                fragments.add(child.getClass().getSimpleName());
            }
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " " + fragments);
        System.out.println("Texts: " + Program.texts(root));
        // The bitmap takes the decor view's laid-out size; GraphicsMode NATIVE makes draw paint
        // real pixels here.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // The target directory must already exist, since FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Asserted last, so the printout and the screenshot are produced even when the screen is
        // wrong.
        assertEquals(StartActivity.class, screen.getClass());
    }
}

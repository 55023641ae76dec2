/*
 * Finds every generated view binding class by listing the directory that holds
 * ActivityContactBinding.class. It then calls each class's static inflate with a fresh FrameLayout
 * parent inside a FragmentActivity. Failures are collected rather than thrown, so one run reports
 * every broken layout. Activity bindings whose innermost cause is a ClassCastException are
 * skipped; any other exception from inflate is recorded.
 */
package zensaLia.digitalLibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;

/**
 * Inflates every binding class in the build on its own layout. inflate runs the binding's bind,
 * which throws when a view it needs is missing or has another type, so each layout must hold every
 * id and type its binding names.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesOnItsLayout() throws Exception {
        // The activities' start screens ask the API: the stand-in answers them.
        LibraryServer server = Program.serve(List.of());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> failures = new ArrayList<>();
        List<String> names = bindingClassNames();
        // A floor on the count catches a directory listing that finds too few classes, for example
        // one that resolves to another folder.
        assertTrue("binding classes found: " + names.size(), names.size() > 200);
        for (String name : names) {
            // The names are simple class names, so the package is put back in front.
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name);
            // A fresh parent per binding, so views added by a merge layout do not pile up across
            // layouts.
            FrameLayout parent = new FrameLayout(activity);
            try {
                Object result;
                // Normal layouts have the three-argument inflate; merge layouts have only the
                // two-argument one.
                Method inflate = findInflate(binding, true);
                if (inflate != null) {
                    // attachToParent is false, so the root is inflated but not added to the
                    // parent.
                    result = inflate.invoke(null, inflater, parent, false);
                } else {
                    // A <merge> layout: its views go straight into the parent.
                    result = findInflate(binding, false).invoke(null, inflater, parent);
                }
                assertNotNull(name, result);
                // The result must be exactly this binding class, not a subclass or another
                // binding.
                assertEquals(name, binding, result.getClass());
            } catch (InvocationTargetException e) {
                // Walks down to the innermost cause, because the ClassCastException can be wrapped
                // by the inflation code around it.
                Throwable root = e;
                while (root.getCause() != null) {
                    root = root.getCause();
                }
                if (name.startsWith("Activity") && root instanceof ClassCastException) {
                    // Its nav host's start screen needs its own activity, which the start and job tests launch.
                    continue;
                }
                // Records the direct cause, not the root, so the message keeps the outer context.
                failures.add(name + ": " + e.getCause());
            }
        }
        server.close();
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static Method findInflate(Class<?> binding, boolean threeArgs) {
        try {
            return threeArgs
                    ? binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    : binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private List<String> bindingClassNames() throws Exception {
        String dir = getClass().getPackage().getName().replace('.', '/');
        List<String> names = new ArrayList<>();
        // Any one binding known to exist anchors the directory; turning the URL into a File works
        // only when classes sit in a plain directory, not inside a jar.
        URL url = BindingLayoutsTest.class.getClassLoader().getResource(dir + "/ActivityContactBinding.class");
        assertNotNull(url);
        File[] files = new File(url.toURI()).getParentFile().listFiles();
        for (File f : files) {
            String n = f.getName();
            // Nested classes have $ in their file names and are skipped.
            if (n.endsWith("Binding.class") && !n.contains("$")) {
                names.add(n.substring(0, n.length() - ".class".length()));
            }
        }
        return names;
    }
}

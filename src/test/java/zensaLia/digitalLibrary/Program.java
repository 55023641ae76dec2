package zensaLia.digitalLibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import zensaLia.digitalLibrary.ui.splash.SplashActivity;

/**
 * Drives the program the way a user does, for the job tests: start from SplashActivity, follow
 * the activities it starts, type, tap and wait for the screens that background work updates.
 * The stand-in server (stubs/stubserver) must already be started and set as the base URL.
 */
public final class Program {
    private Program() {
    }

    /** Runs the main looper until the condition holds; background Rx and coroutine work runs meanwhile. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Launches the activity that the given one started last. */
    public static Activity follow(Activity from) {
        waitFor("an activity started from " + from.getClass().getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Sets the device's network as connected and validated, or as gone. */
    public static void network(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Starts the program online and returns the screen the splash leads to (after its real 2 s delay). */
    public static Activity start() {
        network(true);
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** From the start screen: log in with the given credentials; returns the activity reached. */
    public static Activity logIn(Activity startScreen, String email, String password) {
        tap(startScreen, R.id.btnLogIn);
        type(startScreen, R.id.etEmail, email);
        type(startScreen, R.id.etPassword, password);
        tap(startScreen, R.id.btnLogIn);
        return follow(startScreen);
    }

    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the visible views show, in layout order. */
    public static List<String> texts(View view) {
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

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Selects a tab of MainActivity's bottom navigation (R.id.action_home, action_community ...). */
    public static void tab(Activity main, int id) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation))
                .setSelectedItemId(id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether some visible view of the activity or of a shown dialog shows a text containing the given part. */
    public static boolean shows(Activity activity, String part) {
        return windows(activity).stream().anyMatch(root -> texts(root).stream().anyMatch(t -> t.contains(part)));
    }

    /** Taps the view showing the given text (or its nearest clickable parent), in a shown dialog or the activity. */
    public static void tapText(Activity activity, String text) {
        for (View root : windows(activity)) {
            View view = showing(root, text);
            if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + " in " + texts(activity));
    }

    /** Taps the view with the given id in a shown dialog (the latest first) or else in the activity. */
    public static void tapIn(Activity activity, int id) {
        for (View root : windows(activity)) {
            View view = root.findViewById(id);
            if (view != null && view.isShown()) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
    }

    private static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(0, dialog.getWindow().getDecorView());
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static View showing(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

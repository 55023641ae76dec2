/*
 * Drives the app's activities under Robolectric. start brings up the splash online and follows it,
 * and follow turns each started-activity intent into a running activity. tap, type and the dialog
 * helpers act on views, then drain the main looper so posted work runs. waitFor is the common
 * loop. The text helpers walk visible view trees depth first, and windows puts shown dialogs ahead
 * of the activity.
 */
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubserver.LibraryServer;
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
        // A wall-clock deadline, not looper time, because work on background threads needs real
        // time to finish; the loop sleeps 50 ms between checks.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Idling first delivers results that background threads posted to the main thread
            // before the condition is read.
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
        // Peeking leaves the intent queued, so the wait can repeat. getNextStartedActivity below
        // consumes it, so each started intent is followed at most once.
        waitFor("an activity started from " + from.getClass().getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // setup takes the activity through create, start and resume and makes it visible,
            // keeping the started intent and its extras.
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
        // A fresh capabilities object with none set reads as offline; online adds both internet
        // and validated.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        // Replaces the capabilities of the current active network, so code that queries it sees
        // the change on its next check.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Starts the program online and returns the screen the splash leads to (after its real 2 s delay). */
    public static Activity start() {
        network(true);
        // The splash's delay passes inside follow's waitFor loop, which keeps idling the looper
        // until the next activity is started.
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Starts the stand-in server holding the catalogue and the reader's account, and points the program at it. */
    public static LibraryServer serve(List<LibraryServer.Item> catalogue) throws java.io.IOException {
        // The catalogue comes from the caller, while the account list is fixed to this one reader.
        LibraryServer server = new LibraryServer(catalogue, List.of(new LibraryServer.Account("reader@example.org", "Secret-123", "reader")));
        server.start();
        server.useAsBase();
        return server;
    }

    /** From the start screen: log in with the given credentials; returns the activity reached. */
    public static Activity logIn(Activity startScreen, String email, String password) {
        // The button is tapped twice, once before and once after the fields are filled. follow
        // then waits for whichever activity the app starts.
        tap(startScreen, R.id.btnLogIn);
        type(startScreen, R.id.etEmail, email);
        type(startScreen, R.id.etPassword, password);
        tap(startScreen, R.id.btnLogIn);
        Activity reached = follow(startScreen);
        // Only MainActivity gets the extra wait for its first fragment; any other activity returns
        // as soon as follow has launched it.
        if (reached instanceof zensaLia.digitalLibrary.ui.main.MainActivity) {
            waitForFirstScreen(reached);
        }
        return reached;
    }

    public static void tap(Activity activity, int id) {
        // Lets screen transitions finish, so a screen that is leaving no longer holds the id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Looked up after the idle, so the id resolves against the screen as it stands once
        // transitions end. A missing view fails with its resource name rather than a
        // NullPointerException.
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        // Draining the looper lets work that click handlers post run before the test reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // setText fires text watchers synchronously, and idling also runs whatever they post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the visible views show, in layout order. */
    public static List<String> texts(View view) {
        // An invisible or gone view hides its whole subtree, so none of its children's text is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return Collections.emptyList();
        }
        List<String> out = new ArrayList<>();
        // Buttons and edit fields are TextViews too, so their texts count; empty texts are
        // skipped.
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

    /** Lets time pass on the main looper's clock, running what was posted for later (debounces). */
    public static void pass(long millis) {
        // Advances the looper's fake clock, unlike waitFor, which waits in real time; delayed
        // posts fall due as the clock moves.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Taps the visible view that shows exactly this text, on the screen or in the dialog shown last. */
    public static void tapText(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The latest dialog is tried only when it is still showing and the activity has no match.
        if (view == null && dialog != null && dialog.isShowing()) {
            view = withText(dialog.getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        // Labels often sit inside a clickable row, so the climb stops at the first clickable
        // ancestor, or at the root if none is clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Requires an exact match on the whole text, unlike showing, which accepts any text that
        // contains the part.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Depth first in child order, so the first match in layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until a visible view of the activity shows this text, letting frames (layout passes) run. */
    public static void waitForText(Activity activity, String text) {
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> {
            // Each round advances the clock 20 ms, so frame callbacks scheduled ahead, and the
            // layout they drive, come due.
            pass(20);
            // Surrounding whitespace is ignored, but the rest must match exactly.
            return texts(activity).stream().anyMatch(shown -> shown.trim().equals(text));
        });
    }

    /** Presses the keyboard's Done key in the given text field. */
    public static void submit(Activity activity, int id) {
        ((TextView) activity.findViewById(id)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog shown last, once it shows the given view. */
    public static android.app.Dialog dialogWith(int id) {
        // Also checks for the id, so a showing dialog that lacks the view keeps the wait going.
        waitFor("a dialog with " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id), () -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(id) != null;
        });
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /** Taps a view of the dialog shown last. */
    public static void tapInDialog(int id) {
        dialogWith(id).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the start screen: enter as a guest; returns MainActivity once it shows its first screen. */
    public static Activity enterAsGuest(Activity startScreen) {
        tap(startScreen, R.id.btnEnter);
        Activity main = follow(startScreen);
        waitForFirstScreen(main);
        return main;
    }

    /** The main screen picks its first tab once the offline shelf is read; a screen opened before that is replaced. */
    private static void waitForFirstScreen(Activity main) {
        // Any fragment in the container counts as ready. The cast limits this to FragmentActivity
        // subclasses.
        waitFor("the first screen", () -> ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) != null);
    }

    /** Selects a tab of MainActivity's bottom navigation (R.id.action_home, action_community ...). */
    public static void tab(Activity main, int id) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation))
                .setSelectedItemId(id);
        // setSelectedItemId calls the item-selected listener as a tap would, and idling runs the
        // work it posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the view's parents until the whole view is in the window, as a finger would, and lets the scroll settle. */
    public static void scrollIntoView(View view) {
        // The rectangle is in the view's own coordinates, so 0,0 to width,height asks for the
        // whole view; true requests an immediate jump rather than an animated scroll.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // 500 ms of looper time lets any scroll or layout that follows settle.
        pass(500);
    }

    /** Whether the view shows whole: its full width and height in sight, cut neither by a parent nor by the window's edge. */
    public static boolean showsWhole(View view) {
        android.graphics.Rect seen = new android.graphics.Rect();
        // getGlobalVisibleRect clips by every parent and the window, so equal sizes mean nothing
        // was cut. A 100 px tall view with 40 px below the window's edge gives a seen height of 60
        // and fails.
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Whether some visible view of the activity or of a shown dialog shows a text containing the given part. */
    public static boolean shows(Activity activity, String part) {
        // A substring match, so part of a longer sentence counts.
        return windows(activity).stream().anyMatch(root -> texts(root).stream().anyMatch(t -> t.contains(part)));
    }

    /** Taps the view showing the given text (or its nearest clickable parent), in a shown dialog or the activity. */
    public static void tapShowing(Activity activity, String text) {
        for (View root : windows(activity)) {
            View view = showing(root, text);
            if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                // The click lands on the nearest clickable ancestor found just above, as in
                // tapText, and only the first window with a match is used.
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + " in " + texts(activity));
    }

    private static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Each dialog goes in front, which reverses the order of getShownDialogs; dialogs that
            // have since closed are left out.
            if (dialog.isShowing()) roots.add(0, dialog.getWindow().getDecorView());
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static View showing(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Matches any text containing the part, so a short part may hit an earlier, longer text
        // first.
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

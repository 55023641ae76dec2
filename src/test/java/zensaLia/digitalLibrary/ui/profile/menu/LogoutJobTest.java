/*
 * Checks logging out from the profile menu, which must lead straight to StartActivity. A fresh
 * start after the periodic timer has had a chance to fire must also land there, and the shared
 * preferences must hold none of the three token keys. The computation scheduler is swapped in
 * @Before so that timer runs only when the test moves its clock, and it is restored in @After.
 */
package zensaLia.digitalLibrary.ui.profile.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;
import zensaLia.digitalLibrary.Program;
import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.start.StartActivity;

/** Log out from the profile menu clears the session; once the token refresh interval has passed, the next start shows the start screen and no token is stored. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    private LibraryServer server;

    /** The computation scheduler's periodic work (the token refresh timer) waits on this clock, which the test moves. */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void startServer() throws Exception {
        server = Program.serve(List.of());
        // Workers still come from the real scheduler, so ordinary delayed and background work runs
        // as usual; only periodic direct scheduling goes to the test clock and fires only when it
        // is advanced.
        RxJavaPlugins.setComputationSchedulerHandler(real -> new Scheduler() {
            @Override
            public Worker createWorker() {
                return real.createWorker();
            }

            @Override
            public Disposable schedulePeriodicallyDirect(Runnable run, long delay, long period, TimeUnit unit) {
                return clock.schedulePeriodicallyDirect(run, delay, period, unit);
            }
        });
    }

    @After
    public void stopServer() throws Exception {
        // Resetting first removes the handler so it cannot leak into later tests in the same JVM.
        RxJavaPlugins.reset();
        server.close();
    }

    @Test
    public void logOutClearsTheSessionAndTheNextStartShowsTheStartScreen() {
        Activity main = Program.logIn(Program.start(), "reader@example.org", "Secret-123");
        Program.tap(main, R.id.circleImageView);
        Program.waitFor("the profile menu", () -> main.findViewById(R.id.btnLogout) != null && main.findViewById(R.id.btnLogout).isShown());
        // While the profile menu is open the bottom navigation must be hidden.
        assertFalse(main.findViewById(R.id.bottom_navigation).isShown());
        Program.tap(main, R.id.btnLogout);
        assertEquals(StartActivity.class, Program.follow(main).getClass());
        // Moving the clock by one hour runs every periodic task due within that time, so a late
        // timer that could store tokens again would have fired before the checks below.
        clock.advanceTimeBy(1, TimeUnit.HOURS);
        assertEquals(StartActivity.class, Program.start().getClass());
        // The keys are read from the preferences file named "shred_prefs"; all three must be gone,
        // not just emptied.
        SharedPreferences prefs = main.getSharedPreferences("shred_prefs", Context.MODE_PRIVATE);
        assertFalse(prefs.contains("jwt_token"));
        assertFalse(prefs.contains("access_token"));
        assertFalse(prefs.contains("refresh_token"));
    }
}

/*
 * Runs one of seventeen unrelated deferred actions, chosen by the int field m, against the object
 * held in v. The constructor stores both values, and run() switches on m and casts v to the type
 * that case expects. Most cases are single calls. The longer ones cover four jobs: recreating an
 * activity, releasing a video surface, creating a stored installation entry under two locks, and
 * waking a selector while a select is running. Cases 4 and 10 hand off to the private helpers, and
 * any m without its own case runs the sheet dialog callback in the default branch.
 */
package androidx.activity;

import analytics.AnalyticsCollector;

import android.app.Activity;
import android.app.Application;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;
import androidx.room.p_2;

import appcompat.DelegateDefaults;

import async.SearchIndexRunnable;

import java.lang.reflect.Method;
import java.nio.channels.Selector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import measurement.ProcessLock;

import player.PlaybackAction;
import player.PlayerListener;

import widget.EntryBuilder;

import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment;

public final class b_2 implements Runnable
{
    /**
     * Selects which branch of run() executes; every value other than 0 to 16 goes to the default
     * branch.
     */
    public final int m;

    /**
     * Target of the selected action; run() casts it to the type its branch expects, so a target
     * that does not match m fails there with ClassCastException.
     */
    public final Object v;

    /**
     * The target comes first and the branch number second; neither is checked here, so a mismatch
     * only shows up when run() executes.
     */
    public b_2(Object v, int kind)
    {
        this.m = kind;
        this.v = v;
    }

    /**
     * Used by case 4; both steps run while holding the monitor of the object in v, so other code
     * synchronized on that object sees them together.
     */
    private final void a()
    {
        p_2 tracker = (p_2) this.v;
        synchronized (tracker)
        {
            tracker.f = false;
            tracker.h.e();
            return;
        }
    }

    /**
     * Used by case 10 to count one completion down on the counter held in v.
     */
    private final void b()
    {
        sync.PendingCounter counter = (sync.PendingCounter) this.v;
        Object lock;
        lock = counter.lock;
        synchronized (lock)
        {
            // A closed counter ignores the call. Otherwise the decrement and the check happen
            // under the counter's lock. For example, 2 becomes 1 and nothing else happens; 1
            // becomes 0 and finish() is called; 0 becomes -1 and fail() gets an
            // IllegalStateException.
            if (!counter.closed)
            {
                long remaining = counter.remaining -= 1L;
                if (remaining <= 0L)
                    if (remaining < 0L)
                        counter.fail(new IllegalStateException());
                    else
                        counter.finish();
            }
        }
    }

    @Override
    public final void run()
    {
        switch (this.m)
        {
        case 0:
            ((ComponentActivity) this.v).invalidateMenu();
            return;
        case 1:
            i_2.a((i_2) this.v);
            return;
        case 2:
            ((Toolbar) this.v).n();
            return;
        case 3:
        {
            // Relaunches through the hidden activity thread hooks where available, else recreates plainly.
            Activity activity = (Activity) this.v;
            int code = compat.ActivityHelpers.code;
            // Nothing happens for an activity that is already finishing.
            if (!activity.isFinishing())
            {
                int sdk = Build.VERSION.SDK_INT;
                // From API 28 on, recreate() is called directly with no reflection.
                if (sdk >= 28)
                {
                    Class threadClass = compat.ActivityRecreator.activityThreadClass;
                    activity.recreate();
                }
                else
                {
                    Class threadClass = compat.ActivityRecreator.activityThreadClass;
                    // Only API 26 and 27 go through the reflective relaunch method; other levels
                    // below 28 call activity.recreate() between the two posted runnables.
                    int needsRelaunch = sdk != 26 && sdk != 27 ? 0 : 1;
                    Method relaunchMethod = compat.ActivityRecreator.requestRelaunchActivityMethod;
                    fallback:
                    {
                        // The hooked path needs the relaunch method where it is required, plus at
                        // least one of the two stop methods. Without them, control skips to the
                        // plain recreate at the end.
                        if ((needsRelaunch == 0 || relaunchMethod != null)
                                && (compat.ActivityRecreator.performStopLegacyMethod != null || compat.ActivityRecreator.performStopMethod != null))
                        {
                            failed:
                            {
                                Object token;
                                Throwable failure;
                                Object activityThread;
                                Application application;
                                compat.RecreationCallbacks callbacks;
                                try
                                {
                                    // A null token or activity thread breaks out to the plain
                                    // recreate, and any throw here also reaches it through the
                                    // failed label.
                                    token = compat.ActivityRecreator.tokenField.get(activity);
                                    if (token == null)
                                    {
                                        break fallback;
                                    }
                                    activityThread = compat.ActivityRecreator.mainThreadField.get(activity);
                                    if (activityThread == null)
                                    {
                                        break fallback;
                                    }
                                    application = activity.getApplication();
                                    callbacks = new compat.RecreationCallbacks(activity);
                                    // The callbacks are registered before anything is posted or
                                    // recreated; the second posted runnable later gets both the
                                    // application and the same callbacks object.
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                }
                                catch (Throwable throwable)
                                {
                                    failure = throwable;
                                    break failed;
                                }
                                Handler handler = compat.ActivityRecreator.mainHandler;
                                try
                                {
                                    // Posted to the main handler, so it runs later on that
                                    // handler's looper, not inline before the recreation below.
                                    handler.post(new widget.PairRunnable(callbacks, token, 1));
                                    try
                                    {
                                        if (sdk != 26 && sdk != 27)
                                        {
                                            activity.recreate();
                                        }
                                        else
                                        {
                                            // The token fills the first slot; the other eight
                                            // slots are null, 0 or Boolean.FALSE.
                                            Object[] arguments = new Object[9];
                                            arguments[0] = token;
                                            arguments[1] = null;
                                            arguments[2] = null;
                                            arguments[3] = 0;
                                            Boolean falseValue = Boolean.FALSE;
                                            arguments[4] = falseValue;
                                            arguments[5] = null;
                                            arguments[6] = null;
                                            arguments[7] = falseValue;
                                            arguments[8] = falseValue;
                                            relaunchMethod.invoke(activityThread, arguments);
                                        }
                                    }
                                    finally
                                    {
                                        // Sits in finally, so the second runnable is posted even
                                        // when recreate() or the reflective call throws.
                                        handler.post(new widget.PairRunnable(application, callbacks, 2));
                                    }
                                    // Success returns here; a throw from the block above is caught
                                    // below and falls through to the plain recreate.
                                    return;
                                }
                                catch (Throwable throwable)
                                {
                                    failure = throwable;
                                }
                            }
                        }
                    }
                    // Reached after a null token or thread, a missing method or any caught
                    // exception, so the activity is still recreated.
                    activity.recreate();
                }
            }
            return;
        }
        case 4:
            a();
            return;
        case 5:
        {
            work.WorkProcessor processor = (work.WorkProcessor) this.v;
            // The work does not run inline; it is queued on the processor's own serial executor.
            compat.IndexedRunnable task = new compat.IndexedRunnable(processor, 8);
            ((scheduling.SerialExecutor) processor.executor).submit(task);
            return;
        }
        case 6:
        {
            PlaybackAction action = (PlaybackAction) this.v;
            int mode = DelegateDefaults.mode;
            action.perform();
            return;
        }
        case 7:
        {
            AnalyticsCollector collector = (AnalyticsCollector) this.v;
            analytics.EventTime eventTime = collector.currentEventTime();
            // The event is sent while the listener set is still live, and only then released, so
            // listeners still receive it.
            collector.sendEvent(eventTime, 1028, new analytics.EventNotifier(eventTime, 4));
            collector.listeners.release();
            return;
        }
        case 8:
        {
            drm.SessionReference reference = (drm.SessionReference) this.v;
            // The released flag makes repeated runs do nothing. A null session skips only the
            // release call; the reference is still removed and flagged.
            if (!reference.released)
            {
                drm.DrmSessionHandle session = reference.session;
                if (session != null)
                {
                    session.release(reference.eventDispatcher);
                }
                reference.manager.references.remove(reference);
                reference.released = true;
            }
            return;
        }
        case 9:
            ((drm.DrmTask) this.v).finish(null);
            return;
        case 10:
            b();
            return;
        case 11:
        {
            HandlerThread thread = (HandlerThread) this.v;
            // Ends the thread's looper; quit() drops any messages still queued.
            thread.quit();
            return;
        }
        case 12:
        {
            material.StateView view = (material.StateView) this.v;
            int style = material.StateView.DEFAULT_STYLE;
            view.update();
            return;
        }
        case 13:
        {
            controls.ToggleView toggle = (controls.ToggleView) this.v;
            int style = controls.ToggleView.DEFAULT_STYLE;
            toggle.setActive(false);
            return;
        }
        case 14:
        {
            video.VideoSurfaceView view = (video.VideoSurfaceView) this.v;
            Surface surface = view.surface;
            // Every player is detached from the surface first, so none still points at it when it
            // is released below.
            if (surface != null)
            {
                for (PlayerListener listener : (CopyOnWriteArrayList<PlayerListener>) view.listeners)
                {
                    listener.player.setVideoOutput(null);
                }
            }
            SurfaceTexture surfaceTexture = view.surfaceTexture;
            if (surfaceTexture != null)
            {
                surfaceTexture.release();
            }
            if (surface != null)
            {
                surface.release();
            }
            // Both fields are nulled after release, so a second run finds nothing to release or
            // detach.
            view.surfaceTexture = null;
            view.surface = null;
            return;
        }
        case 15:
        {
            installations.InstallationManager manager = (installations.InstallationManager) this.v;
            Object lock = installations.InstallationManager.LOCK;
            entries.InstallationEntry entry;
            // The static LOCK serializes this across threads. Inside it, a second lock from
            // ProcessLock.acquire is held while the store is read and written; that lock may be
            // null, hence the check in finally.
            synchronized (lock)
            {
                core.AppInstance app = manager.app;
                app.ensureActive();

                ProcessLock processLock = ProcessLock.acquire(app.context);
                try
                {
                    entry = manager.store.read();

                    entries.RegistrationStatus notGenerated = entries.RegistrationStatus.NOT_GENERATED;
                    entries.RegistrationStatus status = entry.status;
                    // Only entries still without an id or marked for migration get a fresh
                    // identifier and status UNREGISTERED, written back at once. An already
                    // registered entry passes through unchanged.
                    if (status == notGenerated || status == entries.RegistrationStatus.ATTEMPT_MIGRATION)
                    {
                        String id = manager.createId(entry);
                        storage.EntryStore store = manager.store;
                        EntryBuilder builder = entry.toBuilder();
                        builder.identifier = id;
                        builder.setStatus(entries.RegistrationStatus.UNREGISTERED);
                        entry = builder.build();
                        store.write(entry);
                    }
                }
                finally
                {
                    if (processLock != null)
                    {
                        processLock.release();
                    }
                }
            }
            // Runs after both locks are released, with either the stored entry or the newly
            // written one, and then queues the background task on the manager's executor.
            manager.updateEntry(entry);
            manager.executor.execute(new jobs.BackgroundTask(1, manager, false));
            return;
        }
        case 16:
        {
            // Wakes the selector, then waits briefly for a running select to give up its permit.
            SearchIndexRunnable wrapper = (SearchIndexRunnable) this.v;
            ThreadPoolExecutor executor = async.EventLoop.EXECUTOR;
            try
            {
                Semaphore semaphore = wrapper.semaphore;
                // busy is true when the permit was not free at once; in that case only the single
                // wakeup below is sent.
                boolean busy = !semaphore.tryAcquire();

                Selector selector = wrapper.selector;
                selector.wakeup();
                if (!busy)
                {
                    AtomicBoolean waking = wrapper.waking;
                    // getAndSet lets just one caller do the waiting; a caller that finds the flag
                    // already set only wakes the selector again.
                    if (waking.getAndSet(true))
                    {
                        selector.wakeup();
                    }
                    else
                    {
                        try
                        {
                            // At most 100 tries of 10 ms each, so the wait lasts roughly one
                            // second at most; acquiring the permit or an interrupt ends it early,
                            // and a final wakeup follows either way.
                            for (int attempt = 0; attempt < 100; ++attempt)
                            {
                                try
                                {
                                    if (semaphore.tryAcquire(10L, TimeUnit.MILLISECONDS))
                                    {
                                        break;
                                    }
                                }
                                catch (InterruptedException interruptedException)
                                {
                                    break;
                                }
                            }
                            selector.wakeup();
                        }
                        finally
                        {
                            // Cleared in finally, so a later call can do the waiting again even if
                            // the loop exits abruptly.
                            waking.set(false);
                        }
                    }
                }
            }
            catch (Exception ex)
            {

            }
            return;
        }
        default:
            AddNoteDialogFragment.onDialogShown((sheets.SheetDialog) this.v);
            return;
        }
    }
}

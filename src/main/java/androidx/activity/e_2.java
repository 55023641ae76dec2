/*
 * Holds a second set of deferred actions: an int m chooses one of nineteen branches in run(), each
 * casting the object v to its own type. Most branches are single calls. The longer ones rebuild an
 * action-bar menu, run one auto-scroll frame and repost it, log a move to the background, and pump
 * file or stream bytes into a pending buffer list until the consumer stops taking them. Branches
 * 16 and 17 report end of input with null and failures with the caught exception.
 */
package androidx.activity;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import appcompat.ActionBarAdapter;

import async.BufferList;
import async.FileEmitter;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.util.WeakHashMap;

import measurement.BackgroundTransition;
import measurement.EngagementTracker;
import measurement.EventLogger;
import measurement.MeasurementLog;
import measurement.MeasurementPreferences;
import measurement.MeasurementService;
import measurement.SessionTracker;

import media.MediaTask;

import menus.MenuImpl;

import app.state.StateHolder;

import streams.StreamEmitter;

import support.ViewFinder;

import views.ViewAnimationCompat;
import views.ViewCompatHelper;

import widget.PressableView;

import channels.ChannelTask;

public final class e_2 implements Runnable
{
    /**
     * Branch selector for run(); values above 17 use the default branch.
     */
    public final int m;
    /**
     * Target object, cast in each branch to the type that branch needs.
     */
    public final Object v;

    public e_2(Object v, int kind)
    {
        this.m = kind;
        this.v = v;
    }

    @Override
    public final void run()
    {
        switch (this.m)
        {
        case 0:
            try
            {
                ComponentActivity.access$001((ComponentActivity) this.v);
            }
            catch (IllegalStateException exception)
            {
                // Only an IllegalStateException carrying exactly this message is swallowed, so a
                // call made after state was saved is skipped quietly; any other exception is
                // rethrown.
                if (!TextUtils.equals(exception.getMessage(), "Can not perform this action after onSaveInstanceState"))
                    throw exception;
            }
            return;
        case 1:
        {
            ActionBarAdapter actionBar = (ActionBarAdapter) this.v;
            Window.Callback callback = actionBar.windowCallback;
            Menu menu = actionBar.getMenu();
            MenuImpl menuImpl;
            if (menu instanceof MenuImpl)
                menuImpl = (MenuImpl) menu;
            else
                menuImpl = null;
            // Updates are paused while the menu is rebuilt and resumed in finally, even when a
            // callback throws; a menu that is not a MenuImpl is rebuilt without pausing.
            if (menuImpl != null)
            {
                menuImpl.pauseUpdates();
            }
            try
            {
                menu.clear();
                // If either callback declines, the menu is cleared again, so it ends empty rather
                // than half-built.
                if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu))
                    menu.clear();
            }
            finally
            {
                if (menuImpl != null)
                {
                    menuImpl.resumeUpdates();
                }
            }
            return;
        }
        case 2:
        {
            drawables.AnimatedDrawable drawable = (drawables.AnimatedDrawable) this.v;
            // The refresh comes before invalidateSelf(), so the redraw sees the refreshed state.
            drawable.refresh(true);
            drawable.invalidateSelf();
            return;
        }
        case 3:
        {
            PressableView view = (PressableView) this.v;
            view.pendingUpdate = null;
            view.drawableStateChanged();
            return;
        }
        case 4:
            ((Toolbar) this.v).v();
            return;
        case 5:
        {
            scroll.AutoScroller helper = (scroll.AutoScroller) this.v;
            // Each run does one frame of auto-scroll and reposts itself while animating stays
            // true.
            if (helper.animating)
            {
                if (helper.needsReset)
                {
                    // Restarts the ramp: the start and last times become now, stopTime -1 marks
                    // that no stop has been requested, and stopValue is 0.5.
                    helper.needsReset = false;
                    scroll.ClampedScroller resetScroller = helper.scroller;
                    long startTime = AnimationUtils.currentAnimationTimeMillis();
                    resetScroller.startTime = startTime;
                    resetScroller.stopTime = -1L;
                    resetScroller.lastTime = startTime;
                    resetScroller.stopValue = 0.5f;
                }
                scroll.ClampedScroller clamped = helper.scroller;
                // Animation ends once a requested stop is older than the ramp-down duration, or
                // whenever shouldAnimate() returns false.
                if (clamped.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > clamped.stopTime + clamped.rampDownDuration || !helper.shouldAnimate())
                    helper.animating = false;
                else
                {
                    if (helper.needsCancel)
                    {
                        helper.needsCancel = false;
                        long uptime = SystemClock.uptimeMillis();
                        // Action 3 is MotionEvent.ACTION_CANCEL, sent to the target once so it
                        // drops its current gesture before scrolling takes over; the event is
                        // recycled afterwards.
                        MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                        helper.target.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // A zero lastTime means start() never recorded a time, so no delta can be
                    // computed.
                    if (clamped.lastTime == 0L)
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    float value = clamped.getValueAt(now);
                    long elapsed = now - clamped.lastTime;
                    clamped.lastTime = now;
                    // The factor 4v minus 4v squared is 0 at v=0 and v=1 and peaks at 1 for v=0.5.
                    // For example, 16 ms elapsed, v=0.5 and velocity 2 give 16 x 1 x 2 = 32
                    // pixels.
                    int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * clamped.velocity);
                    scroll.ListScrollHelper.scrollBy(helper.listView, delta);
                    View target = helper.target;
                    WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
                    // Reposted for the next animation frame, so the scroll continues until one of
                    // the stop conditions above is met.
                    ViewAnimationCompat.postOnAnimation(target, this);
                }
            }
            return;
        }
        case 6:
            ((dragging.DragHelper) this.v).setState(0);
            return;
        case 7:
        {
            ViewPager pager = (ViewPager) this.v;
            // The scroll state goes idle before the pages are repopulated.
            pager.setScrollState(0);
            pager.populate();
            return;
        }
        case 8:
        {
            queueing.QueueWorker worker = (queueing.QueueWorker) this.v;
            // Takes items from the queue one at a time until stopped is set; each item is
            // processed on this thread.
            while (!worker.stopped)
            {
                try
                {
                    worker.process((queueing.QueueItem) worker.queue.remove());
                }
                catch (InterruptedException interruptedException)
                {
                    // The interrupt status is restored and the loop re-checks stopped instead of
                    // exiting directly.
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }
        case 9:
            try
            {
                Runnable runnable = (Runnable) this.v;
                runnable.run();
            }
            catch (Exception ex)
            {
                ViewFinder.log("Executor", "Background execution failure.", ex);
            }
            return;
        case 10:
            ((MediaTask) this.v).perform();
            return;
        case 11:
        {
            BackgroundTransition transition = (BackgroundTransition) this.v;
            holders.TaskHolder holder = transition.holder;
            long timestamp = transition.timestamp;
            ((SessionTracker) holder.owner).checkThread();
            MeasurementLog log = ((MeasurementService) ((SessionTracker) holder.owner).service).logger;
            MeasurementService.requireLogger(log);
            log.verboseChannel.log("Application going to the background");
            MeasurementPreferences preferences = ((MeasurementService) ((SessionTracker) holder.owner).service).preferences;
            MeasurementService.requirePreferences(preferences);
            // The background flag is set before engagement is recorded or the event is logged.
            preferences.backgroundFlag.set(true);
            Bundle bundle = new Bundle();
            // Engagement timing is cancelled and recorded with the transition's elapsed time
            // unless the config skips it.
            if (!((MeasurementService) ((SessionTracker) holder.owner).service).config.skipsEngagement())
            {
                EngagementTracker engagement = ((SessionTracker) holder.owner).engagement;
                long elapsed = transition.elapsed;
                engagement.timer.cancel();
                ((SessionTracker) holder.owner).engagement.record(elapsed, false, false);
            }

            EventLogger eventLogger = ((MeasurementService) ((SessionTracker) holder.owner).service).eventLogger;
            MeasurementService.requireEventLogger(eventLogger);
            // Logged with the transition's own timestamp, origin "auto" and an empty bundle.
            eventLogger.logEvent(timestamp, bundle, "auto", "_ab");
            return;
        }
        case 12:
            // The callback is read and invoked while holding the task's lock; a null callback is
            // skipped.
            synchronized (((guarded.GuardedTask) this.v).lock)
            {
                guarded.Callback callback = ((guarded.GuardedTask) this.v).callback;
                if (callback != null)
                {
                    callback.invoke();
                }
            }
            return;
        case 13:
            ((listeners.ListenerTask) this.v).listener.notifyListener();
            return;
        case 14:
            ((ThreadLocal)
                ((StateHolder) this.v).fourth
            ).set(Boolean.TRUE);
            return;
        case 15:
        {
            actions.PendingAction action = ((async.ConnectionTask) this.v).pendingAction;
            // No pending action means nothing to run.
            if (action != null)
            {
                action.execute();
            }
            return;
        }
        case 16:
        {
            Object emitter = this.v;

            try {
                // The channel is opened on the first run only and reused on later runs.
                if (((FileEmitter) emitter).channel == null)
                {
                    FileInputStream inputStream = new FileInputStream(((FileEmitter) emitter).file);
                    ((FileEmitter) emitter).channel = inputStream.getChannel();
                }

                // Leftover data goes out first; if the consumer still leaves some pending, the run
                // ends without reading more.
                if (!(((FileEmitter) emitter).pending.isEmpty()))
                {
                    com.bumptech.glide.e_2.q((FileEmitter) emitter, ((FileEmitter) emitter).pending);

                    if (!(((FileEmitter) emitter).pending.isEmpty()))
                    {
                        return;
                    }
                }

                ByteBuffer buffer;
                do
                {
                    // Each pass reads up to 8192 bytes and flips the buffer so it can be read from
                    // the start. The loop continues only while the consumer has drained everything
                    // and the emitter is not paused.
                    buffer = BufferList.obtain(8192);
                    if (-1 == ((FileEmitter) emitter).channel.read(buffer))
                    {
                        ((FileEmitter) emitter).report(null);
                        return;
                    }
                    buffer.flip();

                    ((FileEmitter) emitter).pending.add(buffer);

                    com.bumptech.glide.e_2.q((FileEmitter) emitter, ((FileEmitter) emitter).pending);
                }
                while (((FileEmitter) emitter).pending.remaining == 0 && !((FileEmitter) emitter).paused);
            }
            catch (Exception exception) {
                ((FileEmitter) emitter).report(exception);
            }
            return;
        }
        case 17:
        {
            StreamEmitter emitter = (StreamEmitter) this.v;

            try
            {
                if (!emitter.pending.isEmpty())
                {
                    emitter.server.post(new streams.EmitterRunnable(this, 0));
                    if (!emitter.pending.isEmpty())
                    {
                        return;
                    }
                }
                do
                {
                    // The buffer size is clamped between 4096 and 262144 bytes. For example, an
                    // allocationSize of 1000 gives 4096, and 400000 gives 262144.
                    int size = Math.max(emitter.allocationSize, 4096);
                    int cappedSize = Math.min(size, 262144);

                    ByteBuffer buffer = BufferList.obtain(cappedSize);

                    // Reads into the backing array from offset 0; the limit is then set to the
                    // byte count, so the buffer is read from position 0.
                    int read = emitter.input.read(buffer.array());

                    if (-1 == read)
                    {
                        emitter.report(null);
                        return;
                    }

                    // The next buffer is sized at twice this read. For example, reading 3000 bytes
                    // makes the next request 6000.
                    emitter.allocationSize = read * 2;
                    buffer.limit(read);

                    emitter.pending.add(buffer);

                    emitter.server.post(new streams.EmitterRunnable(this, 1));
                    // Reading stops as soon as the consumer leaves data pending; a later run
                    // resumes from there.
                    if (emitter.pending.remaining != 0)
                    {
                        return;
                    }
                }
                while (true);
            }
            catch (Exception ex)
            {
                emitter.report(ex);
            }
            return;
        }
        default:
            ((ChannelTask) this.v).channel.signal();
            return;
        }
    }
}

/*
 * Holds state for many unrelated jobs in one class: each constructor sets kind and fills the four
 * Object slots, and each method casts those slots back to the types its constructor stored.
 * Calling a method on a holder built for another job fails with a ClassCastException or reads the
 * wrong data. Some jobs relay media segment events to rebuilt dispatchers (kinds 7 and 8), pick
 * weighted endpoints while skipping expired exclusions (kind 10), or sort a dependency graph.
 * Others adapt ActionMode callbacks (kind 0), keep nested variable scopes (kinds 11 and 12), chain
 * tasks serially on an executor, persist default event parameters as JSON in SharedPreferences
 * (kind 13), finish a connect after address lookup (kind 21), or allocate objects without running
 * a constructor (kind 20). Several methods later replace second or third as caches, chain tails or
 * rebuilt dispatchers.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.emoji2.text.x_2;
import androidx.room.j0_2;

import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.o_2;

import app.analytics.AnalyticsLog;
import app.analytics.AnalyticsPreferences;
import app.analytics.AnalyticsRuntime;
import app.analytics.ConstructorSource;
import app.analytics.QueuedTask;

import app.callbacks.ProfileTimeCallback;
import app.checks.ArgumentChecks;
import app.collect.FixedList;

import app.collection.ArrayMapping;
import app.collection.LongKeyArray;
import app.collection.SimpleMapping;

import app.compare.StrategyComparator;
import app.dash.Endpoint;
import app.defaults.Defaults;
import app.deferred.DeferredCall;

import app.drm.MagazineFeedCallback;
import app.drm.NotesCallback;

import app.font.MetadataTable;

import app.future.ResultCallback;
import app.future.SimpleFuture;

import app.instantiation.FallbackInstantiator;
import app.instantiation.ObjectCreator;
import app.instantiation.OfflineShelfCallback;
import app.instantiation.OfflineShelfRunnable;
import app.instantiation.UnsafeInstantiator;

import app.items.MenuEntry;
import app.iterables.CollectionUtil;

import app.menu.MenuModel;
import app.menu.RegisterCallback;
import app.menu.SupportMenuWrapper;

import app.net.ConnectCallback;

import app.playlist.SourceHolder;
import app.playlist.SourceList;

import app.report.BinaryImageInfo;
import app.report.PlatformInfo;

import app.server.ConnectionFuture;
import app.server.EventLoop;

import app.solver.ObjectPool;
import app.solver.SolverVariable;

import app.source.CompositeSource;
import app.source.LoadEvent;
import app.source.ProfileActionCallback;
import app.source.SegmentEventListener;
import app.source.SegmentId;
import app.source.SourceEventDispatcher;
import app.source.TrackGroupSet;

import app.storage.DataStore;
import app.storage.DataStoreConfig;
import app.storage.DataStoreFactory;

import app.support.DispatchAdapter;

import app.task.ContinuationListener;
import app.task.Task;
import app.task.TaskImpl;

import app.text.TextUtil;
import app.trim.StackTraceTrimmer;
import app.util.Equality;
import app.verify.StateChecks;
import app.watch.ChangeObserver;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose holder; {@link #kind} selects which role the four slots play.
 */
public final class StateHolder
        implements UseCaseDispatcher, DataStoreFactory, SegmentEventListener, NotesCallback,
                   ObjectCreator, ResultCallback {

    /**
     * Set by the constructor and never changed afterwards. Only the segment callbacks read it, and
     * they tell kind 7 apart from every other kind.
     */
    public int kind;
    /**
     * What each slot holds depends on kind. second and third are overwritten after construction by
     * the dispatcher, scope, task-chain and bundle-cache methods, so their types can only be
     * assumed for the matching kind.
     */
    public Object first, second, third, fourth;

    /**
     * Builds a holder from a kind number alone. Any number without a case below falls into the
     * default branch, so the stored kind may not match the slot layout a caller expects.
     */
    public StateHolder(int i) {
        this.kind = i;
        switch (i) {
        // Kind 2 keeps the dependency graph in fourth, which visitDependency reads, along with a
        // pool, a list and a set.
        case 2:
            first = new ObjectPool(10, 1);
            fourth = new SimpleMapping();
            third = new ArrayList<>();
            second = new HashSet<>();
            break;
        case 5:
            first = new ArrayMapping();
            second = new SparseArray<>();
            third = new LongKeyArray();
            fourth = new ArrayMapping();
            break;
        case 6:
            first = null;
            second = new ArrayList<>();
            third = null;
            fourth = "";
            break;
        // Same slot layout as the Random constructor, but with a fresh Random, so the weighted
        // picks can't be reproduced from a seed.
        case 10:
            third = new HashMap<>();
            fourth = new Random();
            first = new HashMap<>();
            second = new HashMap<>();
            break;
        // Kind 11 keeps the evaluator in first, a root scope with no parent in third, and a child
        // of that root in second. Names assigned through the child that already exist in the root
        // update the root, because assignSymbol walks up to the defining scope.
        case 11: {
            n3_2 n = new n3_2(27);
            first = n;
            // The root scope shares evaluator n with the child created next, since
            // createChildScope passes second along.
            StateHolder rootScope = new StateHolder((StateHolder) null, n);
            third = rootScope;
            // Must run after third is set, because the child is created from rootScope directly
            // and the later symbol assignments go through third.
            second = rootScope.createChildScope();
            // fourth has to be assigned before the cast on the following lines reads it back. The
            // root scope's "require" binding wraps this same registry object.
            ProfileTimeCallback registry = new ProfileTimeCallback(2);
            fourth = registry;
            ((StateHolder) third).assignSymbol("require",
                    new c9_2(registry));

            ProfileTimeCallback registryRef =
                    (ProfileTimeCallback) fourth;

            // Stored under "internal.platform" in the registry's values map, not in any scope, so
            // resolveSymbol can't find it.
            g1_2 platform =
                    g1_2.m;

            ((Map) registryRef.values).put(
                    "internal.platform", platform);

            ((StateHolder) third).assignSymbol(
                    "runtime.counter",
                    new com.google.android.gms.internal.measurement.g_2(0.0));

            // After this break the root scope also holds "runtime.counter"; the child scope in
            // second starts empty.
            break;
        }
        case 17:
            break;
        case 18:
            break;
        // Kinds not listed get three pools and an empty 32-slot array.
        default:
            first = new ObjectPool(256, 0);
            second = new ObjectPool(256, 0);
            third = new ObjectPool(256, 0);
            fourth = new SolverVariable[32];
            break;
        }
    }

    /**
     * Kind 13 leaves third null, which loadBundleFromPrefs reads as "nothing cached yet". first is
     * the preference key and second is an empty bundle that serves as the fallback result.
     */
    public StateHolder(AnalyticsPreferences preferences) {
        this.kind = 13;
        fourth = preferences;

        ArgumentChecks.requireNotEmpty(
                "default_event_parameters");

        // The same key is used both to read and to write the serialized parameters.
        first = "default_event_parameters";
        second = new Bundle();
    }

    /**
     * Kind 20 picks an allocation strategy once, at construction, and createInstance then uses it
     * for the class in second. Each attempt that throws any Exception falls through to the next
     * one, ending in a fallback that needs no reflection.
     */
    public StateHolder(ConstructorSource source,
            Class classType, Type genericType) {
        this.kind = 20;
        fourth = source;
        second = classType;
        third = genericType;

        com.bumptech.glide.d_2 allocator;

        // Unsafe path
        try {
            // The Unsafe singleton sits in the private static field theUnsafe, so setAccessible is
            // needed before get(null) can read it.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafeField = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafeField.setAccessible(true);

            Object unsafe = theUnsafeField.get(null);
            // allocateInstance creates an object of the given class without running any of its
            // constructors.
            Method allocateInstanceMethod = unsafeClass.getMethod("allocateInstance", Class.class);

            allocator = new UnsafeInstantiator(allocateInstanceMethod, unsafe);

        } catch (Exception e) {
            // Alternative path using getConstructorId
            try {
                // Second strategy, reached only if the Unsafe lookup threw: private
                // ObjectStreamClass methods give a constructor id for Object, and newInstance then
                // allocates the target class using that id.
                Method getConstructorIdMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorIdMethod.setAccessible(true);
                // The id belongs to Object.class, so no constructor of the target class itself is
                // run.
                int constructorId = (Integer) getConstructorIdMethod.invoke(null, Object.class);

                Method newInstanceMethod = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstanceMethod.setAccessible(true);

                allocator = new OfflineShelfCallback(constructorId, newInstanceMethod);

            } catch (Exception e1) {
                // Path using ObjectInputStream.newInstance
                try {
                    // Third strategy, reached only if both earlier lookups threw.
                    Method newInstanceMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstanceMethod.setAccessible(true);
                    allocator = new OfflineShelfRunnable(newInstanceMethod);

                } catch (Exception e2) {
                    // Fallback when no allocation strategy is available
                    allocator = new FallbackInstantiator();
                }
            }
        }

        // Exactly one of the four strategies reaches this point.
        first = allocator;

    }

    /**
     * Kind 21 keeps everything onAddressResolved needs. third is the unresolved address, and only
     * its port is reused once the host has been resolved.
     */
    public StateHolder(EventLoop eventLoop,
            ConnectCallback callback, SimpleFuture future,
            InetSocketAddress address) {
        this.kind = 21;
        fourth = eventLoop;
        first = callback;
        second = future;
        third = address;
    }

    /**
     * Kind 12 is one variable scope: third maps names to values, fourth lists names that
     * assignment must leave alone, first is the parent (null at the root), and second is the
     * evaluator shared down the chain.
     */
    public StateHolder(StateHolder parent, n3_2 evaluator) {
        this.kind = 12;
        third = new HashMap<>();
        fourth = new HashMap<>();
        first = parent;
        second = evaluator;
    }

    /**
     * Any kind except 16 gets two empty lists and Defaults.EMPTY. Kind 16 sets up the serial task
     * chain used by runSerialized: second is the current tail task, third is the lock object and
     * fourth is a ThreadLocal.
     */
    public StateHolder(Executor executor, int kind) {
        this.kind = kind;
        if (kind != 16) {
            second = new ArrayList<>();
            third = new ArrayList<>();
            fourth = Defaults.EMPTY;
            first = executor;
            return;
        }
        // Starting tail of the chain that the first runSerialized call continues from.
        second = com.bumptech.glide.e_2.u(null);
        third = new Object();
        fourth = new ThreadLocal<>();
        first = executor;
        // Posted only after every slot is set, so the runnable never sees a half-built holder even
        // if the executor runs it on another thread straight away.
        executor.execute(new androidx.activity.e_2(this, 14));
    }

    /**
     * Kind 14 registers an observer that refers back to this holder on the adapter at once. fourth
     * keeps the observer so it can be found again later.
     */
    public StateHolder(DispatchAdapter adapter, DeferredCall disposeCallback) {
        this.kind = 14;
        second = disposeCallback;
        third = adapter;

        // Uses this while the constructor is still running, so the observer can be reached before
        // first is set on the next lines.
        ChangeObserver observer = new ChangeObserver(this, 0);
        fourth = observer;
        adapter.addObserver(observer);
        first = new HashSet<>();
    }

    /**
     * Kind 7 starts from the source list's own dispatchers. applyWindowState swaps them for copies
     * aimed at the right window and segment.
     */
    public StateHolder(SourceList sourceList, SourceHolder holder) {
        this.kind = 7;
        fourth = sourceList;
        second = sourceList.eventDispatcher;
        third = sourceList.drmDispatcher;
        first = holder;
    }

    /**
     * Kind 8 starts with dispatchers made for a null segment. first is the child source id that
     * applyWindowStateDirect passes on when resolving segments.
     */
    public StateHolder(CompositeSource source, Object childSourceId) {
        this.kind = 8;
        fourth = source;
        second = source.createEventDispatcher(null);
        third = source.createDrmDispatcher(null);
        first = childSourceId;
    }

    /**
     * Kind 9 pairs the given flags with two fresh arrays, one entry per track group, all false at
     * first.
     */
    public StateHolder(TrackGroupSet tracks, boolean[] flags) {
        this.kind = 9;
        first = tracks;
        second = flags;
        // count also fixes the length of both arrays, so a later change to the track set won't
        // resize them.
        int count = tracks.count;
        third = new boolean[count];
        fourth = new boolean[count];
    }

    /**
     * Kind 10: first and second map exclusion keys to expiry times, third caches weighted picks by
     * group, and fourth drives the random choice.
     */
    public StateHolder(Random random) {
        this.kind = 10;
        third = new HashMap<>();
        fourth = random;
        first = new HashMap<>();
        second = new HashMap<>();
    }

    /**
     * Kind 19 takes a snapshot of a throwable as its message, class name and trimmed stack. The
     * cause chain becomes a chain of nested holders through fourth, and a null fourth ends it.
     */
    public StateHolder(Throwable throwable, StackTraceTrimmer trimmer) {
        this.kind = 19;
        // getLocalizedMessage can return null, so first may be null.
        first = throwable.getLocalizedMessage();
        second = throwable.getClass().getName();
        third = trimmer.trim(
                throwable.getStackTrace());

        Throwable cause = throwable.getCause();
        fourth = cause != null
                ? new StateHolder(cause, trimmer)
                : null;
    }

    /**
     * Kind 0 adapts a platform ActionMode.Callback. third caches wrappers by mode and fourth
     * caches menus by model, so repeated callbacks reuse the same objects.
     */
    public StateHolder(Context context,
            ActionMode.Callback callback) {
        this.kind = 0;
        this.second = context;
        this.first = callback;
        third = new ArrayList();
        fourth = new SimpleMapping();
    }

    /**
     * Removes the entries whose expiry time is at or before {@code now}.
     *
     * @param now Current timestamp.
     * @param map Target map.
     */
    public static void evictExpired(long now, Map<?, Long> map) {
        // Keys are gathered first and removed in a second loop, because removing from the map
        // while iterating its entrySet would throw ConcurrentModificationException. With now=100
        // and {a:90, b:100, c:150}, a and b are removed and c stays. A null expiry value would
        // throw NullPointerException when unboxed.
        ArrayList expiredMediaIds = new ArrayList<>();
        for (Map.Entry<?, Long> entry : map.entrySet()) {
            if (entry.getValue() <= now) {
                expiredMediaIds.add(entry.getKey());
            }
        }
        for (int i = 0; i < expiredMediaIds.size(); i++) {
            map.remove(expiredMediaIds.get(i));
        }
    }

    /**
     * Retargets the kind 7 dispatchers at a child window and segment. A non-null segment is
     * accepted only if the holder has an active period with the same sequence number; otherwise
     * the method returns false and the caller drops the event. A null segment stands for a
     * window-level event and is always accepted.
     */
    public final boolean applyWindowState(int windowIndex, SegmentId segment) {
        SegmentId childSegment = null;
        if (segment != null) {
            SourceHolder sessionState = (SourceHolder) first;
            for (int i = 0; i < sessionState.activePeriods.size(); i++) {
                SegmentId candidate = (SegmentId) sessionState.activePeriods.get(i);
                if (candidate.sequenceNumber == segment.sequenceNumber) {
                    // The period uid is rewritten to the pair (holder uid, original period uid),
                    // so the same child period stays distinct across holders.
                    Pair<Object, Object> parentKey = Pair.create(sessionState.uid, segment.periodUid);
                    childSegment = segment.withPeriodUid(parentKey);
                    break;
                }
            }
            if (childSegment == null) {
                return false;
            }
        }
        // Child window indexes are shifted by the holder's offset. With windowOffset 3, window 2
        // is reported as window 5.
        int adjustedWindow = windowIndex + ((SourceHolder) first).windowOffset;
        SourceEventDispatcher wc = (SourceEventDispatcher) second;
        // A dispatcher is rebuilt only when its window or segment differs from the last event.
        // Rebuilds reuse the listener list of the source list's base dispatcher, so listeners
        // added there still receive events.
        if (wc.windowIndex != adjustedWindow || !Equality.areEqual(wc.segmentId, childSegment)) {
            SourceEventDispatcher baseWc = ((SourceList) fourth).eventDispatcher;
            second = new SourceEventDispatcher(baseWc.listeners, adjustedWindow, childSegment, 0L);
        }
        MagazineFeedCallback sd = (MagazineFeedCallback) third;
        if (sd.windowIndex != adjustedWindow || !Equality.areEqual(sd.segmentId, childSegment)) {
            MagazineFeedCallback baseSd = ((SourceList) fourth).drmDispatcher;
            third = new MagazineFeedCallback(baseSd.listeners, adjustedWindow, childSegment);
        }
        return true;
    }

    /**
     * Kind 8 version of applyWindowState. The composite source resolves the segment for child id
     * first, the window index passes through unchanged, and a null result from resolution drops
     * the event.
     */
    public final boolean applyWindowStateDirect(int windowIndex, SegmentId segment) {
        SegmentId resolved = null;
        if (segment != null) {
            resolved = ((CompositeSource) fourth).resolveChildSegment(
                    first, segment);
            if (resolved == null) {
                return false;
            }
        }
        ((CompositeSource) fourth).getClass();
        SourceEventDispatcher wc = (SourceEventDispatcher) second;
        if (wc.windowIndex != windowIndex || !Equality.areEqual(wc.segmentId, resolved)) {
            SourceEventDispatcher baseWc = ((CompositeSource) fourth).eventDispatcher;
            second = new SourceEventDispatcher(baseWc.listeners, windowIndex, resolved, 0L);
        }
        MagazineFeedCallback sd = (MagazineFeedCallback) third;
        if (sd.windowIndex != windowIndex || !Equality.areEqual(sd.segmentId, resolved)) {
            MagazineFeedCallback baseSd = ((CompositeSource) fourth).drmDispatcher;
            third = new MagazineFeedCallback(baseSd.listeners, windowIndex, resolved);
        }
        return true;
    }

    /**
     * Returns mp itself when neither time changes and a copy carrying the adjusted times
     * otherwise. Here both times are read straight from mp.
     */
    public final ProfileActionCallback adjustTimestamps(ProfileActionCallback mp) {
        CompositeSource vp = (CompositeSource) fourth;
        long adjustedStartTimeMs = mp.startTimeMs;
        vp.getClass();
        CompositeSource vp2 = (CompositeSource) fourth;
        long adjustedEndTimeMs = mp.endTimeMs;
        vp2.getClass();
        if (adjustedStartTimeMs == mp.startTimeMs && adjustedEndTimeMs == mp.endTimeMs) {
            return mp;
        }
        return new ProfileActionCallback(mp.dataType, mp.trackType, mp.trackFormat, mp.selectionReason,
                mp.selectionData, adjustedStartTimeMs, adjustedEndTimeMs);
    }

    @Override
    public final void onSegmentStarted(int windowIndex, SegmentId segment) {
        // Every segment callback follows this pattern: kind 7 retargets through applyWindowState
        // and any other kind through applyWindowStateDirect, and the event is sent on only if
        // retargeting returned true. Events without load data go through the dispatcher in third.
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchStarted();
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchStarted();
            }
            break;
        }
    }

    @Override
    public final void onSegmentProgress(int windowIndex, SegmentId segment, LoadEvent loadEventInfo,
                                        ProfileActionCallback mediaLoadData) {
        // Callbacks that carry load data go through the dispatcher in second. Only the non-7
        // branch passes that data through adjustTimestamps.
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((SourceEventDispatcher) second)
                        .dispatchProgress(loadEventInfo, mediaLoadData);
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((SourceEventDispatcher) second).dispatchProgress(
                        loadEventInfo, adjustTimestamps(mediaLoadData));
            }
            break;
        }
    }

    @Override
    public final void onSegmentError(int windowIndex, SegmentId segment, Exception cause) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchError(cause);
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchError(cause);
            }
            break;
        }
    }

    @Override
    public final void onSegmentLoaded(int windowIndex, SegmentId segment, LoadEvent loadEventInfo,
                                      ProfileActionCallback mediaLoadData) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((SourceEventDispatcher) second)
                        .dispatchLoaded(loadEventInfo, mediaLoadData);
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((SourceEventDispatcher) second).dispatchLoaded(
                        loadEventInfo, adjustTimestamps(mediaLoadData));
            }
            break;
        }
    }

    @Override
    public final void onSegmentCancelled(int windowIndex, SegmentId segment) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchCancelled();
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchCancelled();
            }
            break;
        }
    }

    @Override
    public final void onSegmentRetry(int windowIndex, SegmentId segment, int bufferedDuration) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchRetry(bufferedDuration);
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchRetry(bufferedDuration);
            }
            break;
        }
    }

    @Override
    public final void onSegmentSkipped(int windowIndex, SegmentId segment) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchSkipped();
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchSkipped();
            }
            break;
        }
    }

    @Override
    public final void onSegmentUpdated(int windowIndex, SegmentId segment, LoadEvent loadEventInfo,
                                       ProfileActionCallback mediaLoadData) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((SourceEventDispatcher) second)
                        .dispatchUpdated(loadEventInfo, mediaLoadData);
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((SourceEventDispatcher) second).dispatchUpdated(
                        loadEventInfo, adjustTimestamps(mediaLoadData));
            }
            break;
        }
    }

    @Override
    public final void onSegmentSeeked(int i2, SegmentId segment,
                                      ProfileActionCallback mediaLoadData) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(i2, segment)) {
                ((SourceEventDispatcher) second).dispatchSeeked(mediaLoadData);
            }
            break;
        default:
            if (applyWindowStateDirect(i2, segment)) {
                ((SourceEventDispatcher) second).dispatchSeeked(
                        adjustTimestamps(mediaLoadData));
            }
            break;
        }
    }

    @Override
    public final void onSegmentFailed(int windowIndex, SegmentId segment, LoadEvent loadEventInfo,
                                      ProfileActionCallback mediaLoadData, IOException iOException,
                                      boolean z) {
        // The exception and the flag are passed on unchanged in both branches; only the load data
        // differs between them.
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((SourceEventDispatcher) second).dispatchFailed(
                        loadEventInfo, mediaLoadData, iOException, z);
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((SourceEventDispatcher) second).dispatchFailed(
                        loadEventInfo, adjustTimestamps(mediaLoadData),
                        iOException, z);
            }
            break;
        }
    }

    @Override
    public final void onSegmentAborted(int i2, SegmentId segment,
                                       ProfileActionCallback mediaLoadData) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(i2, segment)) {
                ((SourceEventDispatcher) second).dispatchAborted(mediaLoadData);
            }
            break;
        default:
            if (applyWindowStateDirect(i2, segment)) {
                ((SourceEventDispatcher) second).dispatchAborted(
                        adjustTimestamps(mediaLoadData));
            }
            break;
        }
    }

    @Override
    public final void onSegmentEnded(int windowIndex, SegmentId segment) {
        switch (this.kind) {
        case 7:
            if (applyWindowState(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchEnded();
            }
            break;
        default:
            if (applyWindowStateDirect(windowIndex, segment)) {
                ((MagazineFeedCallback) third).dispatchEnded();
            }
            break;
        }
    }

    /**
     * Nothing is forwarded for this callback, whatever the kind.
     */
    @Override
    public final void onFinished() {
    }


    /**
     * Kind 10. Expired exclusions are removed first, so an exclusion stops applying once its time
     * has passed. An endpoint is kept only if neither its location (a key in first) nor its
     * priority (a key in second) is still excluded. Example: second={5:now+1000} drops every
     * priority-5 endpoint for another second.
     */
    public final ArrayList filterAvailable(FixedList candidates) {
        long currentTimeMs = SystemClock.elapsedRealtime();
        evictExpired(currentTimeMs, (Map<?, Long>) first);
        evictExpired(currentTimeMs, (Map<?, Long>) second);
        ArrayList<Endpoint> filteredStrategies = new ArrayList<>();
        for (int i = 0; i < candidates.size(); i++) {
            Endpoint strategy = (Endpoint) candidates.get(i);
            if (!((Map) first).containsKey(strategy.location)
                    && !((Map) second)
                            .containsKey(strategy.priority)) {
                filteredStrategies.add(strategy);
            }
        }
        return filteredStrategies;
    }

    /**
     * Depth-first topological sort over the graph in fourth. Each vertex is appended only after
     * all its dependencies, so A→B→C gives [C, B, A]. A vertex already in orderedList is skipped,
     * and the contains check is a linear scan of that list.
     */
    public final void visitDependency(Object vertex, ArrayList orderedList, HashSet visited) {
        if (orderedList.contains(vertex)) {
            return; // Already visited in a previous branch of recursion.
        }
        // visited holds only the vertices on the current recursion path. Meeting one of them again
        // means a cycle.
        if (!visited.add(vertex)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        SimpleMapping graph = (SimpleMapping) fourth;
        ArrayList dependencies = (ArrayList) graph.getOrDefault(vertex, null);
        if (dependencies != null) {
            final int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                visitDependency(dependencies.get(i), orderedList, visited);
            }
        }
        // Removing the vertex after its dependencies are done is what lets a vertex reached from
        // two branches, as in a diamond, count as visited rather than as a cycle.
        visited.remove(vertex);
        orderedList.add(vertex);
    }
    
    /**
     * Checks the required slots and reports every missing one in a single exception. With first
     * and third null, the message is "Missing required properties: baseAddress name".
     */
    public final BinaryImageInfo buildBaseAddress() {
        String str = "";
        if (((Long) first) == null) {
            str = str + " baseAddress";
        }
        if (((Long) second) == null) {
            str = str + " size";
        }
        if (((String) third) == null) {
            str = TextUtil.append(str, " name");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        // fourth is not checked, so a null there is passed on to the new object.
        return new BinaryImageInfo(((Long) first).longValue(), ((Long) second).longValue(), (String) third, (String) fourth);
    }

    /**
     * Same pattern for platform info, except that all four slots are required.
     */
    public final PlatformInfo buildPlatformInfo() {
        String str = "";
        if (((Integer) first) == null) {
            str = str + " platform";
        }
        if (((String) second) == null) {
            str = str + " version";
        }
        if (((String) third) == null) {
            str = TextUtil.append(str, " buildVersion");
        }
        if (((Boolean) fourth) == null) {
            str = TextUtil.append(str, " jailbroken");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new PlatformInfo(((Integer) first).intValue(), (String) second, (String) third, ((Boolean) fourth).booleanValue());
    }

    /**
     * Wrappers are matched to modes by identity (==), with a linear scan that skips null entries.
     * A mode seen for the first time gets a new wrapper appended, so the same mode always maps to
     * the same wrapper.
     */
    public final ActionModeAdapter getOrCreateWrapper(UseCaseRunnable mode) {
        ArrayList arrayList = (ArrayList) third;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ActionModeAdapter wrapper = (ActionModeAdapter) ((ArrayList) third).get(i);
            if (wrapper != null && wrapper.delegate == mode) {
                return wrapper;
            }
        }
        Context context = (Context) second;
        ActionModeAdapter created = new ActionModeAdapter(context, mode);
        ((ArrayList) third).add(created);
        return created;
    }

    /**
     * Menus are cached per model in fourth, so later calls for the same model return the same
     * wrapper.
     */
    public final Menu getOrCreateMenu(MenuModel supportMenu) {
        SimpleMapping cache = (SimpleMapping) fourth;
        Menu menu = (Menu) cache.getOrDefault(supportMenu, null);
        if (menu == null) {
            menu = new SupportMenuWrapper((Context) second, supportMenu);
            ((SimpleMapping) fourth).put(supportMenu, menu);
        }
        return menu;
    }

    @Override
    public final boolean onItemClicked(UseCaseRunnable mode, MenuItem item) {
        // A new item wrapper is created on every click; only modes and menus are cached.
        return ((ActionMode.Callback) first).onActionItemClicked(getOrCreateWrapper(mode),
                new RegisterCallback((Context) second, (MenuEntry) item));
    }

    @Override
    public final boolean onCreateMode(UseCaseRunnable mode, MenuModel menu) {
        return ((ActionMode.Callback) first).onCreateActionMode(getOrCreateWrapper(mode), getOrCreateMenu(menu));
    }

    @Override
    public final void onDestroyMode(UseCaseRunnable mode) {
        ((ActionMode.Callback) first).onDestroyActionMode(getOrCreateWrapper(mode));
    }

    @Override
    public final boolean onPrepareMode(UseCaseRunnable mode, MenuModel menu) {
        return ((ActionMode.Callback) first).onPrepareActionMode(getOrCreateWrapper(mode), getOrCreateMenu(menu));
    }

    /**
     * Kind 3 builds a two-char slot per metadata entry in second and indexes every entry into
     * third. Every entry must report a length above zero, or StateChecks fails.
     */
    public StateHolder(Typeface typeface, MetadataTable metadataTable) {
        this.kind = 3;
        this.fourth = typeface;
        this.first = metadataTable;
        this.third = new x_2(1024);
        // Two chars per entry, because a code point above the Basic Multilingual Plane needs a
        // surrogate pair.
        this.second = new char[((MetadataTable)this.first).entryCount() * 2];
        int count = ((MetadataTable)this.first).entryCount();
        int index = 0;
        while (index < count) {
            final androidx.emoji2.text.p_2 metadata = new androidx.emoji2.text.p_2(this, index);
            final int codepoint = metadata.c();
            // toChars writes one or two chars starting at index*2. For a single-char code point
            // the second char of the slot stays '\0'.
            Character.toChars(codepoint, (char[])this.second, index * 2);
            final int length = metadata.b();
            StateChecks.check("invalid metadata codepoint length", length > 0);
            ((x_2)this.third).a(metadata, 0, length - 1);
            ++index;
        }
    }

    /**
     * Passes this scope and the statement to the evaluator in second and returns its result.
     */
    public final n_2 evaluateNode(n_2 statement) {
        return ((n3_2) this.second).z(this, statement);
    }

    public final n_2 evaluateBlock(com.google.android.gms.internal.measurement.d_2 block) {
        // An empty block returns n_2.c.
        n_2 result = n_2.c;
        Iterator iterator = block.o();
        while (iterator.hasNext()) {
            result = ((n3_2) this.second).z(this,
                    block.m(((Integer) iterator.next())));

            // Stops at the first result that is an f_2 and returns it without running the rest of
            // the block.
            if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                return result;
            }
        }
        return result;
    }

    public final n_2 evaluateStatements(StateHolder scope,
            g3_2... array) {
        // With no statements the result is n_2.c; otherwise it is whatever the last statement
        // produced.
        n_2 z = n_2.c;

        for (g3_2 t : array) {
            z = o3_2.d(t);
            o3_2.q(
                    (StateHolder) third);

            // Only o_2 and m_2 results are passed on to the evaluator in first with the given
            // scope; any other value is kept as it is.
            if (!(z instanceof o_2) &&
                    !(z instanceof m_2)) {
                continue;
            }

            z = ((n3_2) first).z(scope, z);
        }
        return z;
    }

    /**
     * Kind 12. When the name isn't local but a parent chain defines it, the assignment goes to the
     * nearest scope that has it. Otherwise the value lands locally, unless the name is in fourth,
     * in which case the call does nothing. A null value removes the local entry.
     */
    public final void assignSymbol(String s, n_2 n) {
        if (!((Map) third).containsKey(s) &&
                first != null &&
                ((StateHolder) first)
                .hasSymbol(s)) {
            ((StateHolder) first)
                    .assignSymbol(s, n);
            return;
        }

        if (((Map) fourth).containsKey(s)) return;
        if (n == null) {
            ((Map) third).remove(s);
        } else {
            ((Map) third).put(s, n);
        }
    }

    /**
     * Writes into this scope only, without looking at parents, so a name that a parent defines
     * gets shadowed. Names in fourth are still left alone, and null removes.
     */
    public final void defineSymbolIfAbsent(String s, n_2 n) {
        if (((Map) fourth).containsKey(s)) return;
        if (n == null) {
            ((Map) third).remove(s);
        } else {
            ((Map) third).put(s, n);
        }
    }

    /**
     * Walks the parent chain from this scope up to the root.
     */
    public final boolean hasSymbol(String s) {
        if (((Map) third).containsKey(s)) return true;
        if (first != null) {
            return ((StateHolder) first)
                    .hasSymbol(s);
        }
        return false;
    }

    /**
     * Walks the chain the same way and returns the nearest definition. A name defined nowhere
     * throws IllegalArgumentException with the message "<name> is not defined".
     */
    public final n_2 resolveSymbol(String s) {
        if (((Map) third).containsKey(s)) {
            return (n_2) ((Map) third).get(s);
        }

        if (first != null) {
            return ((StateHolder) first)
                    .resolveSymbol(s);
        }

        throw new IllegalArgumentException(String.format("%s is not defined", s));
    }

    /**
     * Picks one of the candidates sharing the top priority, at random and biased by weight.
     * A single top candidate is returned directly; otherwise the choice is cached per group.
     *
     * @param filter the candidates to choose from.
     * @return the chosen candidate, or {@code null} if none is available.
     */
    public final Endpoint selectWeightedCandidate(FixedList filter) {
        Endpoint selectedStrategy;
        // Expired exclusions are removed and excluded endpoints dropped before any choice is made.
        ArrayList availableStrategies = filterAvailable(
                filter);

        // With zero or one endpoint left, the result is that endpoint or null, and nothing is
        // cached.
        if (availableStrategies.size() < 2) {
            selectedStrategy = (Endpoint) CollectionUtil
                    .firstOrDefault(availableStrategies, null);
        } else {

            // The first endpoint after this sort fixes the priority of the group. Only the run of
            // endpoints at its start that share that priority is collected.
            Collections.sort(availableStrategies,
                    new StrategyComparator(3));

            // A group is keyed by the (location, weight) pairs of its members. Lists and Pairs
            // compare by content, so a group with the same members finds the earlier pick in the
            // cache.
            ArrayList<Pair> candidateKeyKeys = new ArrayList<>();
            selectedStrategy = null;
            int maxWeight = ((Endpoint) availableStrategies.get(0)).priority;
            int i = 0;
            for (; i < availableStrategies.size(); i++) {
                Endpoint candidate = (Endpoint) availableStrategies.get(i);
                if (maxWeight == candidate.priority) {
                    candidateKeyKeys.add(
                            new Pair(candidate.location, candidate.weight));
                    continue;
                }

                // A top priority held by a single endpoint returns it here, before the cache is
                // read or written.
                if (candidateKeyKeys.size() == 1) {
                    return (Endpoint) availableStrategies.get(0);
                }

                break;
            }

            Endpoint randomStrategy = (Endpoint) ((Map) third)
                    .get(candidateKeyKeys);
            if (randomStrategy == null) {
                // The group is always the first candidateKeyKeys.size() endpoints, matching the
                // run collected above.
                List candidates = availableStrategies.subList(0, candidateKeyKeys.size());
                int totalWeight = 0;
                for (int i2 = 0; i2 < candidates.size(); i2++) {
                    totalWeight += ((Endpoint) candidates.get(i2)).weight;
                }
                // nextInt needs a positive bound, so the group's weights must add up to more than
                // zero. With weights 3 and 1, r is 0..3: r=0, 1 or 2 picks the first endpoint
                // (about 75%) and r=3 picks the second.
                int r = ((Random) fourth).nextInt(totalWeight);
                int randomValue = 0;
                int k = 0;
                for (; k < candidates.size(); k++) {
                    selectedStrategy = (Endpoint) candidates.get(k);
                    randomValue += selectedStrategy.weight;
                    if (r < randomValue) {
                        break;
                    }
                }
                // Reached only if no cumulative sum passed r, which can happen when weights are
                // negative. The last candidate is used in that case.
                if (k >= candidates.size()) {
                    selectedStrategy = (Endpoint) CollectionUtil.last(candidates);
                }
                ((Map) third).put(candidateKeyKeys, selectedStrategy);
            } else {
                selectedStrategy = randomStrategy;
            }
        }
        return selectedStrategy;
    }

    /**
     * Runs the callable serially by executing it in the {@link
     * #first}.
     *
     * @param callable the call back to execute
     */
    public final TaskImpl runSerialized(Callable callable) {
        // The lock on third makes reading the tail in second and replacing it one atomic step, so
        // two concurrent callers can't both chain onto the same tail.
        synchronized (third) {
            TaskImpl ret1 = ((Task)
                    second).continueWith((Executor) first,
                    new DeferredCall(this, callable, 29));

            // The follow-up continuation becomes the new tail, so the next callable starts only
            // after this one and its follow-up have finished. ret1, not the tail, is returned to
            // the caller.
            second = ret1.continueWith(
                    (Executor) first,
                    new ProfileTimeCallback(this, 17));

            return ret1;
        }
    }

    /**
     * Runs the callable serially by executing it in the {@link
     * #first}.
     *
     * @param callable the call back to execute
     */
    public final TaskImpl runSerializedChained(Callable callable) {
        // Same chaining as runSerialized, but the listener is attached to the previous task by
        // hand. This needs second to be a TaskImpl, or the cast below throws.
        synchronized (third) {
            Task prev = (Task)
                    second;

            Executor executor = (Executor) first;
            DeferredCall executeTask = new DeferredCall(this, callable, 29);
            TaskImpl pb = (TaskImpl) prev;
            pb.getClass();

            TaskImpl ret = new TaskImpl();
            ContinuationListener dest = new ContinuationListener(executor,
                    executeTask, ret, 1);

            // The listener is queued before dispatchIfDone runs, so if the previous task has
            // already finished, the queue is drained now instead of waiting for a completion that
            // has passed.
            pb.listenerQueue.enqueue(dest);
            pb.dispatchIfDone();
            second = ret.continueWith(
                    (Executor) first,
                    new ProfileTimeCallback(this, 17));

            return ret;
        }
    }

    /**
     * Loads the persisted default event parameters into an in-memory bundle, which is
     * cached after the first call.
     */
    public final Bundle loadBundleFromPrefs() {
        // Once a bundle is cached, preferences are not read again. Only saveBundleToPrefs replaces
        // the cache.
        if (third != null) {
            return (Bundle) third;
        }

        String serializedEvents = ((AnalyticsPreferences) fourth)
                .getPreferences()
                .getString((String) first, null);

        // With nothing stored, the empty fallback bundle in second is cached and returned.
        if (serializedEvents == null) {
            if (((Bundle) third) == null) {
                third = (Bundle) second;
            }
            return (Bundle) third;
        }
        try {
            Bundle bundle = new Bundle();
            // The stored value is an array of objects {n: name, t: type, v: value as text}. Type
            // "s" is a string, "l" a long and "d" a double.
            JSONArray array = new JSONArray(serializedEvents);

            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject bundledEvent = array.getJSONObject(i);

                    String paramName = bundledEvent.getString("n");
                    String type = bundledEvent.getString("t");

                    switch (type) {
                        case "s":
                            String value = bundledEvent.getString("v");
                            bundle.putString(paramName, value);
                            break;
                        case "l":
                            String valueString = bundledEvent.getString("v");
                            bundle.putLong(paramName, Long.parseLong(valueString));
                            break;
                        case "d":
                            valueString = bundledEvent.getString("v");
                            bundle.putDouble(paramName, Double.parseDouble(valueString));
                            break;
                        // An unknown type is logged and that entry skipped; the rest of the array
                        // is still read.
                        default:
                            AnalyticsLog log = ((AnalyticsRuntime) ((AnalyticsPreferences) fourth).runtime).logger;
                            AnalyticsRuntime.ensureReady(log);
                            log.errors.logWithValue(type,
                                            "Unrecognized persisted bundle type. Type");
                            break;
                    }
                } catch (JSONException | NumberFormatException e) {
                    // A bad entry, such as a missing field or text that doesn't parse as a number,
                    // drops only that parameter.
                    AnalyticsLog log = ((AnalyticsRuntime) ((AnalyticsPreferences) fourth).runtime).logger;
                    AnalyticsRuntime.ensureReady(log);
                    log.errors.log(
                                    "Error reading value from SharedPreferences. Value dropped");
                }
            }
            // Cached only when the array as a whole parsed.
            third = bundle;
        } catch (JSONException e) {
            // The whole string isn't a JSON array. third stays null, so the fallback below is
            // returned for now, and the next call tries to parse again.
            AnalyticsLog log = ((AnalyticsRuntime) ((AnalyticsPreferences) fourth).runtime).logger;
            AnalyticsRuntime.ensureReady(log);
            log.errors.log(
                            "Error loading bundle from SharedPreferences. Values will be lost");
        }

        if (third == null) {
            third = (Bundle) second;
        }
        return (Bundle) third;
    }

    /**
     * Serializes the bundle to the shared preferences and updates the in-memory copy.
     */
    public final void saveBundleToPrefs(Bundle bundled) {
        // A null argument is treated as an empty bundle, which removes the stored key.
        Bundle updatedBundle = (bundled == null)
                ? new Bundle()
                : bundled;

        SharedPreferences.Editor editor =
                ((AnalyticsPreferences) fourth)
                        .getPreferences()
                        .edit();

        if (updatedBundle.size() == 0) {
            editor.remove((String) first);
        } else {
            String prefKey = (String) first;

            JSONArray array = new JSONArray();
            for (String key : updatedBundle.keySet()) {
                Object value = updatedBundle.get(key);
                if (value == null) {
                    continue;
                }

                try {
                    JSONObject paramJson = new JSONObject();
                    paramJson.put("n", key);
                    // Values are stored as text and read back with parseLong or parseDouble. A
                    // long 5 becomes {"n":key,"v":"5","t":"l"}.
                    paramJson.put("v", value.toString());

                    String type;
                    if (value instanceof String) {
                        type = "s";
                    } else if (value instanceof Long) {
                        type = "l";
                    } else if (value instanceof Double) {
                        type = "d";
                    } else {
                        // Types other than String, Long and Double are logged and left out of the
                        // array. The remaining entries are still saved.
                        AnalyticsLog log = ((AnalyticsRuntime) ((AnalyticsPreferences) fourth).runtime).logger;
                        AnalyticsRuntime.ensureReady(log);
                        log.errors.logWithValue(
                                        value.getClass(),
                                        "Cannot serialize bundle value to SharedPreferences. Type");
                        continue;
                    }
                    paramJson.put("t", type);
                    array.put(paramJson);
                } catch (JSONException e) {
                    AnalyticsLog log = ((AnalyticsRuntime) ((AnalyticsPreferences) fourth).runtime).logger;
                    AnalyticsRuntime.ensureReady(log);
                    log.errors.logWithValue(e,
                                    "Cannot serialize bundle value to SharedPreferences");
                }
            }
            editor.putString(prefKey, array.toString());
        }
        // apply() writes to disk asynchronously. The cached bundle below is updated whether or not
        // that write succeeds.
        editor.apply();
        // The caller's bundle object itself becomes the cache, so later changes to it show up in
        // loadBundleFromPrefs.
        this.third = updatedBundle;
    }


    /**
     * The child shares this scope's evaluator and has this scope as its parent, so lookups in the
     * child fall back to this scope.
     */
    public final StateHolder createChildScope() {
        return new StateHolder(this,
                (n3_2) second);
    }

    /**
     * Kind 21. On failure the callback and the future both receive the error. On success the
     * resolved address is combined with the original port, a connect task is posted to the loop,
     * and the future completes with the connection.
     */
    @Override
    public final void onAddressResolved(Exception e, Object result) {
        InetAddress address = (InetAddress) result;
        if (e != null) {
            ((ConnectCallback) first)
                    .onConnectCompleted(e, null);
            ((SimpleFuture) second).completeWithError(e, null, null);
        } else {
            SimpleFuture future = (SimpleFuture) second;
            EventLoop loop = (EventLoop) fourth;
            InetSocketAddress resolvedAddress =
                    new InetSocketAddress(address, ((InetSocketAddress) third).getPort());
            ConnectCallback callback = (ConnectCallback) first;
            ConnectionFuture connection = new ConnectionFuture();
            // The connect task is posted before the future completes, so the connection is already
            // queued on the loop when the future's listeners see it.
            loop.post(new QueuedTask(loop, connection, callback, null, resolvedAddress, 2));
            future.completeWith(connection, null);
        }
    }

    @Override
    public final DataStore createDataStore(DataStoreConfig config) {
        // Wraps the store made by the delegate factory in fourth, together with the name, file and
        // callable held in this holder's first three slots.
        return new j0_2(
                config.context,
                (String) first,
                (File) second,
                (Callable) third,
                config.callback.version,
                ((DataStoreFactory) fourth).createDataStore(config));
    }

    @Override
    public final Object createInstance() {
        try {
            // Any failure from the chosen allocator is rethrown as a RuntimeException that names
            // the type in third and keeps the original exception as its cause.
            return ((com.bumptech.glide.d_2) first).o((Class) second);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Unable to invoke no-args constructor for "
                            + (Type) third
                            + ". Registering an InstanceCreator with Gson for this type may fix this problem.",
                    e);
        }
    }

}

/*
 * Implements unrelated interfaces on one stateless object. checkPadding subtracts padding from a
 * frame's remaining length. load fills the SntpClient time offset once, using two locks. The
 * codec-list methods delegate to MediaCodecList and report support only for secure playback of
 * video/avc. transform links a task to a wrapper through success and failure listeners.
 * createTrackSelections builds a fixed or an adaptive selection for each definition, and
 * selectModule picks a module version, favouring the remote one on ties.
 */
package app.source;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import callbacks.SuccessCallback;

import collect.ImmutableList;
import collect.RegularImmutableList;

import continuation.TaskTransformer;
import continuation.TaskWrapper;

import deferred.Deferred;

import dynamite.DecoderFactory;
import dynamite.VersionSource;

import formatting.MessageBuilder;

import handlers.FailureCallback;

import java.io.IOException;

import manager.ConnectivityMonitor;

import mediacodec.CodecListCompat;

import modules.ResolveResult;

import ntp.SntpClient;

import source.TrackGroup;

import tasks.Task;
import tasks.TaskCompletionSource;

import trackselection.AdaptiveTrackSelection;
import trackselection.BaseTrackSelection;
import trackselection.FixedTrackSelection;
import trackselection.TrackSelection;
import trackselection.TrackSelectionDefinition;
import trackselection.TrackSelectionFactory;

import upstream.BandwidthMeter;
import upstream.Loadable;

public final class MediaCodecSelector implements ConnectivityMonitor, CodecListCompat, Loadable, DecoderFactory, TrackSelectionFactory, TaskTransformer {
    /**
     * Example: remain 10, flags 0x8 and padding 3 give 10 - 1 - 3 = 6. With padding 10 the check
     * sees 10 > 9 and throws. Without the flag, remain 10 and padding 10 return 0.
     */
    public static int checkPadding(int remain, int flags, int padding) throws IOException {
        // The PADDED flag (0x8) takes one more byte from the remaining length.
        if ((flags & 8) != 0) {
            remain--;
        }
        if (padding > remain) {
            throw new IOException(MessageBuilder.build("PROTOCOL_ERROR padding ", padding, " > remaining length ", remain));
        }
        return remain - padding;
    }

    @Override
    public final void load() throws IOException {
        // loaderLock makes concurrent callers wait while one thread loads, so after a success the
        // offset is never fetched again. The fetch runs outside valueLock, so that lock is held
        // only for the quick flag read and the writes.
        synchronized(SntpClient.loaderLock) {
            Object lock = SntpClient.valueLock;
            synchronized(lock) {
                if(SntpClient.isInitialized) {
                    return;
                }
            }

            // If this throws, isInitialized stays false and the next load call tries again.
            long offset = SntpClient.loadNtpTimeOffset();
            synchronized(lock) {
                SntpClient.elapsedRealtimeOffset = offset;
                // The offset and the flag are written under the same lock, so a reader holding
                // valueLock sees both together.
                SntpClient.isInitialized = true;
            }
        }
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        // Valid indexes run from 0 to getCodecCount() minus one.
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final boolean isFeatureRequired(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }
    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }
    @Override
    public final void cancelLoad() {    }
    @Override
    public final void release() {    }

    @Override
    public final boolean isFeatureSupported(String name, String mime, MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for the secure-playback feature on video/avc. Any other name or MIME type
        // gives false.
        return "secure-playback".equals(name) && "video/avc".equals(mime);
    }

    @Override
    public final Deferred transform(Task task) {
        // Both listeners share this completion source. The object returned to the caller wraps the
        // original task, not this source.
        TaskCompletionSource o = new TaskCompletionSource();

        TaskWrapper d = new TaskWrapper(task);
        task.addSuccessListener(new SuccessCallback(8, this, o));
        task.addFailureListener(new FailureCallback(this, d, o, 16, 0));
        return d;
    }

    public final TrackSelection[] createTrackSelections(TrackSelectionDefinition[] definitions, BandwidthMeter bandwidthMeter) {
        // Checkpoints are computed once for all definitions and looked up below by the same index
        // i.
        RegularImmutableList checkpoints = AdaptiveTrackSelection.getAdaptationCheckpoints(definitions);
        TrackSelection[] selections = new TrackSelection[definitions.length];
        for (int i = 0; i < definitions.length; i++) {
            TrackSelectionDefinition definition = definitions[i];
            // A null definition or an empty track array leaves null at that index. The returned
            // array always has definitions.length entries and can hold nulls.
            if (definition != null) {
                int[] tracks = definition.tracks;
                if (tracks.length != 0) {
                    BaseTrackSelection selection;
                    // A single track needs no adaptation, so it gets a fixed selection. Two or
                    // more tracks get an adaptive selection that uses the bandwidth meter.
                    if (tracks.length == 1) {
                        selection = new FixedTrackSelection(tracks[0], definition.type, definition.group);
                    } else {
                        TrackGroup group = definition.group;
                        int type = definition.type;
                        ImmutableList groupCheckpoints = (ImmutableList) checkpoints.get(i);
                        selection = new AdaptiveTrackSelection(group, tracks, type, bandwidthMeter, 10000, 25000L, 25000L, groupCheckpoints);
                    }
                    selections[i] = selection;
                }
            }
        }
        return selections;
    }

    @Override
    public final boolean secureDecodersExplicit() {
        return false;
    }

    // Selects 1 when the remote version is at least the local one, else -1; 0 when neither exists.
    @Override
    public final ResolveResult selectModule(Context context, String link, VersionSource versionSource) {
        ResolveResult result = new ResolveResult(2);
        int localVersion = result.localVersion = versionSource.getLocalVersion(context, link);
        // The last argument is true only when no local version exists.
        int remoteVersion = versionSource.getRemoteVersion(context, link, result.localVersion == 0);
        result.remoteVersion = remoteVersion;
        int thisVcns = result.localVersion;
        if (thisVcns == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }

            thisVcns = 0;
        }

        // Ties go to the remote version. Local 3 with remote 3 selects 1, local 4 with remote 2
        // selects -1, and local 0 with remote 5 selects 1.
        if (remoteVersion >= thisVcns) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}

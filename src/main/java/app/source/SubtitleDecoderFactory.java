/*
 * Maps a track's sample MIME type to a new subtitle decoder and reports whether a MIME type has
 * one. Both methods cover the same twelve types and must be changed together. selectModule picks
 * between local and remote module versions and favours the local one on ties. The file methods
 * open a File as a read-only ParcelFileDescriptor and later close it, and getDataClass names that
 * type. The lifecycle, menu and cache-key callbacks either forward at once or do nothing.
 */
package app.source;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import dynamite.DecoderFactory;
import dynamite.VersionSource;

import file.FileOpener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.List;

import loader.SourceLoader;

import manager.Lifecycle;
import manager.LifecycleListener;

import media.TrackFormat;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

import modules.ResolveResult;

import options.CacheKeyUpdater;

import subtitle.DecoderProvider;
import subtitle.SubtitleDecoder;

import textutil.TextUtil;

/** A factory for instantiating {@link SubtitleDecoder} instances. */
public final class SubtitleDecoderFactory implements
        MenuPresenterCallback, SourceLoader, Lifecycle, FileOpener, DecoderProvider, DecoderFactory, CacheKeyUpdater {

    /** Creates a decoder for the given format. */
    public SubtitleDecoder createDecoder(TrackFormat format) {
        // A null MIME type skips both switches and falls through to the exception below.
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            // Stays -1 for any MIME type not listed, which reaches the second switch's default and
            // then the exception.
            int decoderIndex = -1;
            switch (mimeType) {
                case "application/dvbsubs":
                    decoderIndex = 0;
                    break;
                case "application/pgs":
                    decoderIndex = 1;
                    break;
                case "application/x-mp4-vtt":
                    decoderIndex = 2;
                    break;
                case "text/vtt":
                    decoderIndex = 3;
                    break;
                case "application/x-quicktime-tx3g":
                    decoderIndex = 4;
                    break;
                case "text/x-ssa":
                    decoderIndex = 5;
                    break;
                case "application/x-mp4-cea-608":
                    decoderIndex = 6;
                    break;
                case "text/x-exoplayer-cues":
                    decoderIndex = 7;
                    break;
                case "application/cea-608":
                    decoderIndex = 8;
                    break;
                case "application/cea-708":
                    decoderIndex = 9;
                    break;
                case "application/x-subrip":
                    decoderIndex = 10;
                    break;
                case "application/ttml+xml":
                    decoderIndex = 11;
                    break;
                default:
                    break;
            }
            // Both values are read once and passed only to the decoders whose constructors take
            // them; the other decoders are built without them.
            int accessibilityChannel = format.accessibilityChannel;
            List initializationData = format.initializationData;
            switch (decoderIndex) {
                case 0:
                    return new dvb.DvbDecoder(initializationData);
                case 1:
                    return new pgs.PgsDecoder();
                case 2:
                    return new webvtt.Mp4WebvttDecoder();
                case 3:
                    return new webvtt.WebvttDecoder();
                case 4:
                    return new tx3g.Tx3gDecoder(initializationData);
                case 5:
                    return new ssa.SsaDecoder(initializationData);
                case 6:
                // Both CEA-608 MIME types share one decoder class, which receives the MIME type as
                // well as the channel.
                case 8:
                    return new cea.Cea608Decoder(mimeType, accessibilityChannel);
                case 7:
                    return new subtitle.CuesDecoder();
                case 9:
                    return new cea.Cea708Decoder(accessibilityChannel, initializationData);
                case 10:
                    return new subrip.SubripDecoder();
                case 11:
                    return new ttml.TtmlDecoder();
                default:
                    break;
            }
        }
        // Reached for a null MIME type or one that is not listed above.
        throw new IllegalArgumentException(TextUtil.concat("Attempted to create decoder for unsupported MIME type: ", mimeType));
    }

    /** Returns whether there is a decoder available for {@code format}. */
    public boolean supportsSubtitleMime(final TrackFormat captionStyle) {
        // Calling equals on the literal makes a null MIME type return false instead of throwing.
        return "text/vtt".equals(captionStyle.sampleMimeType) ||
                "text/x-ssa".equals(captionStyle.sampleMimeType) ||
                "application/ttml+xml".equals(captionStyle.sampleMimeType) ||
                "application/x-mp4-vtt".equals(captionStyle.sampleMimeType) ||
                "application/x-subrip".equals(captionStyle.sampleMimeType) ||
                "application/x-quicktime-tx3g".equals(captionStyle.sampleMimeType) ||
                "application/cea-608".equals(captionStyle.sampleMimeType) ||
                "application/x-mp4-cea-608".equals(captionStyle.sampleMimeType) ||
                "application/cea-708".equals(captionStyle.sampleMimeType) ||
                "application/dvbsubs".equals(captionStyle.sampleMimeType) ||
                "application/pgs".equals(captionStyle.sampleMimeType) ||
                "text/x-exoplayer-cues".equals(captionStyle.sampleMimeType);
    }

    // Prefers the local version unless the remote one is newer; 0 when neither exists.
    @Override
    public ResolveResult selectModule(Context context, String str, VersionSource versionSource) {
        ResolveResult result = new ResolveResult(2);
        int localVersion = result.localVersion = versionSource.getLocalVersion(context, str);
        // Stays 0 when there is no local version, so any positive remote version wins below.
        int comparedVersion = 0;
        int remoteVersion;
        if (localVersion != 0) {
            // The lookup passes true only when no local version was found.
            remoteVersion = versionSource.getRemoteVersion(context, str, false);
        } else {
            remoteVersion = versionSource.getRemoteVersion(context, str, true);
        }
        result.remoteVersion = remoteVersion;
        int storedLocal = result.localVersion;
        if (storedLocal == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        } else {
            comparedVersion = storedLocal;
        }
        // Ties keep the local version. Local 3 with remote 3 selects -1, local 3 with remote 5
        // selects 1, local 0 with remote 5 selects 1, and local 4 with remote 0 selects -1.
        // MediaCodecSelector.selectModule resolves ties the other way.
        if (comparedVersion >= remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }

    @Override
    public final Class getDataClass() {
        // Matches the type that load returns and close expects.
        return ParcelFileDescriptor.class;
    }
    /**
     * Expects the model to be a List and empties it in place; any other type throws
     * ClassCastException.
     */
    @Override
    public final void Clear(Object model) {
        ((List) model).clear();
    }
    @Override
    public final void InitReadyTarget(LifecycleListener listener) {
        // Starts the listener at once, as if the lifecycle had already started.
        listener.onStart();
    }
    /**
     * Does nothing with the listener it is given.
     */
    @Override
    public final void Load(LifecycleListener listener) {

    }
    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Returns false, so the submenu is not handled here.
        return false;
    }
    /**
     * Throws FileNotFoundException when the file cannot be opened. The caller owns the returned
     * descriptor and must pass it to close.
     */
    @Override
    public final Object load(File model) throws FileNotFoundException {
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY
        return ParcelFileDescriptor.open(model, 268435456);
    }
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) { }
    /**
     * Adds nothing to the digest, so the value does not change the cache key.
     */
    @Override
    public final void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {}
    /**
     * The data must be the ParcelFileDescriptor that load returned.
     */
    @Override
    public final void close(Object data) throws IOException {
        ((ParcelFileDescriptor)data).close();
    }
}

/*
 * Groups small, mostly stateless adapters behind several interfaces. createAdapter calls
 * createCodec, configures and starts the codec, and wraps it in a SynchronousCodecAdapter; if any
 * step throws, it releases the codec. The bitmap pool methods allocate a new bitmap on every
 * request and recycle bitmaps on put, so nothing is reused. The remaining helpers strip response
 * bodies, filter hop-by-hop HTTP header names and return fixed default settings. Several callbacks
 * have empty bodies.
 */
package app.source;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.media.MediaCodec;

import androidx.lifecycle.b1_2;

import bitmappool.BitmapPool;

import decode.DecodeCallbacks;

import http.Response;
import http.ResponseBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import manager.RequestTreeNode;

import mediacodec.CodecAdapter;
import mediacodec.CodecAdapterFactory;
import mediacodec.CodecConfiguration;
import mediacodec.SynchronousCodecAdapter;

import org.json.JSONObject;

import pairs.IntPair;

import settings.FeatureFlags;
import settings.Settings;
import settings.SettingsTransform;

import textops.StringCompare;

import trace.TraceUtil;

public class MediaCodecFactory implements DecodeCallbacks, RequestTreeNode, CodecAdapterFactory, SettingsTransform, BitmapPool {

    // Returns a copy of the response without its body, or the response itself when it has none.
    public static final Response stripResponseBody(Response response) {
        // A null response, or one with no body, is returned unchanged. Otherwise the body is
        // cleared on a new builder and a rebuilt response is returned.
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    public static MediaCodec createCodec(CodecConfiguration codecInfo) throws IOException {
        String codecName = codecInfo.codec.name;
        // The trace section is labelled with the codec name, as "createCodec:" followed by that
        // name, and is closed once creation returns.
        TraceUtil.beginSection("createCodec:" + codecName);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
        TraceUtil.endSection();
        return mediaCodec;
    }

    public static Settings buildDefaultSettings(SubtitleDecoderFactory decoderFactory) {
        IntPair sessionData = new IntPair(8, 4);
        FeatureFlags featureFlags = new FeatureFlags(true, false);
        // The default settings expire after one hour.
        long deadline = System.currentTimeMillis() + 60 * 60 * 1000;
        // Every call returns new Settings with the same fixed values, except for the deadline,
        // which comes from the current time.
        return new Settings(deadline, sessionData, featureFlags, 10.0D, 1.2D, 60);
    }

    public static b1_2 getSharedInstance() {
        // Creates the instance on the first call and returns the same stored object on later
        // calls.
        if (b1_2.a == null) {
            b1_2.a = new b1_2();
        }
        b1_2 instance = b1_2.a;
        return instance;
    }

    // Returns whether the header is passed end to end rather than consumed by a single hop.
    public static boolean isEndToEnd(String name) {
        return !StringCompare.equals("Connection", name, true) && !StringCompare.equals("Keep-Alive", name, true)
                && !StringCompare.equals("Proxy-Authenticate", name, true) && !StringCompare.equals("Proxy-Authorization", name, true)
                && !StringCompare.equals("TE", name, true) && !StringCompare.equals("Trailers", name, true)
                && !StringCompare.equals("Transfer-Encoding", name, true) && !StringCompare.equals("Upgrade", name, true);
    }

    @Override
    public Set getDescendants() {
        // Reports no descendants, as an empty immutable set.
        return Collections.emptySet();
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        // Recycles the bitmap at once instead of keeping it, so callers must not draw it after
        // put.
        bitmap.recycle();
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        // Declared outside the try so the catch block can release a codec that was created but
        // then failed to configure or start.
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            TraceUtil.beginSection("configureCodec");
            // A MediaCodec must be configured before start. Flags of 0 do not request encoding.
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0);
            TraceUtil.endSection();
            TraceUtil.beginSection("startCodec");
            codec.start();
            TraceUtil.endSection();
            // On success the adapter takes over the started codec.
            return new SynchronousCodecAdapter(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            // The same exception is rethrown after release, so callers see the failure itself.
            throw e;
        }
    }

    @Override
    public void onDecodeComplete(Bitmap bitmap, BitmapPool pool) {}

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        // Like get, this allocates a fresh bitmap rather than handing back a reused one.
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void trimMemory(int level) {}

    @Override
    public Settings buildFromJson(SubtitleDecoderFactory decoderFactory, JSONObject params) {
        return buildDefaultSettings(decoderFactory);
    }

    @Override
    public void clearMemory() {}

    @Override
    public void onObtainBounds() {}

    public ProviderInfo getProviderInfo(ResolveInfo info) {
        // Always throws, whatever ResolveInfo is passed.
        throw new IllegalStateException("Unable to get provider info prior to API 19");
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public List queryIntentContentProviders(PackageManager manager, Intent intent) {
        // Always returns an empty immutable list, whatever the intent.
        return Collections.emptyList();
    }
}

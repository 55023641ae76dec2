/*
 * Supplies image tiles to a zoomable viewer by fetching each requested region over the network
 * instead of decoding a local file. init stores the context and image URL and returns the width
 * and height it was given, so the viewer learns the full image size without any request.
 * decodeRegion turns each source rectangle and sample size into a tile URL through IIIFHelper,
 * then loads that tile synchronously with Glide on the caller's thread. isReady reports only the
 * isRecycled flag, which init and recycle set. The companion provides a separate download path
 * over a plain HttpURLConnection.
 */
package zensaLia.digitalLibrary.ui.viewer.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder;

import com.bumptech.glide.request.FutureTarget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import zensaLia.digitalLibrary.di.test.GlideApp;
import zensaLia.digitalLibrary.helpers.IIIFHelper;

public final class NetworkImageDecoder implements ImageRegionDecoder {
    public static final Companion Companion = new Companion(null);
    private Context context;
    /**
     * False only between a completed init and the next recycle; isReady returns its negation.
     */
    private boolean isRecycled;
    /**
     * Full image URI as a string; decodeRegion returns null while it is unset.
     */
    private String url;

    @Override // com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder
    public Point init(Context context, Uri uri, int w, int h) {
        this.isRecycled = true;
        this.context = context;
        this.url = uri.toString();
        Point point = new Point(w, h);
        this.isRecycled = false;
        return point;
    }

    @Override
    public Bitmap decodeRegion(Rect sRect, int sampleSize) {
        String url = this.url;
        if (url != null) {
            String baseUrl = IIIFHelper.INSTANCE.getBaseUrl(url);

            // Pixel size to request for the tile, rounded to nearest: a 1000 by 750 region at
            // sampleSize 4 gives 250 by 188, because 187.5 rounds up.
            int inWidth = Math.round(sRect.width() / (float) sampleSize);
            int inHeight = Math.round(sRect.height() / (float) sampleSize);

            Timber.i(null, new Object[0]);
            sRect.width();
            sRect.height();
            Timber.i(null, new Object[0]);
            Timber.i(null, new Object[0]);

            // Tile for the requested region, scaled down by the sample size
            String tileUrl = IIIFHelper.INSTANCE.generateTileUrl(baseUrl + "/full/!1000,1000/0/default.jpg",
                    sRect.left, sRect.top, sRect.width(), sRect.height(), inWidth, inHeight);

            Timber.i(null, new Object[0]);
            // Blocks the calling thread until Glide delivers the tile or fails.
            Bitmap bitmap = downloadImage(tileUrl);
            if (bitmap != null) {
                bitmap.getWidth();
            }
            if (bitmap != null) {
                bitmap.getHeight();
            }
            Timber.i(null, new Object[0]);

            return bitmap;
        }
        return null;
    }

    /**
     * Loads the URL through Glide as a bitmap and waits on the returned target; a failed load
     * surfaces from get() as an exception, not as null. The memory cache is skipped, since the
     * scan view recycles its tiles and a cached one would be handed out again.
     */
    public final Bitmap downloadImage(String str) {
        Context context = this.context;
        // Throws NullPointerException when no context has been stored, either through init or
        // through setContext.
        Intrinsics.checkNotNull(context);
        FutureTarget<Bitmap> target = GlideApp.with(context).asBitmap().load(str).skipMemoryCache(true).submit();
        try {
            return target.get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            // Interruption and load failure are both rethrown unchecked, so the caller receives a
            // RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    @Override // com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder
    public boolean isReady() {
        return !this.isRecycled;
    }

    @Override // com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder
    public void recycle() {
        // Only flips the flag; context and url are kept, so a later init can make the decoder
        // ready again.
        this.isRecycled = true;
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Decodes the whole image at full resolution (inSampleSize 1) in RGB_565, which uses two
         * bytes per pixel instead of four. Any IOException is printed and results in null.
         */
        public final Bitmap downloadImage(String fileUrl, int width) {
            Bitmap bitmap = null;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                InputStream httpConnection = getHttpConnection(fileUrl);
                bitmap = BitmapFactory.decodeStream(httpConnection, null, options);
                // getHttpConnection returns null for a non-200 response, hence the null check
                // before closing.
                if (httpConnection != null) {
                    httpConnection.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
                System.out.println("downloadImage" + e);
            }
            return bitmap;
        }

        /**
         * Returns the response body only for status 200. Any other status, a URL that is not HTTP
         * and so fails the cast, or any exception after the connection is opened yields null. A
         * malformed URL or a failure inside openConnection is not caught here and reaches the
         * caller as an IOException.
         */
        public final InputStream getHttpConnection(String str) throws IOException {
            URLConnection openConnection = new URL(str).openConnection();

            try {
                HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.connect();
                if (httpURLConnection.getResponseCode() == 200) {
                    return httpURLConnection.getInputStream();
                }
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("downloadImage" + e);
                return null;
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Tests NetworkImageDecoder against a stub IIIF server. First init reads the image's info.json and
 * reports the full size. Then decodeRegion turns a pixel rectangle and a sample size into a single
 * IIIF request and returns the bitmap. Decoding runs on a single worker thread, because the fetch
 * blocks. Each test checks the returned bitmap, and the first also checks the exact request the
 * server logged.
 */
package zensaLia.digitalLibrary.ui.viewer.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.LibraryServer;

/**
 * A deep-zoom tile: the decoder asks the image server for the region at the sampled size
 * (IIIF x,y,w,h and w, size) through the app's Glide module and returns that bitmap.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkImageDecoderTest {
    private LibraryServer server;
    /**
     * One thread is enough, since each test waits on its decode before it submits the next one.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() throws Exception {
        server = new LibraryServer(List.of(new LibraryServer.Item("obj1", "Atlas", "Mercator", "1595", "IIIF", 3)), List.of());
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        // The worker is stopped before the server closes, so a decode still running cannot outlive
        // the server.
        worker.shutdownNow();
        server.close();
    }

    @Test
    public void regionIsFetchedAsIiifTileAtTheSampledSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NetworkImageDecoder decoder = new NetworkImageDecoder();
        Point size = decoder.init(context, Uri.parse(server.url() + "iiif/obj1/1/info.json"), 1000, 1400);
        // The returned size is the width and height passed to init, 1000 by 1400, the
        // full-resolution size of the scan.
        assertEquals(new Point(1000, 1400), size);
        assertTrue(decoder.isReady());

        // Glide's blocking get() must not run on the main thread.
        Future<Bitmap> tile = worker.submit(() -> decoder.decodeRegion(new Rect(200, 400, 600, 1200), 4));
        // The bounded get makes a hung fetch fail the test after 30 seconds instead of blocking
        // it.
        Bitmap bitmap = tile.get(30, TimeUnit.SECONDS);

        assertNotNull(bitmap);
        // The bitmap is the region's size divided by the sample: Rect(200,400,600,1200) is 400 by
        // 800 pixels, so at sample 4 it is 100 by 200.
        assertEquals(100, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
        // In the request, 200,400,400,800 is x,y,w,h from the same Rect, and "100," asks for width
        // 100 with the height left to keep the aspect ratio.
        assertTrue(server.received.toString(), server.received.contains("GET iiif/obj1/1/200,400,400,800/100,/0/default.jpg"));
    }

    @Test
    public void aRegionAskedAgainAfterItsTileWasRecycledComesFresh() throws Exception {
        NetworkImageDecoder decoder = new NetworkImageDecoder();
        decoder.init(RuntimeEnvironment.getApplication(), Uri.parse(server.url() + "iiif/obj1/1/info.json"), 1000, 1400);
        Rect region = new Rect(0, 0, 1000, 1400);

        // The scan view recycles its tiles when the page changes.
        worker.submit(() -> decoder.decodeRegion(region, 4)).get(30, TimeUnit.SECONDS).recycle();
        // The region and sample are the same as the recycled call, so a reused earlier bitmap
        // would show up here as recycled.
        Bitmap again = worker.submit(() -> decoder.decodeRegion(region, 4)).get(30, TimeUnit.SECONDS);

        assertFalse(again.isRecycled());
    }
}

// Stand-in for ImageRegionDecoder of the app's fork of SubsamplingScaleImageView (the fork is not
// served). It replaces the 3.10.0 interface of the same name with the fork's shape: the fork's view
// passed the full image size (known from the IIIF info.json) to init, which 3.10.0 does not. The
// 3.10.0 view still calls init(context, uri); a decoder that only has the fork's init is wrapped by
// its caller with the size (see ui.viewer.ViewerFragment).
package com.davemorrissey.labs.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

public interface ImageRegionDecoder {

    /** The fork's init: the image is width x height; returns that size. */
    Point init(Context context, Uri uri, int width, int height) throws Exception;

    /** 3.10.0's init: the decoder must find the size itself; the fork's decoders cannot. */
    default Point init(Context context, Uri uri) throws Exception {
        // Unlike 3.10.0, where this init is abstract, a decoder that does not override it fails
        // here.
        throw new UnsupportedOperationException("This region decoder needs the image size: init(context, uri, width, height)");
    }

    Bitmap decodeRegion(Rect sRect, int sampleSize);

    boolean isReady();

    void recycle();
}

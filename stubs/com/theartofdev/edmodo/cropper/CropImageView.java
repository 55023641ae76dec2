// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (android-image-cropper, which no registry serves):
// the view that shows an image with a crop window.
// It shows the picture in an ImageView and keeps a crop window over it in picture pixels: the
// largest centred square, as the cropper's default window for a fixed 1:1 cover. The picture is
// read on the calling thread, and getCroppedImage cuts that window out of it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class CropImageView extends FrameLayout {
    private final ImageView imageView;
    private Bitmap bitmap;
    private Rect cropRect;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap == null) {
            cropRect = null;
        } else {
            // The window is fixed here, where the library's can be moved by the user: for a 400 x
            // 300 picture side is 300, left 50 and top 0, giving (50, 0, 350, 300).
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            int left = (bitmap.getWidth() - side) / 2;
            int top = (bitmap.getHeight() - side) / 2;
            cropRect = new Rect(left, top, left + side, top + side);
        }
        imageView.setImageBitmap(bitmap);
    }

    // A picture that cannot be read leaves the view empty.
    public void setImageUriAsync(Uri uri) {
        Bitmap decoded = null;
        if (uri != null) {
            try (InputStream stream = getContext().getContentResolver().openInputStream(uri)) {
                if (stream != null) {
                    decoded = BitmapFactory.decodeStream(stream);
                }
            } catch (IOException | SecurityException e) {
                decoded = null;
            }
        }
        setImageBitmap(decoded);
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null || cropRect == null) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
    }
}

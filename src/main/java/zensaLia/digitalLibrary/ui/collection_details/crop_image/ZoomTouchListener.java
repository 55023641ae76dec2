/*
 * Forwards each touch on a ZoomableImageView to its static handleTouch, which feeds the scale
 * detector, pans the image matrix, reports swipes or clicks and returns true as the consumed flag.
 */
package zensaLia.digitalLibrary.ui.collection_details.crop_image;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class ZoomTouchListener implements View.OnTouchListener {
    public final int action;
    public final AppCompatImageView zoomView;

    public ZoomTouchListener(AppCompatImageView zoomView, int action) {
        this.action = action;
        this.zoomView = zoomView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = this.action;
        AppCompatImageView zoomView = this.zoomView;
        // Every action value reaches the same handler; zoomView must be a ZoomableImageView or the
        // cast throws.
        switch (action) {
            case 0:
                return ZoomableImageView.handleTouch((ZoomableImageView)zoomView, view, motionEvent);
            default:
                return ZoomableImageView.handleTouch((ZoomableImageView)zoomView, view, motionEvent);
        }
    }
}

/*
 * Touch listener that keeps a WebView from moving sideways by rewriting the x position of touches.
 */
package zensaLia.digitalLibrary.utils;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 *  A custom OnTouchListener to disable horizontal scroll and drag in a WebView.
 */
final class WebViewTouchListener implements View.OnTouchListener {
    private float downX;

    public WebViewTouchListener() {
    }

    @Override // View.OnTouchListener
    public boolean onTouch(View webView, MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Events with more than one finger are consumed, so the WebView never sees them.
        if (event.getPointerCount() > 1) {
            return true;
        }
        int action = event.getAction();
        if (action == 0) {
            downX = event.getX();
        } else if (action == 1 || action == 2 || action == 3) {
            // For up, move and cancel, x is reset to the down position: a drag from x=120 to (300,
            // 50) reaches the WebView as (120, 50).
            event.setLocation(downX, event.getY());
        }
        return false;
    }
}

/*
 * Feeds every touch event to a GestureDetector, whose listener sorts flings into swipes.
 * Subclasses override onSwipeLeft and onSwipeRight, which do nothing by default.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Touch listener that reports a horizontal fling as a swipe left or right. The touch is not
 * consumed, so the view it is set on still scrolls and takes clicks.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // The start event can be null, and then no swipe is reported.
            val start = e1 ?: return false
            val diffX = e2.x - start.x
            val diffY = e2.y - start.y
            // Mostly horizontal, long and fast enough: a swipe.
            if (abs(diffX) > abs(diffY) && abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                // Example: moving from x=50 to x=260 while y changes by 30, at velocityX 800: 210
                // is greater than 30, 210 exceeds 100 and 800 exceeds 100, and diffX is positive,
                // so this is a right swipe.
                if (diffX > 0) onSwipeRight() else onSwipeLeft()
                return true
            }
            return false
        }
    })

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        return false
    }

    open fun onSwipeLeft() {}

    open fun onSwipeRight() {}

    companion object {
        /**
         * Both thresholds must be exceeded: distance along x in pixels, and fling speed along x in
         * pixels per second.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}

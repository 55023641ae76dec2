package zensaLia.digitalLibrary.ui.collection_details.crop_image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import timber.log.Timber;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that fits its bitmap to the measured size, then lets the user pinch-zoom between
 * minScale and maxScale and drag within the scaled image's bounds. A drag that ends at 1x zoom is
 * reported to the listener as a swipe.
 */
public class ZoomableImageView extends AppCompatImageView {

    // Touch states; CLICK is the largest movement still treated as a click
    final static int NONE = 0;
    final static int DRAG = 1;
    /**
     * CLICK is a distance in pixels, not a mode: an ACTION_UP that moved less than 3 px on both
     * axes counts as a click.
     */
    final static int CLICK = 3;
    int mode = NONE;

    Context context;

    // Transformation applied to the image
    Matrix matrix = new Matrix();

    // Remember some things for zooming
    PointF last = new PointF();
    PointF start = new PointF();
    float minScale = 1f;
    float maxScale = 4f;
    float[] m;

    /**
     * ZOOM is 2, between DRAG and CLICK, so the mode values and the click threshold must not be
     * renumbered to overlap.
     */
    static final int ZOOM = 2;
    float saveScale = 1f;
    float origWidth, origHeight;  // displayed values
    float bmWidth, bmHeight;                // received values
    float width, height;
    /**
     * right and bottom are how far the image may be translated left or up at the current zoom. At
     * saveScale 1 both are at most zero, so no translation is allowed.
     */
    float right, bottom, redundantXSpace, redundantYSpace;

    ScaleGestureDetector mScaleDetector;

    // The listener to receive gestures from the view
    ZoomableListener listener;

    /**
     * The touch listener is installed here, so a caller that sets its own OnTouchListener replaces
     * zoom, drag and swipe handling.
     */
    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        super.setClickable(true);
        this.context = context;
        mScaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        matrix.setTranslate(1f, 1f);
        m = new float[9];
        setImageMatrix(matrix);
        setScaleType(ImageView.ScaleType.MATRIX);

        // Action 0 routes touches back into handleTouchEvent of this class.
        setOnTouchListener(new ZoomTouchListener(this, 0));
    }

    private boolean handleTouchEvent(View v, MotionEvent event) {
        // The scale detector sees every event first, so onScaleBegin can switch mode to ZOOM
        // before the switch below reads it.
        mScaleDetector.onTouchEvent(event);

        PointF curr = new PointF(event.getX(), event.getY());

        // To get related data from matrix
        matrix.getValues(m);
        // Extract value of transX and transY
        float transX = m[Matrix.MTRANS_X];
        float transY = m[Matrix.MTRANS_Y];


        // getAction() is not masked, so ACTION_POINTER_DOWN and ACTION_POINTER_UP only match for
        // the first pointer index. Other pointer events pass through unchanged.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                start.set(last);
                mode = DRAG;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                last.set(event.getX(), event.getY());
                start.set(last);
                mode = ZOOM;
                break;

            case MotionEvent.ACTION_MOVE:

                // Limit the drag
                if (mode == ZOOM || (mode == DRAG && saveScale > minScale)) {
                    Timber.d(null, new Object[0]);
                    Timber.d(null, new Object[0]);
                    float deltaX = curr.x - last.x; // x difference
                    float deltaY = curr.y - last.y; // y difference

                    // Ensure that the available movement space is
                    // round (no decimals)
                    float scaleWidth = Math.round(origWidth * saveScale);
                    float scaleHeight = Math.round(origHeight * saveScale);

                    // If scaleWidth is less than the width of the view
                    if (scaleWidth < width) {
                        deltaX = 0;
                        // Check whether it can be moved downwards
                        // (deltaY > 0) or upwards (deltaY < 0)
                        if (transY + deltaY > 0) // top
                            // Ensure that the image is within the display
                            // range ,
                            // as if it goes beyond the range
                            // display will have white space
                            // Therefore, when transY + deltaY > 0,
                            // then directly make deltaY = -transY
                            deltaY = -transY;
                        else if (transY + deltaY < -bottom) // down
                            deltaY = -(transY + bottom);
                    }

                    // Same as above
                    else if (scaleHeight < height) {
                        deltaY = 0;
                        if (transX + deltaX > 0)
                            deltaX = -transX;
                        else if (transX + deltaX < -right)
                            deltaX = -(transX + right);
                    }

                    // Otherwise limit the movement on both axes
                    else {
                        if (transX + deltaX > 0)
                            deltaX = -transX;
                        else if (transX + deltaX < -right)
                            deltaX = -(transX + right);
                        if (transY + deltaY > 0)
                            deltaY = -transY;
                        else if (transY + deltaY < -bottom)
                            deltaY = -(transY + bottom);
                    }

                    // It can be transferred to view's matrix
                    matrix.postTranslate(deltaX, deltaY);
                    last.set(curr.x, curr.y);
                }

                break;

            case MotionEvent.ACTION_UP:

                // A drag that ends here at 1x zoom and moved at least CLICK px horizontally fires a
                // swipe. listener must be set before the first touch, or this throws a
                // NullPointerException.
                if (mode == DRAG && saveScale <= minScale && Math.abs(curr.x - start.x) >= CLICK) {
                    if (start.x > curr.x) {
                        // swip right
                        listener.onSwipeRight();
                    } else {
                        // swip left
                        listener.onSwipeLeft();
                    }
                }

                // mode is reset before the click test. A tap moves less than CLICK px, so it calls
                // performClick without firing a swipe.
                mode = NONE;
                int xDiff = (int) Math.abs(curr.x - start.x);
                int yDiff = (int) Math.abs(curr.y - start.y);
                if (xDiff < CLICK && yDiff < CLICK)
                    performClick();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
        }

        // The matrix is pushed back on every event, including ones that changed nothing.
        setImageMatrix(matrix);

        this.invalidate();
        return true; // indicate event was handled
    }

    /**
     * Fits the bitmap into the measured view size without stretching or
     * cropping, centres it and resets the zoom.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Read the measured width and height of this view
        width = View.MeasureSpec.getSize(widthMeasureSpec);
        height = View.MeasureSpec.getSize(heightMeasureSpec);

        // Scale image for best fit type without stretching and cropping
        float scale;
        // bmWidth and bmHeight are 0 until setImageBitmap runs, so the division gives Infinity or
        // NaN. A bitmap must be set before the view is measured.
        float scaleX = width / bmWidth;
        float scaleY = height / bmHeight;
        // The smaller ratio fits the whole bitmap. For example, a 1000x500 view with a 200x200
        // bitmap gives min(5, 2.5) = 2.5, which shows a 500x500 image.
        scale = Math.min(scaleX, scaleY);
        matrix.setScale(scale, scale);
        setImageMatrix(matrix);

        // Measuring resets the zoom
        saveScale = 1f;

        // Center the image
        redundantYSpace = height - (scale * bmHeight);
        // In the example above, redundantXSpace = (1000 - 500) / 2 = 250 and redundantYSpace = 0,
        // which centres the image horizontally.
        redundantXSpace = width - (scale * bmWidth);
        redundantYSpace /= 2;
        redundantXSpace /= 2;

        // Puts Matrix in transformation mode
        matrix.postTranslate(redundantXSpace, redundantYSpace);

        // Set up the slide distance that can slide left and right, up and down
        origWidth = width - 2 * redundantXSpace;
        origHeight = height - 2 * redundantYSpace;
        // Because saveScale was just reset to 1, this reduces to -2 * redundantXSpace, which is
        // never positive, so no panning is possible.
        right = width * saveScale - width - (2 * redundantXSpace * saveScale);
        bottom = height * saveScale - height - (2 * redundantYSpace * saveScale);

        // Allocate the matrix to imageView, and set scaleType to matrix
        setImageMatrix(matrix);
    }

    /**
     * Shows the bitmap and stores its dimensions for fitting it on measure.
     *
     * @param bm bitmap image
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        // Dimensions are stored but nothing is re-fitted here. The fit only happens on the next
        // onMeasure. A null bitmap throws.
        super.setImageBitmap(bm);
        // Get bitmap width and height
        bmWidth = bm.getWidth();
        bmHeight = bm.getHeight();
    }

    /**
     * This only takes effect on the next scale gesture. The current scale is not clamped to the
     * new maximum.
     */
    public void setMaxZoom(float x) {
        maxScale = x;
    }

    public void setListener(ZoomableListener listener) {
        this.listener = listener;
    }

    /**
     * Static bridge for ZoomTouchListener, because handleTouchEvent is private.
     */
    public static boolean handleTouch(ZoomableImageView view, View v, MotionEvent event) {
        return view.handleTouchEvent(v, event);
    }

    // Receives swipe gestures from the view
    public interface ZoomableListener {
        void onSwipeRight();
        void onSwipeLeft();
    }

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        private ScaleListener() {}

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            mode = ZOOM;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The factor is relative to the previous onScale call, so saveScale accumulates the
            // product of the factors.
            float mScaleFactor = detector.getScaleFactor();
            float origScale = saveScale;
            saveScale *= mScaleFactor;
            if (saveScale > maxScale) {
                saveScale = maxScale;
                // The factor is recomputed so the matrix reaches exactly maxScale. For example, at
                // 3.5 with factor 1.5, it becomes 4 / 3.5 ≈ 1.143.
                mScaleFactor = maxScale / origScale;
            } else if (saveScale < minScale) {
                saveScale = minScale;
                mScaleFactor = minScale / origScale;
            }

            // Set zoom scroll range
            right = width * saveScale - width - (2 * redundantXSpace * saveScale);
            bottom = height * saveScale - height - (2 * redundantYSpace * saveScale);

            // If currently, the width or height of the image is completely
            // displayed on the screen, zoom around the view centre
            if (origWidth * saveScale <= width || origHeight * saveScale <= height) {
                matrix.postScale(mScaleFactor, mScaleFactor, width / 2, height / 2);
                if (mScaleFactor < 1) {
                    // To get related data from matrix
                    matrix.getValues(m);
                    // Extract value of transX and transY
                    float transX = m[Matrix.MTRANS_X];
                    float transY = m[Matrix.MTRANS_Y];
                    // This repeats the enclosing condition, so it is always true here.
                    if (mScaleFactor < 1) {
                        // When zooming out, keep the image inside the view:
                        // if it is narrower than the view only correct vertically,
                        // otherwise only correct horizontally
                        if (Math.round(origWidth * saveScale) < width) {
                            if (transY < -bottom)          // the image is up
                                matrix.postTranslate(0, -(transY + bottom));
                            else if (transY > 0)          // the image is down
                                matrix.postTranslate(0, -transY);
                        } else {
                            if (transX < -right)           // the image is to the left
                                matrix.postTranslate(-(transX + right), 0);
                            else if (transX > 0)          // the image is to the right
                                matrix.postTranslate(-transX, 0);
                        }
                    }
                }
            } else {
                // Once the image overflows both axes, it zooms around the gesture focus. Only
                // zooming out can push it past an edge, so only that case is clamped.
                matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());

                // Limit zoom and drag
                matrix.getValues(m);
                float x = m[Matrix.MTRANS_X];
                float y = m[Matrix.MTRANS_Y];
                if (mScaleFactor < 1) {
                    if (x < -right)           // the image is to the left
                        matrix.postTranslate(-(x + right), 0);
                    else if (x > 0)          // the image is to the right
                        matrix.postTranslate(-x, 0);
                    if (y < -bottom)          // the image is top
                        matrix.postTranslate(0, -(y + bottom));
                    else if (y > 0)          // the image is down
                        matrix.postTranslate(0, -y);
                }
            }

            return true;
        }
    }
}

/*
 * Rebuilds all its cards from the adapter whenever the position, adapter, size limit or data
 * changes, and moves the position with touch. Touches start on the cards; once a finger moves
 * horizontally past the touch slop, the stack intercepts and drags the top card itself. On release
 * it either advances the position, which rebuilds, or springs the card back.
 */
package zensaLia.digitalLibrary.custom.view.swipe_stack_view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * A stack of cards taken from an Adapter. The top card shows the current item and up to
 * maxElements - 1 cards under it show the items after it. Swiping the top card to the left (a drag
 * or swipeTopViewToLeft) brings the next item to the top; after the last item the stack starts
 * again at the first one. A tap on the stack is reported to the listener with the top position.
 */
public final class SwipeStackView extends FrameLayout {
    private static final int DEFAULT_MAX_ELEMENTS = 3;
    /**
     * Each card lower in the stack sits this many density-independent pixels further down.
     */
    private static final float CARD_OFFSET_DP = 8f;
    /**
     * Each level down shrinks a card's width by this fraction: 1.0, 0.95, 0.90 for three cards.
     */
    private static final float CARD_SCALE_STEP = 0.05f;

    private Adapter adapter;
    private int maxElements = DEFAULT_MAX_ELEMENTS;
    private int currentPosition;
    private SwipeStackListener listener;
    private final int touchSlop;
    private float downX;
    private boolean dragging;

    /**
     * A changed data set keeps the current position while it is still inside the new count,
     * otherwise the stack starts again at the first item.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // For example, at position 4 a shrink to three items restarts at 0, while a count that
            // still exceeds 4 keeps it.
            if (adapter == null || currentPosition >= adapter.getCount()) {
                currentPosition = 0;
            }
            fillStack();
        }

        @Override
        public void onInvalidated() {
            currentPosition = 0;
            fillStack();
        }
    };

    public interface SwipeStackListener {
        void onTopViewClicked(int position);
    }

    public SwipeStackView(Context context) {
        this(context, null);
    }

    public SwipeStackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeStackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(false);
    }

    public void setAdapter(Adapter adapter) {
        // The old adapter stops driving rebuilds before the new one is registered.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        currentPosition = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        fillStack();
    }

    /**
     * The most cards shown at once; fewer when the adapter has fewer items.
     */
    public void setMaxElements(int maxElements) {
        this.maxElements = maxElements;
        fillStack();
    }

    public void setListener(SwipeStackListener listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * The card on top is the last child, so it draws above the others.
     */
    public View getTopView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    /**
     * Moves on to the next item; with no items there is nothing to swipe.
     */
    public void swipeTopViewToLeft() {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        // Wraps around: with three items, position 2 advances to 0.
        currentPosition = (currentPosition + 1) % adapter.getCount();
        fillStack();
    }

    private void fillStack() {
        // Cards are never reused: every rebuild discards the children and asks the adapter for
        // fresh views with no convertView.
        removeAllViews();
        if (adapter == null || adapter.isEmpty() || maxElements <= 0) {
            return;
        }
        int count = adapter.getCount();
        int shown = Math.min(maxElements, count);
        float offset = CARD_OFFSET_DP * getResources().getDisplayMetrics().density;
        // The deepest card is added first, so the current item ends up as the last child, on top.
        for (int depth = shown - 1; depth >= 0; depth--) {
            // With five items, position 4 and three shown, depths 2, 1, 0 give positions 1, 0, 4,
            // added in that order so 4 lands on top.
            int position = (currentPosition + depth) % count;
            View card = adapter.getView(position, null, this);
            ViewGroup.LayoutParams params = card.getLayoutParams();
            if (params == null) {
                params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
            addView(card, params);
            // At density 2 the offset is 16 pixels, so depth 2 sits 32 pixels lower and is scaled
            // to 0.9 wide.
            card.setTranslationY(depth * offset);
            card.setScaleX(1f - depth * CARD_SCALE_STEP);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                dragging = false;
                // Touch-down is left to the cards so their own taps still work; only a later
                // horizontal move is taken.
                return false;
            case MotionEvent.ACTION_MOVE:
                // A horizontal drag belongs to the stack, so the cards' own buttons do not get it.
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    // After this the remaining events go to onTouchEvent, which keeps the downX
                    // recorded here.
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no card took the touch-down, so the stack tracks the gesture from
                // the start.
                downX = event.getX();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                }
                View top = getTopView();
                if (top != null && dragging) {
                    // Follows the finger only horizontally and only after the slop, so small
                    // jitter does not shift the card.
                    top.setTranslationX(event.getX() - downX);
                }
                return true;
            case MotionEvent.ACTION_UP:
                View topView = getTopView();
                if (topView != null) {
                    // Reset first in every case; a swipe replaces the card anyway, and otherwise
                    // it snaps back without animation.
                    topView.setTranslationX(0f);
                }
                float dx = event.getX() - downX;
                // A drag over a third of the width to the left swipes; a tap is reported.
                if (dragging && dx < -getWidth() / 3f) {
                    swipeTopViewToLeft();
                } else if (!dragging && listener != null && adapter != null && !adapter.isEmpty()) {
                    performClick();
                    listener.onTopViewClicked(currentPosition);
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                View cancelled = getTopView();
                if (cancelled != null) {
                    cancelled.setTranslationX(0f);
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        // Calls through unchanged; a tap in onTouchEvent goes through it so click handling and
        // accessibility events run before the listener.
        return super.performClick();
    }
}

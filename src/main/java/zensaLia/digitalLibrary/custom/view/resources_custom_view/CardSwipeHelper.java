/*
 * Moves one registered card with the finger and, on release, animates it back to rest or off
 * screen. registerObservedView records the rest position and takes over the card's touches. The
 * allowed directions are read from the swipe view on each event, and finished swipes go to the
 * registered parent, falling back to the swipe view.
 */
package zensaLia.digitalLibrary.custom.view.resources_custom_view;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Drives the top card of a CardSwipeCustomView: it follows a drag with a rotation, and a release
 * past a quarter of the width swipes it out in an allowed direction; a shorter drag springs back
 * and a tap is a click. After a swipe the view removes the card, and a swipe made by hand also
 * reports its end.
 */
public final class CardSwipeHelper implements View.OnTouchListener {
    /**
     * swipeView supplies the allowed directions; parent, set at registration, receives clicks and
     * removals.
     */
    private final CardSwipeCustomView swipeView;
    private CardSwipeCustomView parent;
    private View observedView;
    private float initialX;
    private float initialY;
    /**
     * Screen coordinates at touch-down; raw values are used because the card itself moves, which
     * would shift view-relative ones.
     */
    private float downRawX;
    private float downRawY;
    private boolean dragging;
    private int animationDuration = CardSwipeCustomView.DEFAULT_ANIMATION_DURATION;
    private float rotation = CardSwipeCustomView.DEFAULT_SWIPE_ROTATION;
    private float opacityEnd = CardSwipeCustomView.DEFAULT_SWIPE_OPACITY;

    public CardSwipeHelper(CardSwipeCustomView swipeView) {
        this.swipeView = swipeView;
    }

    public void setAnimationDuration(int duration) {
        this.animationDuration = duration;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setOpacityEnd(float alpha) {
        this.opacityEnd = alpha;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void registerObservedView(CardSwipeCustomView parent, View view, float x, float y) {
        this.parent = parent;
        this.observedView = view;
        this.initialX = x;
        this.initialY = y;
        // From here this helper gets every touch on the card until unregisterObservedView or a
        // swipe clears it.
        view.setOnTouchListener(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void unregisterObservedView() {
        if (observedView != null) {
            observedView.setOnTouchListener(null);
        }
        observedView = null;
    }

    /**
     * Swipes the observed card out to the left. Only the removal follows; the caller reports the
     * end of the swipe itself.
     */
    public void swipeViewToLeft() {
        swipeOut(-1, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Read on every event, so a change to the allowed directions applies mid-drag.
        int directions = swipeView.getAllowedSwipeDirections();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                dragging = false;
                // Stops a spring-back or other running animation so the finger takes over from
                // where the card is.
                view.animate().cancel();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downRawX;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                if (Math.abs(dx) > slop || Math.abs(event.getRawY() - downRawY) > slop) {
                    dragging = true;
                }
                if (directions == CardSwipeCustomView.Companion.getSWIPE_DIRECTION_BLOCK()
                        || (directions == CardSwipeCustomView.Companion.getSWIPE_DIRECTION_ONLY_LEFT() && dx > 0)
                        || (directions == CardSwipeCustomView.Companion.getSWIPE_DIRECTION_ONLY_RIGHT() && dx < 0)) {
                    // A blocked direction pins the card in place; the gesture can still count as a
                    // drag, so release then springs back instead of clicking.
                    dx = 0;
                }
                view.setX(initialX + dx);
                // Tilt grows with the drag: with rotation 20 and a 1000-pixel parent, a 250-pixel
                // drag tilts the card 5 degrees; max(1, ...) avoids dividing by zero before
                // layout.
                view.setRotation(rotation * dx / Math.max(1, parent.getWidth()));
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (!dragging) {
                    resetView();
                    parent.onClick();
                    return true;
                }
                float dx = view.getX() - initialX;
                // For an 800-pixel parent the threshold is 200, so a card released 250 pixels to
                // the left swipes left.
                float threshold = parent.getWidth() / 4f;
                if (dx < -threshold) {
                    swipeOut(-1, true);
                } else if (dx > threshold) {
                    swipeOut(1, true);
                } else {
                    resetView();
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                resetView();
                return true;
            default:
                return false;
        }
    }

    private void resetView() {
        if (observedView == null) {
            return;
        }
        observedView.animate()
                .x(initialX)
                .y(initialY)
                .rotation(0f)
                .alpha(1f)
                .setDuration(animationDuration);
    }

    /**
     * direction -1 is left, 1 is right. The card leaves the parent's width, then the parent drops
     * it; a swipe made by hand also tells the parent it ended.
     */
    private void swipeOut(int direction, boolean byUser) {
        final View view = observedView;
        final CardSwipeCustomView target = parent != null ? parent : swipeView;
        if (view == null) {
            return;
        }
        // Detached first so touches during the exit animation no longer move the card.
        unregisterObservedView();
        view.animate()
                .x(direction * (target.getWidth() + view.getWidth()))
                .rotation(direction * rotation)
                .alpha(opacityEnd)
                .setDuration(animationDuration)
                .withEndAction(() -> {
                    // Runs after the animation for either direction, so removal waits until the
                    // card is out of sight.
                    target.onViewSwipedToLeft();
                    if (byUser) {
                        target.onSwipeEnd();
                    }
                });
    }
}

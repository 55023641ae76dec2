/*
 * Reports the child closest to the horizontal centre once scrolling settles. The RecyclerView
 * reference is captured in onAttachedToWindow, and getRecyclerViewCenterX and onScrollStateChanged
 * both read it, so they need the manager to be attached first. The listener is told of a new
 * layout position only when it differs from the last one recorded.
 */
package zensaLia.digitalLibrary.ui.magazine;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class MagazineStructureLayoutManager extends LinearLayoutManager {
    private int beforePosition;
    private OnItemSelectedListener listener;
    private RecyclerView recyclerView;

    public MagazineStructureLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        // -1 means nothing has been recorded yet, so the first settle on a real child always
        // notifies.
        this.beforePosition = -1;
    }

    public final int getBeforePosition() {
        return this.beforePosition;
    }

    public final void setBeforePosition(int value) {
        this.beforePosition = value;
    }

    public final OnItemSelectedListener getListener() {
        return this.listener;
    }

    public final void setListener(OnItemSelectedListener value) {
        this.listener = value;
    }

    public interface OnItemSelectedListener {
        public void onItemSelected(int selectedPosition);
    }

    public final int getRecyclerViewCenterX() {
        RecyclerView recyclerView = this.recyclerView;
        int right = recyclerView.getRight();
        // Half the width, in the RecyclerView's own coordinates, which match the parent-relative
        // decorated child bounds. For example, left 0 and right 1080 give 540.
        int recyclerViewCenterX = (right - recyclerView.getLeft()) / 2;
        return recyclerViewCenterX;
    }

    @Override
    public void onAttachedToWindow(RecyclerView recyclerView) {
        super.onAttachedToWindow(recyclerView);
        Objects.requireNonNull(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Once scrolling stops, report the child nearest to the horizontal centre.
        if (state == 0) {
            int recyclerViewCenterX = this.getRecyclerViewCenterX();
            // The search starts at the full width, so with no children the loop picks nothing and
            // layoutPosition stays -1.
            int min = this.recyclerView.getWidth();
            int layoutPosition = -1;
            int childCount = this.recyclerView.getChildCount();
            for(int index = 0; index < childCount; ++index) {
                View child = this.recyclerView.getChildAt(index);
                int left = this.getDecoratedLeft(child);
                // For example, decorated left 300 and right 700 give a centre of 500, which is 40
                // away from a centre of 540.
                int childCenterX = left + (this.getDecoratedRight(child) - this.getDecoratedLeft(child)) / 2;
                int newDistance = Math.abs(childCenterX - recyclerViewCenterX);
                // The comparison is strict, so on a tie the child that comes earlier in child
                // order wins.
                if (newDistance < min) {
                    min = newDistance;
                    layoutPosition = this.recyclerView.getChildLayoutPosition(child);
                }
            }

            // If no child was found, -1 is reported whenever the previous value was a real
            // position.
            if (layoutPosition != this.getBeforePosition()) {
                MagazineStructureLayoutManager.OnItemSelectedListener listener = this.getListener();
                if (listener != null) {
                    listener.onItemSelected(layoutPosition);
                }
            }

            // The position is recorded even when no listener is set, so a listener added later
            // hears nothing until the position changes.
            this.setBeforePosition(layoutPosition);
        }
    }
}

/*
 * A ViewPager that, when its height is bounded with AT_MOST, measures the child at the tracked
 * index with unbounded height and then fixes its own height to that child's measured height.
 * reMeasureCurrentPage changes the index and requests a layout, so onMeasure runs again for the
 * new child.
 */
package zensaLia.digitalLibrary.ui.magazine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class WrapContentViewPager extends ViewPager {
    private int mCurrentPagePosition;

    public WrapContentViewPager(Context context) {
        super(context);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int measureSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            // -2147483648 is MeasureSpec.AT_MOST. In the calls below, 0 is UNSPECIFIED and
            // 1073741824 is EXACTLY.
            if (measureSpecMode == -2147483648) {
                View child = this.getChildAt(this.mCurrentPagePosition);
                // If no child exists at that index, the incoming height spec is passed on
                // unchanged.
                if (child != null) {
                    child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, 0));
                    int measuredHeight = child.getMeasuredHeight();
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824);
                }
            }
        } catch (Exception e) {
            // If measuring the child fails, the stack trace is printed and measurement falls back
            // to the incoming spec.
            e.printStackTrace();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void reMeasureCurrentPage(int position) {
        this.mCurrentPagePosition = position;
        this.requestLayout();
    }
}

/*
 * Gives each item 85% of the inner width in horizontal mode: new params are scaled, and
 * checkLayoutParams rejects other widths so RecyclerView converts them through
 * generateLayoutParams.
 */
package zensaLia.digitalLibrary.utils

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A horizontal list whose items take most of the width, so the next item peeks in. */
class PeekingLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    private val peekRatio = 0.85

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        scaled(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams =
        scaled(super.generateLayoutParams(lp))

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean =
        super.checkLayoutParams(lp) && lp != null && lp.width == itemSize()

    /**
     * Example: width 1080 with 24 px padding on each side gives 1032 × 0.85 = 877.2, truncated to
     * 877.
     */
    private fun itemSize(): Int = ((width - paddingStart - paddingEnd) * peekRatio).toInt()

    private fun scaled(lp: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        // Before the first layout the width is 0, so params then keep their own size.
        if (orientation == HORIZONTAL && width > 0) lp.width = itemSize()
        return lp
    }
}

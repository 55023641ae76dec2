/*
 * Each draw rebuilds a rounded-rectangle path from the view's current width and height and clips
 * the canvas to it before the image view paints, so the corners follow any resize.
 */
package zensaLia.digitalLibrary.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view whose picture is clipped to rounded corners. */
class RoundishImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val path = Path()
    private val rect = RectF()
    /**
     * 8 dp in pixels, fixed when the view is built: a density of 2.0 gives 16 px.
     */
    private val radius = 8 * resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}

package zensaLia.digitalLibrary.utils

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.shapes.Shape

/** Background of a news item: a coloured bar along its left edge. */
class NewsDrawable(private val color: Int) : Shape() {

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = color
        paint.style = Paint.Style.FILL
        val barWidth = 4 * Resources.getSystem().displayMetrics.density
        canvas.drawRect(0f, 0f, barWidth, height, paint)
    }
}

/*
 * Shape whose width and height come from Shape.resize; draw reuses the caller's Paint, overwriting
 * its colour and style each time.
 */
package zensaLia.digitalLibrary.utils

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.shapes.Shape

/** Background of a news item: the white card, with a coloured bar along its left edge. */
class NewsDrawable(private val color: Int) : Shape() {

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
        canvas.drawRect(0f, 0f, width, height, paint)
        paint.color = color
        // 4 dp in pixels, e.g. 10.5 at density 2.625; drawn after the fill so the bar sits on top.
        val barWidth = 4 * Resources.getSystem().displayMetrics.density
        canvas.drawRect(0f, 0f, barWidth, height, paint)
    }
}

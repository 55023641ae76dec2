package app.source;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import android.text.style.LineBackgroundSpan;

/**
 * Draws a stripe in the leading margin and fills the whole line behind quoted text.
 */
public final class QuoteSpan implements LeadingMarginSpan, LineBackgroundSpan {
	/**
	 * The color used to draw the margin stripe.
	 */
	public int marginColor;
	/**
	 * The color used to draw the quote's background
	 */
	public int backgroundColor;
	/**
	 * The width of the margin stripe, multiplied by the layout direction when drawn.
	 */
	public float indentScale;
	/**
	 * The gap added after the stripe to the width of the leading margin.
	 */
	public float indentOffset;

	@Override
	public final int getLeadingMargin(boolean first/* first paragraph line*/) {
		// The cast truncates: indentScale 4.5 plus indentOffset 10.6 gives a margin of 15.
		return (int) (indentScale + indentOffset);
	}
	@Override
	public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir,
	                                    int top, int baseline, int bottom, CharSequence text, int start, int end,
	                                    boolean first, Layout layout) {
		// The paint is shared with text drawing, so its style and color are restored afterwards.
		Paint.Style style = paint.getStyle();
		int color = paint.getColor();
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(this.marginColor);
		// With dir -1 (right to left) the stripe extends leftward from x.
		canvas.drawRect(x, top, dir * indentScale + (float) x, bottom, paint);
		paint.setColor(color);
		paint.setStyle(style);
	}
	@Override
	public final void drawBackground(Canvas canvas, Paint paint, int left , int right, int top, int baseline, int bottom,
	                                 CharSequence text, int start, int end, int lineNumber) {
		int color = paint.getColor();
		paint.setColor(backgroundColor);
		canvas.drawRect(left, top, right, bottom, paint);
		paint.setColor(color);
	}
}

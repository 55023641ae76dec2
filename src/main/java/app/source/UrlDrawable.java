package app.source;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

// The drawable that we push to the view, which will be empty until we have downloaded it.
// Needed, since we load images asynchronously, thereby don't know the dimensions of the image ahead of time.
public final class UrlDrawable extends BitmapDrawable {
	// The actual drawable we are rendering.
	public Drawable drawable;

	/**
	 * Draws nothing until the load task sets drawable, so the placeholder stays blank while
	 * loading.
	 */
	@Override
	public final void draw(Canvas canvas) {
		Drawable dr = drawable;
		if(dr != null) {
			dr.draw(canvas);
		}
	}
}

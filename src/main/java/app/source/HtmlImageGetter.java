package app.source;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class HtmlImageGetter implements Html.ImageGetter {
	public final TextView textView;

	/**
	 * This view is the one refreshed once each image arrives.
	 */
	public HtmlImageGetter(HtmlTextView textView) {
		this.textView = textView;
	}

	// Returns a placeholder drawable and loads the image into it in the background.
	@Override
	public final Drawable getDrawable(String source) {
		UrlDrawable urlDrawable = new UrlDrawable();
		ImageLoadTask asyncTask = new ImageLoadTask(urlDrawable, this, this.textView);
		// Every call starts its own download, even for a source seen before.
		asyncTask.execute(new String[]{source});
		return urlDrawable;
	}
}

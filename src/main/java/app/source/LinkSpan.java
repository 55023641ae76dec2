package app.source;

import android.text.style.URLSpan;
import android.view.View;

import org.sufficientlysecure.htmltextview.HtmlTextView;
import org.sufficientlysecure.htmltextview.OnClickATagListener;

/**
 * Keeps the link's visible text so that it can be passed to the handler along with the URL.
 */
public final class LinkSpan extends URLSpan {
	public final HtmlTextView owner;
	public final String linkText;
	public LinkSpan(HtmlTextView owner, String url, String linkText) {
		super(url);
		this.owner = owner;
		this.linkText = linkText;
	}
	// The text view's link listener handles the click first; the URL is opened only if it does not.
	@Override
	public final void onClick(View textView) {
		OnClickATagListener listener = owner.onClickATagListener;
		if(listener == null || !listener.onClick(textView, linkText, getURL())) {
			super.onClick(textView);
		}
	}
}

package app.source;

import android.text.style.URLSpan;
import android.view.View;

import androidx.lifecycle.e0_2;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Keeps the link's visible text so that it can be passed to the handler along with the URL.
 */
public final class LinkSpan extends URLSpan {
	public final NotesCallback owner;
	public final String linkText;
	public LinkSpan(NotesCallback owner, String url, String linkText) {
		super(url);
		this.owner = owner;
		this.linkText = linkText;
	}
	// The text view's link listener handles the click first; the URL is opened only if it does not.
	@Override
	public final void onClick(View textView) {
		e0_2 holder = owner.textViewHolder;
		if(holder != null && !((HtmlTextView) holder.m).y.a(textView, linkText, getURL())) {
			super.onClick(textView);
		}
	}
}

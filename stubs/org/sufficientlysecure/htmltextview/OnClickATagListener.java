// Stand-in for org.sufficientlysecure.htmltextview.OnClickATagListener (html-textview, which no registry serves):
// the listener HtmlTextView calls when a link (<a> tag) in its text is tapped.
package org.sufficientlysecure.htmltextview;

import android.view.View;

import androidx.annotation.Nullable;

public interface OnClickATagListener {
    /**
     * @param widget      the HtmlTextView that holds the link
     * @param spannedText the link's visible text
     * @param href        the link's target, null when the tag has none
     * @return true when the click was handled; false lets the view open the URL itself
     */
    boolean onClick(View widget, String spannedText, @Nullable String href);
}

package zensaLia.digitalLibrary.utils;

import android.webkit.WebView;

import g7.f_2;

/**
 * Extension functions for WebView.
 */
public final class WebViewExtensionKt {
    public static final void disableHorizontalScroll(WebView webView) {
        f_2.k(webView, "<this>");
        // Horizontal drags are neutralized by the touch listener; this only hides the bar.
        webView.setHorizontalScrollBarEnabled(false);
        webView.setOnTouchListener(new WebViewTouchListener());
    }
}

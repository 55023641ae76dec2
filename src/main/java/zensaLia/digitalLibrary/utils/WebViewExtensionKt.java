/*
 * Turns off horizontal scrolling on a WebView by hiding its horizontal scroll bar and installing a
 * touch listener that pins each drag to its starting x.
 */
package zensaLia.digitalLibrary.utils;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extension functions for WebView.
 */
public final class WebViewExtensionKt {
    public static final void disableHorizontalScroll(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        webView.setHorizontalScrollBarEnabled(false);
        webView.setOnTouchListener(new WebViewTouchListener());
    }
}

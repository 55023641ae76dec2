// Stand-in for android-pdf-viewer's OnPageChangeListener (not served): called when the page shown changes.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}

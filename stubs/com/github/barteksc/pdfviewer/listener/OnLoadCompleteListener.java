// Stand-in for android-pdf-viewer's OnLoadCompleteListener (not served): called once the document is loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}

// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer, which no registry serves):
// the view that renders PDF pages. Later parts add the members their screens call.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

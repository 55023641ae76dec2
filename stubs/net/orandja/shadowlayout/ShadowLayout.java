// Stand-in for net.orandja.shadowlayout.ShadowLayout (the ShadowLayout library, which no registry serves):
// a FrameLayout that draws a shadow behind its child. This stand-in draws none; layouts use it as a plain container.
package net.orandja.shadowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

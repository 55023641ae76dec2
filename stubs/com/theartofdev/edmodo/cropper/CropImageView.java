// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (android-image-cropper, which no registry serves):
// the view that shows an image with a crop window. Later parts add the members their screens call.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {
    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package zensaLia.digitalLibrary.utils;

import android.content.Context;

import g7.f_2;

/**
 * Util class for screen data.
 */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    // Method to get the screen width in pixels
    public final int getScreenWidth(Context context) {
        f_2.k(context, "context");
        // Reads the current display metrics each call, so the width follows rotation and is the
        // full display width, not the width of any one view.
        android.util.DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }
}

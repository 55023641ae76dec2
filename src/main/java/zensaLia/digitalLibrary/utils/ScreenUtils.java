package zensaLia.digitalLibrary.utils;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Util class for screen data.
 */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    // Method to get the screen width in pixels
    public final int getScreenWidth(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the current display metrics each call, so the width follows rotation and is the
        // full display width, not the width of any one view.
        android.util.DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }
}

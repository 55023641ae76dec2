/*
 * Exposes, through its Companion, a flag telling whether the device runs API level 29 or higher.
 */
package zensaLia.digitalLibrary.utils;

import android.os.Build;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Utility class for getting Android version.
 */
public final class Version {

    public static final Companion Companion = new Companion(null);
    /**
     * Computed once from SDK_INT when the class loads; the setter can overwrite it afterwards, and
     * every later read sees the new value.
     */
    private static boolean VERSION_29_ABOVE = Build.VERSION.SDK_INT >= 29;

    public static final class Companion {
        private Companion() {
        }

        public final boolean getVERSION_29_ABOVE() {
            return Version.VERSION_29_ABOVE;
        }

        public final void setVERSION_29_ABOVE(boolean z) {
            Version.VERSION_29_ABOVE = z;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

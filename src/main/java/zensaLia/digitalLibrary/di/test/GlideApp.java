/*
 * Static entry points that forward every call to Glide's global singleton. The with overloads also
 * cast the request manager Glide returns to GlideRequests, so callers get the app-specific type.
 * Nothing is stored in this class; all state lives in Glide itself, so init and tearDown shape
 * what later get and with calls see.
 */
package zensaLia.digitalLibrary.di.test;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static entry points to {@link Glide} that hand out {@link GlideRequests}.
 */
public final class GlideApp {

    /**
     * The private constructor blocks instantiation, because the class only carries static
     * forwarders.
     */
    private GlideApp() { }

    /**
     * @see Glide#get(Context)
     */
    public static Glide get(Context context) {
        return Glide.get(context);
    }

    /**
     * @see Glide#with(Context)
     */
    public static GlideRequests with(Context context) {
        // The cast throws ClassCastException if Glide hands back a request manager that is not a
        // GlideRequests; every with overload below depends on the same cast.
        return (GlideRequests) Glide.with(context);
    }

    /**
     * @see Glide#with(Activity)
     */
    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide#with(FragmentActivity)
     */
    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide#with(androidx.fragment.app.Fragment)
     */
    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(android.app.Fragment)
     */
    @Deprecated
    public static GlideRequests with(Fragment fragment) {
        Context context = fragment.getActivity();
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(View)
     */
    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }

    /**
     * @param context used to locate the cache folder.
     * @see Glide#getPhotoCacheDir(Context)
     */
    public static File getPhotoCacheDir(Context context) {
        // The one-argument form passes the fixed folder name image_manager_disk_cache, so it gives
        // the same result as the two-argument form called with that name.
        return Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    /**
     * @param context used to locate the cache folder.
     * @param cacheName subfolder name.
     * @see Glide#getPhotoCacheDir(Context, String)
     */
    public static File getPhotoCacheDir(Context context, String cacheName) {
        // The folder is resolved under the context's cache area using cacheName as the subfolder,
        // so different names give separate folders.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * @see Glide#init(Glide)
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        // Hands an already built Glide instance to the global slot instead of letting Glide build
        // one from a builder.
        Glide.init(glide);
    }

    /**
     * @see Glide#init(Context, GlideBuilder)
     */
    @SuppressLint("VisibleForTests")
    public static void init(Context context, GlideBuilder builder) {
        // The builder is applied when Glide builds its global instance, so settings on it only
        // matter if this runs before the instance is first used.
        Glide.init(context, builder);
    }

    /**
     * @see Glide#tearDown()
     */
    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        // Clears the global instance that init or the first get created, so a later call builds a
        // fresh one.
        Glide.tearDown();
    }

    /**
     * @see Glide#enableHardwareBitmaps()
     */
    @SuppressLint("VisibleForTests")
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }
}

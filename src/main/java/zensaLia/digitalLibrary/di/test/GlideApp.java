package zensaLia.digitalLibrary.di.test;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import c2.w_2;

import com.bumptech.glide.GeneratedAppGlideModule;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

import g2.k_2;

import java.io.File;

import n2.m_2;

/**
 * Static entry points to {@link Glide} that hand out {@link GlideRequests}.
 */
public final class GlideApp {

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
        return (GlideRequests) Glide.getRetriever(context).g(context);
    }

    /**
     * @see Glide#with(Activity)
     */
    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.getRetriever(activity).e(activity);
    }

    /**
     * @see Glide#with(FragmentActivity)
     */
    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.getRetriever(activity).i(activity);
    }

    /**
     * @see Glide#with(androidx.fragment.app.Fragment)
     */
    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) Glide.getRetriever(fragment.getContext()).h(fragment);
    }

    /**
     * @see Glide#with(android.app.Fragment)
     */
    @Deprecated
    public static GlideRequests with(Fragment fragment) {
        Context context = fragment.getActivity();
        return (GlideRequests) Glide.getRetriever(context).f(fragment);
    }

    /**
     * @see Glide#with(View)
     */
    public static GlideRequests with(View view) {
        k_2 retriever = Glide.getRetriever(view.getContext());
        RequestManager requestManager;
        if (!m_2.i()) {
            if (view.getContext() == null) {
                throw new NullPointerException("Unable to obtain a request manager for a view without a Context");
            }
            Activity activity = k_2.a(view.getContext());
            if (activity != null) {
                if (activity instanceof FragmentActivity) {
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    r.b_2 viewToSupportFragment = retriever.z;
                    viewToSupportFragment.clear();
                    k_2.c(fragmentActivity.getSupportFragmentManager().c.f(), viewToSupportFragment);
                    View contentView = fragmentActivity.findViewById(android.R.id.content);
                    androidx.fragment.app.Fragment fragment = null;
                    // Walk up the view tree until a fragment's view or the content view is reached
                    for (View current = view; !current.equals(contentView); current = (View) current.getParent()) {
                        fragment = (androidx.fragment.app.Fragment) viewToSupportFragment.getOrDefault(current, null);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    viewToSupportFragment.clear();
                    requestManager = fragment != null ? retriever.h(fragment) : retriever.i(fragmentActivity);
                } else {
                    r.b_2 viewToFragment = retriever.A;
                    viewToFragment.clear();
                    retriever.b(activity.getFragmentManager(), viewToFragment);
                    View contentView = activity.findViewById(android.R.id.content);
                    Fragment fragment = null;
                    // Walk up the view tree until a fragment's view or the content view is reached
                    for (View current = view; !current.equals(contentView); current = (View) current.getParent()) {
                        fragment = (Fragment) viewToFragment.getOrDefault(current, null);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    viewToFragment.clear();
                    requestManager = fragment == null ? retriever.e(activity) : retriever.f(fragment);
                }
            } else {
                requestManager = retriever.g(view.getContext().getApplicationContext());
            }
        } else {
            requestManager = retriever.g(view.getContext().getApplicationContext());
        }
        return (GlideRequests) requestManager;
    }

    /**
     * @param context used to locate the cache folder.
     * @see Glide#getPhotoCacheDir(Context)
     */
    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    /**
     * @param context used to locate the cache folder.
     * @param cacheName subfolder name.
     * @see Glide#getPhotoCacheDir(Context, String)
     */
    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * @see Glide#init(Glide)
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        synchronized (Glide.class) {
            if (Glide.glide != null) {
                Glide.tearDown();
            }
            Glide.glide = glide;
        }
    }

    /**
     * @see Glide#init(Context, GlideBuilder)
     */
    @SuppressLint("VisibleForTests")
    public static void init(Context context, GlideBuilder builder) {
        GeneratedAppGlideModule m = Glide.getAnnotationGeneratedGlideModules(context);
        synchronized (Glide.class) {
            if (Glide.glide != null) {
                Glide.tearDown();
            }
            Glide.initializeGlide(context, builder, m);
        }
    }

    /**
     * @see Glide#tearDown()
     */
    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * @see Glide#enableHardwareBitmaps()
     */
    @SuppressLint("VisibleForTests")
    public static void enableHardwareBitmaps() {
        w_2 hardwareConfigState = w_2.a();
        m_2.a();
        hardwareConfigState.f.set(true);
    }
}

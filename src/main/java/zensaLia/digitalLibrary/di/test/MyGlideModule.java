/*
 * Glide app module that swaps the loader for GlideUrl to InputStream, so network images are
 * fetched by the OkHttp client that UnsafeOkHttpClient builds. Glide calls registerComponents
 * while it sets up its registry.
 */
package zensaLia.digitalLibrary.di.test;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

/**
 * Registers a {@link OkHttpUrlLoader.Factory} built on {@link UnsafeOkHttpClient} with Glide's registry,
 * so that images from the network are fetched through that client.
 */
public final class MyGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(
            Context context, Glide glide, Registry registry) {
        // These checks fail fast with an exception if Glide passes a null argument, before the
        // registry is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(registry, "registry");

        // A new client is built each time this runs, because getUnsafeOkHttpClient creates one on
        // every call.
        OkHttpClient client = UnsafeOkHttpClient.getUnsafeOkHttpClient();

        // replace removes any loaders already registered for GlideUrl to InputStream and installs
        // the OkHttp factory, so this client is the one used for those loads.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }
}

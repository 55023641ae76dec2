package zensaLia.digitalLibrary.di.test;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import g7.f_2;

import gc.j0_2;

import h2.a_2;

/**
 * Registers a {@link s1.b_2} built on {@link UnsafeOkHttpClient} with Glide's registry,
 * so that images from the network are fetched through that client.
 */
public final class MyGlideModule extends a_2 {

    @Override
    public void registerComponents(
            Context context, Glide glide, Registry registry) {
        f_2.k(context, "context");
        f_2.k(glide, "glide");
        f_2.k(registry, "registry");

        j0_2 client = UnsafeOkHttpClient.getUnsafeOkHttpClient();

        registry.k(new s1.b_2(client));
    }
}

/*
 * Dagger factory that builds a new FileManager on every get, taking the Context from the supplied
 * provider; create wraps a provider, and newInstance builds the manager directly from a Context.
 */
package zensaLia.digitalLibrary.domain.manager;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FileManager_Factory implements Factory {
    private final Provider contextProvider;

    public FileManager_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public FileManager get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static FileManager_Factory create(Provider provider) {
        return new FileManager_Factory(provider);
    }

    public static FileManager newInstance(Context context) {
        return new FileManager(context);
    }
}

package zensaLia.digitalLibrary.domain.manager;

import android.content.Context;

import wa.a_2;

import z9.b_2;

public final class FileManager_Factory implements b_2 {
    private final a_2 contextProvider;

    public FileManager_Factory(a_2 provider) {
        this.contextProvider = provider;
    }

    @Override
    public FileManager get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static FileManager_Factory create(a_2 provider) {
        return new FileManager_Factory(provider);
    }

    public static FileManager newInstance(Context context) {
        return new FileManager(context);
    }
}

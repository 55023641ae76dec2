package zensaLia.digitalLibrary.utils;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import wa.a_2;

import z9.b_2;

/**
 * Factory class to create ViewModelFactory.
 */
public final class ViewModelFactory_Factory implements b_2 {
    private final a_2 viewmodelsProvider;

    public ViewModelFactory_Factory(a_2 provider) {
        // Keeps the provider and reads the map only in get(), so each get() builds a new factory
        // from the current map.
        this.viewmodelsProvider = provider;
    }

    public static ViewModelFactory_Factory create(a_2 provider) {
        return new ViewModelFactory_Factory(provider);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, a_2> map) {
        return new ViewModelFactory(map);
    }

    @Override
    public ViewModelFactory get() {
        return newInstance((Map) this.viewmodelsProvider.get());
    }
}

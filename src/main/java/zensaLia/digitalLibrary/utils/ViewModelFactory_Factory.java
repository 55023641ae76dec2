/*
 * Dagger factory that builds a ViewModelFactory from a provider of the view-model map; get() asks
 * the provider for the map on each call and wraps it in a new ViewModelFactory.
 */
package zensaLia.digitalLibrary.utils;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory class to create ViewModelFactory.
 */
public final class ViewModelFactory_Factory implements Factory {
    private final Provider viewmodelsProvider;

    public ViewModelFactory_Factory(Provider provider) {
        this.viewmodelsProvider = provider;
    }

    public static ViewModelFactory_Factory create(Provider provider) {
        return new ViewModelFactory_Factory(provider);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        return new ViewModelFactory(map);
    }

    @Override
    public ViewModelFactory get() {
        // The provider is untyped, so the map cast is unchecked.
        return newInstance((Map) this.viewmodelsProvider.get());
    }
}

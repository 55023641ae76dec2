package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import providers.InstanceProvider;

import factories.InstanceFactory;

/**
 * Supplies InfoJsonRepositoryImpl instances, reading the ApiService provider anew on every get
 * call.
 */
public final class InfoJsonRepositoryImpl_Factory implements InstanceFactory<InfoJsonRepositoryImpl> {
    private final InstanceProvider<ApiService> apiServiceProvider;

    public InfoJsonRepositoryImpl_Factory(InstanceProvider<ApiService> provider) {
        this.apiServiceProvider = provider;
    }

    public static InfoJsonRepositoryImpl_Factory create(InstanceProvider<ApiService> provider) {
        return new InfoJsonRepositoryImpl_Factory(provider);
    }

    public static InfoJsonRepositoryImpl newInstance(ApiService apiService) {
        return new InfoJsonRepositoryImpl(apiService);
    }

    @Override
    public InfoJsonRepositoryImpl get() {
        // Each call builds a fresh repository; any sharing depends on what the provider returns.
        return newInstance(this.apiServiceProvider.get());
    }
}

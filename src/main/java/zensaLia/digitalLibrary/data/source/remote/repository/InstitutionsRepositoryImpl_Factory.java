package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import providers.InstanceProvider;

import factories.InstanceFactory;

/**
 * Supplies InstitutionsRepositoryImpl instances, resolving ApiService lazily on every get call.
 */
public final class InstitutionsRepositoryImpl_Factory implements InstanceFactory<InstitutionsRepositoryImpl> {
    private final InstanceProvider<ApiService> apiProvider;

    public InstitutionsRepositoryImpl_Factory(InstanceProvider<ApiService> provider) {
        this.apiProvider = provider;
    }

    public static InstitutionsRepositoryImpl_Factory create(InstanceProvider<ApiService> provider) {
        return new InstitutionsRepositoryImpl_Factory(provider);
    }

    public static InstitutionsRepositoryImpl newInstance(ApiService apiService) {
        return new InstitutionsRepositoryImpl(apiService);
    }

    @Override
    public InstitutionsRepositoryImpl get() {
        // Builds a new repository each time.
        return newInstance(this.apiProvider.get());
    }
}

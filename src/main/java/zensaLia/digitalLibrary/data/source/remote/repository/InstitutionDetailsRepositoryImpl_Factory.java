package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import providers.InstanceProvider;

import factories.InstanceFactory;

/**
 * Supplies InstitutionDetailsRepositoryImpl instances; the ApiService is taken from the provider
 * at get time, not when the factory is made.
 */
public final class InstitutionDetailsRepositoryImpl_Factory implements InstanceFactory<InstitutionDetailsRepositoryImpl> {
    private final InstanceProvider<ApiService> apiProvider;

    public InstitutionDetailsRepositoryImpl_Factory(InstanceProvider<ApiService> provider) {
        this.apiProvider = provider;
    }

    public static InstitutionDetailsRepositoryImpl_Factory create(InstanceProvider<ApiService> provider) {
        return new InstitutionDetailsRepositoryImpl_Factory(provider);
    }

    public static InstitutionDetailsRepositoryImpl newInstance(ApiService apiService) {
        return new InstitutionDetailsRepositoryImpl(apiService);
    }

    @Override
    public InstitutionDetailsRepositoryImpl get() {
        // A new repository per call, so no state is kept between callers.
        return newInstance(this.apiProvider.get());
    }
}

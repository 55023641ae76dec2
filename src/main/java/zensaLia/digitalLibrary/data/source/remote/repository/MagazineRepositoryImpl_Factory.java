package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import providers.InstanceProvider;

import factories.InstanceFactory;

/**
 * Supplies MagazineRepositoryImpl instances, taking the ApiService from the provider on each get
 * call.
 */
public final class MagazineRepositoryImpl_Factory implements InstanceFactory<MagazineRepositoryImpl> {
    private final InstanceProvider<ApiService> apiProvider;

    public MagazineRepositoryImpl_Factory(InstanceProvider<ApiService> provider) {
        this.apiProvider = provider;
    }

    public static MagazineRepositoryImpl_Factory create(InstanceProvider<ApiService> provider) {
        return new MagazineRepositoryImpl_Factory(provider);
    }

    public static MagazineRepositoryImpl newInstance(ApiService apiService) {
        return new MagazineRepositoryImpl(apiService);
    }

    @Override
    public MagazineRepositoryImpl get() {
        // Every call builds a new repository.
        return newInstance(this.apiProvider.get());
    }
}

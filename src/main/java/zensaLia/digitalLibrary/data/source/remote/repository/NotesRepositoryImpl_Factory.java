package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import providers.InstanceProvider;

import factories.InstanceFactory;

/**
 * Supplies NotesRepositoryImpl instances; both services are taken from their providers on each get
 * call.
 */
public final class NotesRepositoryImpl_Factory implements InstanceFactory<NotesRepositoryImpl> {
    private final InstanceProvider<ApiService> apiProvider;
    private final InstanceProvider<JwtApiService> jwtApiProvider;

    public NotesRepositoryImpl_Factory(InstanceProvider<ApiService> provider, InstanceProvider<JwtApiService> provider2) {
        this.apiProvider = provider;
        this.jwtApiProvider = provider2;
    }

    public static NotesRepositoryImpl_Factory create(InstanceProvider<ApiService> provider, InstanceProvider<JwtApiService> provider2) {
        return new NotesRepositoryImpl_Factory(provider, provider2);
    }

    public static NotesRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApiService) {
        return new NotesRepositoryImpl(apiService, jwtApiService);
    }

    @Override
    public NotesRepositoryImpl get() {
        // The argument order must match the constructor: ApiService first, then JwtApiService, or
        // the two services would be swapped.
        return newInstance(this.apiProvider.get(), this.jwtApiProvider.get());
    }
}

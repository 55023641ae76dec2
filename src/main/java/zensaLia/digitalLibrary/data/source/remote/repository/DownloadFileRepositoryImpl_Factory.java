/*
 * Dagger Factory for DownloadFileRepositoryImpl. On each get() it takes a DownloadFileService from
 * the stored provider and passes it to newInstance, which calls the constructor. create is the
 * static way to build the factory from that provider.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.DownloadFileService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DownloadFileRepositoryImpl_Factory implements Factory<DownloadFileRepositoryImpl> {
    private final Provider<DownloadFileService> apiProvider;

    public DownloadFileRepositoryImpl_Factory(Provider<DownloadFileService> provider) {
        this.apiProvider = provider;
    }

    @Override
    public DownloadFileRepositoryImpl get() {
        return newInstance(this.apiProvider.get());
    }

    public static DownloadFileRepositoryImpl_Factory create(Provider<DownloadFileService> provider) {
        return new DownloadFileRepositoryImpl_Factory(provider);
    }

    public static DownloadFileRepositoryImpl newInstance(DownloadFileService downloadFileService) {
        return new DownloadFileRepositoryImpl(downloadFileService);
    }
}

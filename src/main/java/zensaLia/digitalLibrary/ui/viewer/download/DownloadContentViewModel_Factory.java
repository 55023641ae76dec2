/*
 * Supplies DownloadContentViewModel instances: get pulls a DownloadFileUseCase from the provider
 * and passes it through newInstance to the constructor, so every get builds a new view model.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import javax.inject.Provider;
import dagger.internal.Factory;

import zensaLia.digitalLibrary.domain.use_case.DownloadFileUseCase;

public final class DownloadContentViewModel_Factory implements Factory<DownloadContentViewModel> {
    private final Provider downloadFileUseCaseProvider;

    public DownloadContentViewModel_Factory(Provider downloadFileUseCaseProvider) {
        this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    }

    @Override
    public DownloadContentViewModel get() {
        // The raw provider's result is cast; anything other than a DownloadFileUseCase throws
        // ClassCastException here.
        return newInstance((DownloadFileUseCase) downloadFileUseCaseProvider.get());
    }

    public static DownloadContentViewModel_Factory create(Provider downloadFileUseCaseProvider) {
        return new DownloadContentViewModel_Factory(downloadFileUseCaseProvider);
    }

    /**
     * Builds a view model directly from a ready use case, without going through any provider.
     */
    public static DownloadContentViewModel newInstance(DownloadFileUseCase downloadFileUseCase) {
        return new DownloadContentViewModel(downloadFileUseCase);
    }
}

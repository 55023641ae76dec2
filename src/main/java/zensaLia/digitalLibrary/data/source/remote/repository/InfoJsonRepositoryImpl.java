/*
 * Fetches an InfoJson for a given url by delegating to ApiService. The repository holds no state
 * beyond the service and returns the service's Single as is.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.common.InfoJson;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.domain.repository.InfoJsonRepository;

public final class InfoJsonRepositoryImpl implements InfoJsonRepository {
    private final ApiService apiService;

    public InfoJsonRepositoryImpl(ApiService apiService) {
        Intrinsics.checkNotNull(apiService, "apiService");
        this.apiService = apiService;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.InfoJsonRepository
    public Single<InfoJson> getInfoJson(String url) {
        // Fails fast with a NullPointerException on a null url, so the service never receives one.
        Intrinsics.checkNotNull(url, "url");
        return this.apiService.getInfoJson(url);
    }
}

/*
 * Loads the manifest for an id from ApiService as a raw Gson JsonObject, without parsing it into a
 * model, and returns the service's Single unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.domain.repository.ManifestRepository;

import com.google.gson.JsonObject;

public final class ManifestRepositoryImpl implements ManifestRepository {
    private final ApiService apiService;

    public ManifestRepositoryImpl(ApiService apiService) {
        Intrinsics.checkNotNull(apiService, "apiService");
        this.apiService = apiService;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ManifestRepository
    public Single<JsonObject> getManifest(String id) {
        // A null id throws a NullPointerException before the service is called.
        Intrinsics.checkNotNull(id, "id");
        return this.apiService.getManifest(id);
    }
}

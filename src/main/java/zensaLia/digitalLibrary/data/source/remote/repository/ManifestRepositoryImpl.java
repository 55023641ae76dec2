package zensaLia.digitalLibrary.data.source.remote.repository;

import callbacks.ProfileActionCallback;

import checks.ParameterChecks;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.domain.repository.ManifestRepository;

import models.ProfileTimeCallback;

/**
 * Fetches a manifest by id through ApiService.
 */
public final class ManifestRepositoryImpl implements ManifestRepository {
    private final ApiService apiService;

    public ManifestRepositoryImpl(ApiService apiService) {
        ParameterChecks.checkNotNull(apiService, "apiService");
        this.apiService = apiService;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ManifestRepository
    public ProfileActionCallback<ProfileTimeCallback> getManifest(String id) {
        // Only null is rejected; an empty id is passed to the service unchanged.
        ParameterChecks.checkNotNull(id, "id");
        return this.apiService.getManifest(id);
    }
}

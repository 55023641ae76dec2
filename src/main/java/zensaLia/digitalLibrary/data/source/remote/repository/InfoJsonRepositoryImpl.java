package zensaLia.digitalLibrary.data.source.remote.repository;

import callbacks.ProfileActionCallback;

import checks.ParameterChecks;

import zensaLia.digitalLibrary.common.InfoJson;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.domain.repository.InfoJsonRepository;

/**
 * Thin pass-through that fetches an InfoJson from the given url through ApiService.
 */
public final class InfoJsonRepositoryImpl implements InfoJsonRepository {
    private final ApiService apiService;

    public InfoJsonRepositoryImpl(ApiService apiService) {
        ParameterChecks.checkNotNull(apiService, "apiService");
        this.apiService = apiService;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.InfoJsonRepository
    public ProfileActionCallback<InfoJson> getInfoJson(String url) {
        // Only null is rejected; an empty or malformed url is passed on unchecked.
        ParameterChecks.checkNotNull(url, "url");
        return this.apiService.getInfoJson(url);
    }
}

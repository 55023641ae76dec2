package zensaLia.digitalLibrary.data.source.remote.repository;

import callbacks.ProfileActionCallback;

import checks.ParameterChecks;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.FrequencyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineCalendarResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineFilterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.PublishPlaceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.MagazineWithIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineWithFiltersRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.response.MagazineWithFiltersResponse;
import zensaLia.digitalLibrary.domain.repository.MagazineRepository;

/**
 * Forwards all magazine listing, lookup and filter requests to ApiService; it keeps no state
 * beyond the service reference.
 */
public final class MagazineRepositoryImpl implements MagazineRepository {
    private final ApiService api;

    public MagazineRepositoryImpl(ApiService api) {
        ParameterChecks.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public ProfileActionCallback<MagazineResponseDto> getMagazine(int page, int size, String sort, MagazineRequest request) {
        ParameterChecks.checkNotNull(sort, "sort");
        ParameterChecks.checkNotNull(request, "request");
        return this.api.getMagazines(page, size, sort, request);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public ProfileActionCallback<MagazineWithIdResponse> getMagazineById(String id, int page, int size, String sort) {
        ParameterChecks.checkNotNull(id, "id");
        ParameterChecks.checkNotNull(sort, "sort");
        return this.api.getMagazineById(id, page, size, sort);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public ProfileActionCallback<ArrayList<MagazineCalendarResponse>> getMagazineCalendar(String id) {
        ParameterChecks.checkNotNull(id, "id");
        return this.api.getMagazineCalendar(id);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public ProfileActionCallback<List<MagazineFilterResponse>> getPublishPlace(PublishPlaceRequest request) {
        ParameterChecks.checkNotNull(request, "request");
        return this.api.getPublishPlace(request);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public ProfileActionCallback<List<MagazineFilterResponse>> getFrequency(FrequencyRequest request) {
        ParameterChecks.checkNotNull(request, "request");
        return this.api.getFrequency(request);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public ProfileActionCallback<MagazineWithFiltersResponse> getMagazinesWithFilters(MagazineWithFiltersRequest request) {
        ParameterChecks.checkNotNull(request, "request");
        return this.api.getMagazinesWithFilters(request);
    }
}

/*
 * Exposes magazine queries over ApiService: a paged listing driven by a request body, a magazine
 * by id with page, size and sort, its calendar, the publish place and frequency filter lists, and
 * a filtered search. Every method null-checks its reference arguments and forwards them in the
 * same order to the matching service call. It returns the resulting Single without mapping, so
 * paging and sorting rules live in the service.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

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

public final class MagazineRepositoryImpl implements MagazineRepository {
    /**
     * The only state, shared by all six methods, none of which modify it.
     */
    private final ApiService api;

    public MagazineRepositoryImpl(ApiService api) {
        Intrinsics.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public Single<MagazineResponseDto> getMagazine(int page, int size, String sort, MagazineRequest request) {
        Intrinsics.checkNotNull(sort, "sort");
        Intrinsics.checkNotNull(request, "request");
        // page and size are primitives forwarded without bounds checks, so a call such as page 0,
        // size 20 reaches the service with exactly those numbers.
        return this.api.getMagazines(page, size, sort, request);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public Single<MagazineWithIdResponse> getMagazineById(String id, int page, int size, String sort) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(sort, "sort");
        // Unlike getMagazine, paging here is keyed by a magazine id instead of a request body; a
        // null id or sort throws before the call.
        return this.api.getMagazineById(id, page, size, sort);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public Single<ArrayList<MagazineCalendarResponse>> getMagazineCalendar(String id) {
        Intrinsics.checkNotNull(id, "id");
        // The calendar comes back as an ArrayList rather than a List, because the service's return
        // type is passed through directly.
        return this.api.getMagazineCalendar(id);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public Single<List<MagazineFilterResponse>> getPublishPlace(PublishPlaceRequest request) {
        Intrinsics.checkNotNull(request, "request");
        return this.api.getPublishPlace(request);
    }

    /**
     * Shares the MagazineFilterResponse element type with getPublishPlace; the two differ only in
     * request type and service call.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public Single<List<MagazineFilterResponse>> getFrequency(FrequencyRequest request) {
        Intrinsics.checkNotNull(request, "request");
        return this.api.getFrequency(request);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.MagazineRepository
    public Single<MagazineWithFiltersResponse> getMagazinesWithFilters(MagazineWithFiltersRequest request) {
        Intrinsics.checkNotNull(request, "request");
        return this.api.getMagazinesWithFilters(request);
    }
}

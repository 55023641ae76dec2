/*
 * Reads magazines and their filter options through Singles: a filtered list, paged issues by
 * object id, frequency and publish-place options, a calendar, and paged issues of one magazine.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.magazines.FrequencyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineCalendarResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineFilterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.PublishPlaceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.MagazineWithIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineWithFiltersRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.response.MagazineWithFiltersResponse;

public interface MagazineRepository {

    /**
     * Takes all its input in one MagazineWithFiltersRequest, with no separate paging arguments.
     */
    Single<MagazineWithFiltersResponse> getMagazinesWithFilters(MagazineWithFiltersRequest parameters);

    /**
     * Paged by page and pageCount, with an objectId and a MagazineRequest body.
     */
    Single<MagazineResponseDto> getMagazine(int page, int pageCount, String objectId, MagazineRequest parameters);

    /**
     * getFrequency and getPublishPlace both emit a List of MagazineFilterResponse, so both kinds
     * of filter option share one result type.
     */
    Single<List<MagazineFilterResponse>> getFrequency(FrequencyRequest parameters);

    Single<List<MagazineFilterResponse>> getPublishPlace(PublishPlaceRequest parameters);

    /**
     * Keyed by a monographId with no paging, and emits an ArrayList, as the catalog card calendar
     * does.
     */
    Single<ArrayList<MagazineCalendarResponse>> getMagazineCalendar(String monographId);

    /**
     * Uses the same page, pageCount and objectId trio as getMagazine, but a magazine id takes the
     * place of the request body.
     */
    Single<MagazineWithIdResponse> getMagazineById(
            String magazineId,
            int page,
            int pageCount,
            String objectId
    );
}

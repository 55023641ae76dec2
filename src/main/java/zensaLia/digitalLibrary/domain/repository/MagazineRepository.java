package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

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

    v_2<MagazineWithFiltersResponse> getMagazinesWithFilters(MagazineWithFiltersRequest parameters);

    /**
     * Argument order is page, pageCount, objectId, then the request body.
     */
    v_2<MagazineResponseDto> getMagazine(int page, int pageCount, String objectId, MagazineRequest parameters);

    /**
     * Frequency and publish place lookups each return a list of filter entries.
     */
    v_2<List<MagazineFilterResponse>> getFrequency(FrequencyRequest parameters);

    v_2<List<MagazineFilterResponse>> getPublishPlace(PublishPlaceRequest parameters);

    /**
     * Calendar for one monograph id, returned as a list.
     */
    v_2<ArrayList<MagazineCalendarResponse>> getMagazineCalendar(String monographId);

    /**
     * Same paging arguments as getMagazine, but keyed by magazine id.
     */
    v_2<MagazineWithIdResponse> getMagazineById(
            String magazineId,
            int page,
            int pageCount,
            String objectId
    );
}

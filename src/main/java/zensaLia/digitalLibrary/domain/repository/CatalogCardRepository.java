package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

import java.util.ArrayList;

import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request.CatalogCardRequest;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardCalendarResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardResponseDto;

public interface CatalogCardRepository {

    /**
     * Paged catalog card query; the id list narrows the cards asked for alongside the request
     * body.
     */
    v_2<CatalogCardResponseDto> getCatalogCard(
            int page,
            int size,
            ArrayList<String> id,
            CatalogCardRequest catalogCardRequest
    );

    v_2<CatalogCardResponseDto> getCatalogCardDetails(
            int page,
            int size,
            CatalogCardRequest catalogCardRequest
    );

    /**
     * Returns calendar entries for one catalog card as a list.
     */
    v_2<ArrayList<CatalogCardCalendarResponseDto>> getCatalogCardCalendar(String catalogCardId);
}

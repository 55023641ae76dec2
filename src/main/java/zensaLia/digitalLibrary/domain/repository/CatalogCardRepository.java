/*
 * Reads catalog cards through Singles: a paged list narrowed by ids and a request body, a paged
 * details query, and one card's calendar entries.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;

import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request.CatalogCardRequest;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardCalendarResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardResponseDto;

public interface CatalogCardRepository {

    /**
     * Unlike getCatalogCardDetails, this call also takes an ArrayList of id strings between the
     * paging pair and the request body, and both calls emit the same response type.
     */
    Single<CatalogCardResponseDto> getCatalogCard(
            int page,
            int size,
            ArrayList<String> id,
            CatalogCardRequest catalogCardRequest
    );

    Single<CatalogCardResponseDto> getCatalogCardDetails(
            int page,
            int size,
            CatalogCardRequest catalogCardRequest
    );

    /**
     * Takes one card id with no paging and emits an ArrayList of calendar entries.
     */
    Single<ArrayList<CatalogCardCalendarResponseDto>> getCatalogCardCalendar(String catalogCardId);
}

/*
 * Implements CatalogCardRepository over ApiService. Catalog card lists, card details and a card's
 * calendar are each fetched by one api call whose Single is returned unchanged. The request
 * bodies, the sort list and the id are checked for null first, and the two leading int arguments
 * are forwarded without checks.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request.CatalogCardRequest;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardCalendarResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardResponseDto;
import zensaLia.digitalLibrary.domain.repository.CatalogCardRepository;

public final class CatalogCardRepositoryImpl implements CatalogCardRepository {
    private final ApiService api;

    public CatalogCardRepositoryImpl(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        this.api = apiService;
    }

    public final ApiService getApi() {
        return this.api;
    }

    @Override
    public Single<CatalogCardResponseDto> getCatalogCard(int i, int i2, ArrayList<String> arrayList, CatalogCardRequest catalogCardRequest) {
        Intrinsics.checkNotNullParameter(arrayList, "sort");
        Intrinsics.checkNotNullParameter(catalogCardRequest, "request");
        // Delegates to getCatalogCards, passing i, i2, the sort list and the request in that
        // order.
        return this.api.getCatalogCards(i, i2, arrayList, catalogCardRequest);
    }

    @Override
    public Single<CatalogCardResponseDto> getCatalogCardDetails(int i, int i2, CatalogCardRequest catalogCardRequest) {
        Intrinsics.checkNotNullParameter(catalogCardRequest, "request");
        // Takes the same int arguments and request as getCatalogCard, but no sort list.
        return this.api.getCatalogCardDetails(i, i2, catalogCardRequest);
    }

    @Override
    public Single<ArrayList<CatalogCardCalendarResponseDto>> getCatalogCardCalendar(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The result is the api's list of calendar entries, not mapped to domain types.
        return this.api.getCatalogCardCalendar(id);
    }
}

package zensaLia.digitalLibrary.data.source.remote.repository;

import ca.v_2;

import g7.Intrinsics;

import java.util.ArrayList;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request.CatalogCardRequest;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardCalendarResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardResponseDto;
import zensaLia.digitalLibrary.domain.repository.CatalogCardRepository;

/**
 * Reads catalog cards through the unauthenticated API.
 */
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
    public v_2<CatalogCardResponseDto> getCatalogCard(int i, int i2, ArrayList<String> arrayList, CatalogCardRequest catalogCardRequest) {
        Intrinsics.checkNotNullParameter(arrayList, "sort");
        Intrinsics.checkNotNullParameter(catalogCardRequest, "request");
        return this.api.getCatalogCards(i, i2, arrayList, catalogCardRequest);
    }

    @Override
    public v_2<CatalogCardResponseDto> getCatalogCardDetails(int i, int i2, CatalogCardRequest catalogCardRequest) {
        Intrinsics.checkNotNullParameter(catalogCardRequest, "request");
        return this.api.getCatalogCardDetails(i, i2, catalogCardRequest);
    }

    @Override
    public v_2<ArrayList<CatalogCardCalendarResponseDto>> getCatalogCardCalendar(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.api.getCatalogCardCalendar(id);
    }
}

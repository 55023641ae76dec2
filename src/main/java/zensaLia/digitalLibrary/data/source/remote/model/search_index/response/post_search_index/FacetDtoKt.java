/*
 * Turns a FacetDto into the domain Facet, mapping its aggregations through AggregationDtoKt and
 * its translations through TranslationDtoKt. A missing active flag falls back to false, and a
 * missing id or name falls back to an empty string. Missing lists stay null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Facet;

import kotlin.collections.CollectionsKt;

public final class FacetDtoKt {
    public static final Facet toFacet(FacetDto dto) {
        ArrayList aggregationList;
        ArrayList translationList;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Boolean active = dto.getActive();
        boolean isActive = active != null ? active.booleanValue() : false;
        String id = dto.getId();
        String facetId = id != null ? id : "";
        String name = dto.getName();
        String facetName = name != null ? name : "";
        List<AggregationDto> aggregations = dto.getAggregations();
        if (aggregations != null) {
            aggregationList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aggregations, 10));
            for (AggregationDto item : aggregations) {
                aggregationList.add(AggregationDtoKt.toAggregation(item));
            }
        } else {
            aggregationList = null;
        }
        List<TranslationDto> translations = dto.getTranslations();
        if (translations != null) {
            translationList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(translations, 10));
            for (TranslationDto item : translations) {
                translationList.add(TranslationDtoKt.toTranslation(item));
            }
        } else {
            translationList = null;
        }
        // The constructor takes id, active, translations, aggregations and name, then a fixed null
        // and a fixed true that no dto field supplies. The translation list comes before the
        // aggregation list in this order.
        Facet facet = new Facet(facetId, isActive, translationList, aggregationList, facetName, null, true);
        return facet;
    }
}

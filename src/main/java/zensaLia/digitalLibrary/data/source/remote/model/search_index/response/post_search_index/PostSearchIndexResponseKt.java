/*
 * Builds the domain SearchIndex from a search response DTO. Facets, hits and highlights are handed
 * to their own mappers, and the query, total and view id get defaults. The fields follow different
 * null rules, so users of SearchIndex must still handle null hits and highlights.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Facet;
import zensaLia.digitalLibrary.domain.model.search_index.Highlight;
import zensaLia.digitalLibrary.domain.model.search_index.Hits;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex;

import kotlin.collections.CollectionsKt;

public final class PostSearchIndexResponseKt {
    public static final SearchIndex toSearchIndex(PostSearchIndexResponse postSearchIndexResponse) {
        Intrinsics.checkNotNullParameter(postSearchIndexResponse, "<this>");
        List<FacetDto> facets = postSearchIndexResponse.getFacets();
        List<Facet> list = null;
        // Missing facets become an empty mutable list, so the facet list passed on is never null.
        if (facets != null) {
            Iterable<FacetDto> iterable = facets;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (FacetDto facetDto : iterable) {
                arrayList.add(FacetDtoKt.toFacet(facetDto));
            }
            list = (List) arrayList;
        } else {
            list = new ArrayList<>();
        }
        HitsDto hits = postSearchIndexResponse.getHits();
        // Hits and highlights are optional: a null DTO gives null rather than an empty object.
        Hits hits2 = hits != null ? HitsDtoKt.toHits(hits) : null;
        String searchQuery = postSearchIndexResponse.getSearchQuery();
        if (searchQuery == null) {
            searchQuery = "";
        }
        Long totalHits = postSearchIndexResponse.getTotalHits();
        // A missing total is reported as 0 hits, the same value a real empty result would give.
        long longValue = totalHits != null ? totalHits.longValue() : 0L;
        String viewId = postSearchIndexResponse.getViewId();
        if (viewId == null) {
            viewId = "";
        }
        HighlightDto highlights = postSearchIndexResponse.getHighlights();
        Highlight highlight = highlights != null ? HighlightDtoKt.toHighlight(highlights) : null;
        return new SearchIndex(list, hits2, highlight, searchQuery, longValue, viewId);
    }
}

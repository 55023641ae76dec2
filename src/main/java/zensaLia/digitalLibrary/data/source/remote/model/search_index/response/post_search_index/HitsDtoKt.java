/*
 * Maps one page of search results, a HitsDto, to the domain Hits. Every hit goes through
 * HitsContentDtoKt and the sort goes through SortDtoKt, while the paging counters and flags are
 * copied as read. A missing hit list or sort stays null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.Sort;
import zensaLia.digitalLibrary.domain.model.search_index.Hits;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;

import kotlin.collections.CollectionsKt;

public final class HitsDtoKt {
    public static final Hits toHits(HitsDto dto) {
        ArrayList<HitsContent> list;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        List<HitsContentDto> hitsList = dto.getHitsList();
        // sort starts null and is replaced only when the dto carries a sort value.
        Sort sort = null;
        if (hitsList != null) {
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hitsList, 10));
            for (HitsContentDto item : hitsList) {
                list.add(HitsContentDtoKt.toHitsContent(item));
            }
        } else {
            list = null;
        }
        boolean isEmpty = dto.getEmpty();
        boolean isFirst = dto.getFirst();
        boolean isLast = dto.getLast();
        int number = dto.getNumber();
        int numberOfElements = dto.getNumberOfElements();
        int size = dto.getSize();
        SortDto sortDto = dto.getSort();
        if (sortDto != null) {
            sort = SortDtoKt.toSort(sortDto);
        }
        // Hits receives the list, then the empty, first and last flags, page number, element
        // count, page size, sort, total elements and total pages, in that order.
        Hits hits = new Hits(list, isEmpty, isFirst, isLast, number, numberOfElements, size, sort, dto.getTotalElements(), dto.getTotalPages());
        return hits;
    }
}

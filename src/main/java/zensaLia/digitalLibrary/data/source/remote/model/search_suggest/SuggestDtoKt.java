/*
 * Maps one suggestion group to the domain Suggest. Its item list is converted element by element
 * through ItemDtoKt and its label through LabelDtoKt, while indexTarget and toObject pass through
 * unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import zensaLia.digitalLibrary.domain.model.search_suggest.Item;
import zensaLia.digitalLibrary.domain.model.search_suggest.Label;
import zensaLia.digitalLibrary.domain.model.search_suggest.Suggest;

import kotlin.collections.CollectionsKt;

public final class SuggestDtoKt {
    public static final Suggest toDomain(SuggestDto suggestDto) {
        ArrayList<Item> arrayList;
        Intrinsics.checkNotNullParameter(suggestDto, "<this>");
        String indexTarget = suggestDto.getIndexTarget();
        Iterable<ItemDto> items = suggestDto.getItems();
        Label defaultLabel = null;
        if (items != null) {
            // The initial capacity is the item count when items is a Collection, and 10 otherwise.
            // For three items the list is sized 3 and filled in source order.
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (ItemDto itemDto : items) {
                arrayList.add(ItemDtoKt.toDomain(itemDto));
            }
        } else {
            // A null item list stays null rather than becoming an empty list.
            arrayList = null;
        }
        LabelDto label = suggestDto.getLabel();
        // A missing label yields null, because defaultLabel is never assigned.
        return new Suggest(indexTarget, arrayList, label != null ? LabelDtoKt.toDomain(label) : defaultLabel, suggestDto.getToObject());
    }
}

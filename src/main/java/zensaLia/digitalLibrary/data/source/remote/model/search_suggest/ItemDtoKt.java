/*
 * Converts one search-suggestion item from its network form into the domain Item, passing the
 * value first and the object id second.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_suggest.Item;

public final class ItemDtoKt {
    public static final Item toDomain(ItemDto itemDto) {
        Intrinsics.checkNotNullParameter(itemDto, "<this>");
        return new Item(itemDto.getValue(), itemDto.getObjectId());
    }
}

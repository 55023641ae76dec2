/*
 * Maps a sort DTO to a Sort whose three flags are all false; only the null check reads the
 * argument.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.Sort;

public final class SortDtoKt {
    public static final Sort toSort(SortDto sortDto) {
        Intrinsics.checkNotNullParameter(sortDto, "<this>");
        return new Sort(false, false, false);
    }
}

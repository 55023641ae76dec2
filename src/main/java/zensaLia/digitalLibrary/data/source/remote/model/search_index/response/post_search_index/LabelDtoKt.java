/*
 * Maps a search-index label DTO to the domain Label. A null description or page number becomes an
 * empty string, so the Label always gets non-null text.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.Label;

public final class LabelDtoKt {
    public static final Label toLabel(LabelDto labelDto) {
        // Throws if the DTO itself is null.
        Intrinsics.checkNotNullParameter(labelDto, "<this>");
        String description = labelDto.getDescription();
        if (description == null) {
            description = "";
        }
        String pageNumber = labelDto.getPageNumber();
        if (pageNumber == null) {
            pageNumber = "";
        }
        return new Label(description, pageNumber);
    }
}

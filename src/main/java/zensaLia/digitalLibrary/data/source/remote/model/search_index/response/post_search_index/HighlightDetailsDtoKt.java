/*
 * Maps a HighlightDetailsDto to the domain HighlightDetails, failing fast on a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.HighlightDetails;

public final class HighlightDetailsDtoKt {
    public static final HighlightDetails toHighlightDetails(HighlightDetailsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String digitalObjectId = dto.getDigitalObjectId();
        String fragment = dto.getFragment();
        String parameterId = dto.getParameterId();
        // The object id, fragment and parameter id each become an empty string when missing, so
        // all three reach HighlightDetails as non-null strings.
        HighlightDetails highlightDetails = new HighlightDetails(digitalObjectId != null ? digitalObjectId : "", fragment != null ? fragment : "", parameterId != null ? parameterId : "");
        return highlightDetails;
    }
}

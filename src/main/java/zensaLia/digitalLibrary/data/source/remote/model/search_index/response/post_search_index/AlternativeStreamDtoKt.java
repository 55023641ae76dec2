/*
 * Maps an AlternativeStreamDto to the domain AlternativeStream, failing fast on a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.AlternativeStream;

public final class AlternativeStreamDtoKt {
    public static final AlternativeStream toAlternativeStream(AlternativeStreamDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String fileStorageAddress = dto.getFileStorageAddress();
        String mimeType = dto.getMimeType();
        // Only mimeType gets a default, an empty string when missing; file storage address, stream
        // role and uuid pass on as they are, null included.
        AlternativeStream alternativeStream = new AlternativeStream(fileStorageAddress, mimeType != null ? mimeType : "", dto.getStreamRole(), dto.getUuid());
        return alternativeStream;
    }
}

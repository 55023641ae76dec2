/*
 * Maps a CoverDto to the domain Cover, failing fast on a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.Cover;

public final class CoverDtoKt {
    public static final Cover toCover(CoverDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String id = dto.getId();
        String fileStorageId = dto.getFileStorageId();
        String downloadUrl = dto.getDownloadUrl();
        // The id, file storage id and download URL each become an empty string when missing, so
        // the Cover never receives null for them.
        Cover cover = new Cover(id != null ? id : "", fileStorageId != null ? fileStorageId : "", downloadUrl != null ? downloadUrl : "");
        return cover;
    }
}

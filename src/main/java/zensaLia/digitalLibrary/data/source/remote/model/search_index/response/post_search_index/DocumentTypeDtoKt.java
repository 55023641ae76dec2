/*
 * Maps a DocumentTypeDto to the domain DocumentType, failing fast on a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.DocumentType;

public final class DocumentTypeDtoKt {
    public static final DocumentType toDocumentType(DocumentTypeDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String id = dto.getId();
        String baseName = dto.getBaseName();
        Boolean active = dto.isActive();
        // A missing id or base name becomes an empty string, and a missing active flag counts as
        // false.
        DocumentType documentType = new DocumentType(id != null ? id : "", baseName != null ? baseName : "", active != null ? active.booleanValue() : false);
        return documentType;
    }
}

/*
 * Maps a FieldDto to the domain Field, failing fast on a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.Field;

public final class FieldDtoKt {
    public static final Field toField(FieldDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String id = dto.getId();
        String name = dto.getName();
        // Id and name default to empty strings; style and values pass through as they are, null
        // included.
        Field field = new Field(id != null ? id : "", name != null ? name : "", dto.getStyle(), dto.getValues());
        return field;
    }
}

/*
 * Maps a BasicFieldDto to the domain BasicField, copying id, name and values straight across with
 * no defaults, after rejecting a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.BasicField;

public final class BasicFieldDtoKt {
    public static final BasicField toBasicField(BasicFieldDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        BasicField basicField = new BasicField(dto.getId(), dto.getName(), dto.getValues());
        return basicField;
    }
}

/*
 * Converts a suggestion label from its network form into the domain Label, passing the en text
 * first and the pl text second.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_suggest.Label;

public final class LabelDtoKt {
    public static final Label toDomain(LabelDto labelDto) {
        Intrinsics.checkNotNullParameter(labelDto, "<this>");
        return new Label(labelDto.getEn(), labelDto.getPl());
    }
}

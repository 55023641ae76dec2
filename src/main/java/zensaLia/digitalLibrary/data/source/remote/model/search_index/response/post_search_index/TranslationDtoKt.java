/*
 * Maps a translation DTO to the domain Translation. Each null code, id or name becomes an empty
 * string, so the result holds three non-null strings, passed in code, id, name order.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.Translation;

public final class TranslationDtoKt {
    public static final Translation toTranslation(TranslationDto translationDto) {
        Intrinsics.checkNotNullParameter(translationDto, "<this>");
        String code = translationDto.getCode();
        if (code == null) {
            code = "";
        }
        String id = translationDto.getId();
        if (id == null) {
            id = "";
        }
        String name = translationDto.getName();
        if (name == null) {
            name = "";
        }
        return new Translation(code, id, name);
    }
}

/*
 * Converts a title-page DTO into a TitlePage, using -1 for a missing height or width and "" for
 * missing info.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.TitlePage;

public final class TitlePageDtoKt {
    public static final TitlePage toTitlePage(TitlePageDto titlePageDto) {
        Intrinsics.checkNotNullParameter(titlePageDto, "<this>");
        // -1 marks an unknown size. For example, a DTO with height 800 and no width becomes
        // TitlePage(800, info, -1).
        int i = -1;
        Integer height = titlePageDto.getHeight();
        int intValue = height != null ? height.intValue() : -1;
        String info = titlePageDto.getInfo();
        if (info == null) {
            info = "";
        }
        Integer width = titlePageDto.getWidth();
        if (width != null) {
            i = width.intValue();
        }
        return new TitlePage(intValue, info, i);
    }
}

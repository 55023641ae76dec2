/*
 * Maps a ContentsDto to the domain Contents, converting its optional collective through
 * CollectiveDtoKt and each page through PageDtoKt. A null collective or null page list stays null
 * in the result rather than becoming an empty value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Collective;
import zensaLia.digitalLibrary.domain.model.search_index.Contents;
import zensaLia.digitalLibrary.domain.model.search_index.Page;

import kotlin.collections.CollectionsKt;

public final class ContentsDtoKt {
    public static final Contents toContents(ContentsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        CollectiveDto collective = dto.getCollective();
        ArrayList<Page> pageList = null;
        Collective mappedCollective = collective != null ? CollectiveDtoKt.toCollective(collective) : null;
        List<PageDto> pages = dto.getPages();
        if (pages != null) {
            // Pages keep their source order, since each is appended as the loop reaches it.
            pageList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (PageDto page : pages) {
                pageList.add(PageDtoKt.toPage(page));
            }
        }
        Contents contents = new Contents(mappedCollective, pageList);
        return contents;
    }
}

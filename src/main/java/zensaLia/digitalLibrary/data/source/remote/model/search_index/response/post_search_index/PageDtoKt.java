/*
 * Turns a page DTO into the domain Page. Each nested content item is converted through
 * toSearchIndexContent, and then items whose MIME type is application/xml are dropped before the
 * Page is built.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Page;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

import kotlin.collections.CollectionsKt;

public final class PageDtoKt {
    public static final Page toPage(PageDto pageDto) {
        Intrinsics.checkNotNullParameter(pageDto, "<this>");
        List<SearchIndexContentDto> searchIndexList = pageDto.getSearchIndexList();
        List<SearchIndexContent> list = null;
        // A null content list stays null in the Page rather than becoming empty, unlike the name,
        // which falls back to "".
        if (searchIndexList != null) {
            Iterable<SearchIndexContentDto> iterable = searchIndexList;
            // collectionSizeOrDefault presizes the list to the source list's size, or to 10 if the
            // source were not a Collection.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SearchIndexContentDto searchIndexContentDto : iterable) {
                arrayList.add(SearchIndexContentDtoKt.toSearchIndexContent(searchIndexContentDto));
            }
            Iterable<SearchIndexContent> iterable2 = (List) arrayList;
            Collection arrayList2 = new ArrayList();
            for (Object obj : iterable2) {
                // The match is exact and case-sensitive. For example, three items with one
                // "application/xml" leave two on the page, and an item whose MIME type defaulted
                // to "" is kept.
                if (!Intrinsics.areEqual(((SearchIndexContent) obj).getMimeType(), "application/xml")) {
                    arrayList2.add(obj);
                }
            }
            list = (List) arrayList2;
        }
        boolean isDefault = pageDto.getDefault();
        String name = pageDto.getName();
        if (name == null) {
            name = "";
        }
        return new Page(list, isDefault, name);
    }
}

/*
 * Builds the domain Collective from a CollectiveDto. Each listed content item is mapped through
 * SearchIndexContentDtoKt, and items whose mime type is exactly application/xml are then dropped.
 * A null list in the dto yields a Collective whose contents are null, not an empty list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Collective;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

import kotlin.collections.CollectionsKt;

public final class CollectiveDtoKt {
    public static final Collective toCollective(CollectiveDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        List<SearchIndexContentDto> collectiveList = dto.getCollectiveList();
        List<SearchIndexContent> contents = null;
        if (collectiveList != null) {
            List<SearchIndexContent> mappedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collectiveList, 10));
            for (SearchIndexContentDto item : collectiveList) {
                mappedList.add(SearchIndexContentDtoKt.toSearchIndexContent(item));
            }
            // XML entries are left out of the collective
            contents = new ArrayList<>();
            for (SearchIndexContent content : mappedList) {
                // areEqual tolerates null, so items whose mime type is null are kept rather than
                // dropped.
                if (!Intrinsics.areEqual(content.getMimeType(), "application/xml")) {
                    contents.add(content);
                }
            }
        }
        Collective collective = new Collective(contents);
        return collective;
    }
}

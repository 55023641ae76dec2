/*
 * Maps a text-block DTO to the domain TextBlock. Its six string fields default to "" and its
 * positions to 0. Each highlight string is wrapped in a TextBlockDetails.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.TextBlock;
import zensaLia.digitalLibrary.domain.model.search_index.TextBlockDetails;

import kotlin.collections.CollectionsKt;

public final class TextBlockDtoKt {
    public static final TextBlock toTextBlock(TextBlockDto textBlockDto) {
        Intrinsics.checkNotNullParameter(textBlockDto, "<this>");
        String id = textBlockDto.getId();
        if (id == null) {
            id = "";
        }
        String resourceId = textBlockDto.getResourceId();
        if (resourceId == null) {
            resourceId = "";
        }
        String content = textBlockDto.getContent();
        if (content == null) {
            content = "";
        }
        String contentId = textBlockDto.getContentId();
        if (contentId == null) {
            contentId = "";
        }
        String streamId = textBlockDto.getStreamId();
        if (streamId == null) {
            streamId = "";
        }
        String textBlockId = textBlockDto.getTextBlockId();
        if (textBlockId == null) {
            textBlockId = "";
        }
        Collection<String> highlights = textBlockDto.getHighlights();
        List list = null;
        // Null highlights give an empty mutable list, so TextBlock always receives a list.
        if (highlights != null) {
            Iterable<String> iterable = highlights;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String str : iterable) {
                // contentId is read from the DTO again here rather than from the defaulted local,
                // so a null contentId reaches TextBlockDetails as null. The other three arguments
                // are fixed at 0, "" and "". For example, highlights ["a","b"] with contentId "c7"
                // yield ("a","c7",0,"","") and ("b","c7",0,"","").
                arrayList.add(new TextBlockDetails(str, textBlockDto.getContentId(), 0, "", ""));
            }
            list = (List) arrayList;
        } else {
            list = new ArrayList();
        }
        List list2 = list;
        Long hpos = textBlockDto.getHpos();
        // A missing hpos or vpos becomes 0.
        long longValue = hpos != null ? hpos.longValue() : 0L;
        Long vpos = textBlockDto.getVpos();
        return new TextBlock(id, resourceId, content, contentId, streamId, textBlockId, list2, longValue, vpos != null ? vpos.longValue() : 0L);
    }
}

/*
 * Builds the domain Highlight from a HighlightDto by converting its title, creator and keyword
 * match lists, each element through HighlightDetailsDtoKt. Unlike the other list mappers in this
 * package, a missing list here becomes a new empty list, so the Highlight never receives null for
 * any of the three.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Highlight;
import zensaLia.digitalLibrary.domain.model.search_index.HighlightDetails;

import kotlin.collections.CollectionsKt;

public final class HighlightDtoKt {
    public static final Highlight toHighlight(HighlightDto dto) {
        ArrayList<HighlightDetails> relatedTitle;
        ArrayList<HighlightDetails> relatedCreator;
        ArrayList<HighlightDetails> relatedKeyWords;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // Each of the three blocks keeps source order and presizes its list to the source size.
        List<HighlightDetailsDto> title = dto.getTitle();
        if (title != null) {
            relatedTitle = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(title, 10));
            for (HighlightDetailsDto item : title) {
                relatedTitle.add(HighlightDetailsDtoKt.toHighlightDetails(item));
            }
        } else {
            // An empty list instead of null lets callers iterate title matches without a null
            // check; creator and keywords below follow the same rule.
            relatedTitle = new ArrayList<>();
        }
        List<HighlightDetailsDto> creator = dto.getCreator();
        if (creator != null) {
            relatedCreator = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(creator, 10));
            for (HighlightDetailsDto item : creator) {
                relatedCreator.add(HighlightDetailsDtoKt.toHighlightDetails(item));
            }
        } else {
            relatedCreator = new ArrayList<>();
        }
        List<HighlightDetailsDto> keyWords = dto.getKeyWords();
        if (keyWords != null) {
            relatedKeyWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyWords, 10));
            for (HighlightDetailsDto item : keyWords) {
                relatedKeyWords.add(HighlightDetailsDtoKt.toHighlightDetails(item));
            }
        } else {
            relatedKeyWords = new ArrayList<>();
        }
        // The argument order is title, creator, keywords, the same order in which the lists were
        // built.
        Highlight highlight = new Highlight(relatedTitle, relatedCreator, relatedKeyWords);
        return highlight;
    }
}

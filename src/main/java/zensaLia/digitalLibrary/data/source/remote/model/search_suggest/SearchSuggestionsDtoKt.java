package zensaLia.digitalLibrary.data.source.remote.model.search_suggest;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_suggest.SearchSuggestions;

public final class SearchSuggestionsDtoKt {
    public static final SearchSuggestions toDomain(SearchSuggestionsDto searchSuggestionsDto) {
        Intrinsics.checkNotNullParameter(searchSuggestionsDto, "<this>");
        SuggestDto keywords = searchSuggestionsDto.getKeywords();
        SuggestDto title = searchSuggestionsDto.getTitle();
        SuggestDto creatorForSearch = searchSuggestionsDto.getCreatorForSearch();
        SuggestDto creatorCorpForSearch = searchSuggestionsDto.getCreatorCorpForSearch();
        // Each group is converted on its own, and a missing group stays null in its slot. The
        // constructor order is keywords, title, creatorForSearch, creatorCorpForSearch, so
        // reordering these arguments would swap groups without any error.
        return new SearchSuggestions(keywords != null ? SuggestDtoKt.toDomain(keywords) : null, title != null ? SuggestDtoKt.toDomain(title) : null, creatorForSearch != null ? SuggestDtoKt.toDomain(creatorForSearch) : null, creatorCorpForSearch != null ? SuggestDtoKt.toDomain(creatorCorpForSearch) : null);
    }
}

package zensaLia.digitalLibrary.data.source.remote.model.search_suggest;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_suggest.SearchSuggest;

public final class SearchSuggestDtoKt {
    public static final SearchSuggest toDomain(SearchSuggestDto searchSuggestDto) {
        Intrinsics.checkNotNullParameter(searchSuggestDto, "<this>");
        SearchSuggestionsDto suggestions = searchSuggestDto.getSuggestions();
        // A missing suggestions block stays null rather than becoming an empty object, so readers
        // of SearchSuggest must check for null.
        return new SearchSuggest(suggestions != null ? SearchSuggestionsDtoKt.toDomain(suggestions) : null);
    }
}

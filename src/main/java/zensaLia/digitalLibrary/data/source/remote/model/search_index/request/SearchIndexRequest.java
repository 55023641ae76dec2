/*
 * Request body for a search-index query holding nine optional values, each of which may be null.
 * The object id, indexes and filters can be replaced after construction through setters. The
 * online filter, paging, mode, view and sort are fixed once built. The no-argument constructor and
 * the mask constructor both end in the nine-argument constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.request;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode;

public class SearchIndexRequest {
    private String digitalObjectId;
    private List<Indexes> indexes;
    private List<Filter> filters;
    /**
     * This field and the final fields below it have no setter, so each keeps its constructor value
     * for the object's whole life.
     */
    private final Boolean availableOnlineFilter;
    private final Integer page;
    private final Integer size;
    private final SearchMode searchMode;
    private final View view;
    private final String sort;

    public SearchIndexRequest() {
        // 511 is 2^9 - 1, so all nine mask bits are set and every field starts null; for example,
        // bit 1 clears digitalObjectId and bit 256 clears sort.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public SearchIndexRequest(String digitalObjectId, List<Indexes> indexes, List<Filter> filters, Boolean availableOnlineFilter, Integer page, Integer size, SearchMode searchMode, View view, String sort) {
        this.digitalObjectId = digitalObjectId;
        this.indexes = indexes;
        this.filters = filters;
        this.availableOnlineFilter = availableOnlineFilter;
        this.page = page;
        this.size = size;
        this.searchMode = searchMode;
        this.view = view;
        this.sort = sort;
    }

    public Boolean getAvailableOnlineFilter() {
        return this.availableOnlineFilter;
    }

    public final String getDigitalObjectId() {
        return this.digitalObjectId;
    }

    public List<Filter> getFilters() {
        return this.filters;
    }

    public final List<Indexes> getIndexes() {
        return this.indexes;
    }

    public Integer getPage() {
        return this.page;
    }

    public SearchMode getSearchMode() {
        return this.searchMode;
    }

    public Integer getSize() {
        return this.size;
    }

    public String getSort() {
        return this.sort;
    }

    public View getView() {
        return this.view;
    }

    public final void setDigitalObjectId(String digitalObjectId) {
        this.digitalObjectId = digitalObjectId;
    }

    public void setFilters(List<Filter> filters) {
        this.filters = filters;
    }

    public final void setIndexes(List<Indexes> indexes) {
        this.indexes = indexes;
    }

    // Each set bit in mask replaces the matching argument with null
    public SearchIndexRequest(String digitalObjectId, List indexes, List filters, Boolean availableOnlineFilter, Integer page, Integer size, SearchMode searchMode, View view, String sort, int mask, DefaultConstructorMarker marker) {
        // Bits map to parameters in order: 1 digitalObjectId, 2 indexes, 4 filters, 8
        // availableOnlineFilter, 16 page, 32 size, 64 searchMode, 128 view, 256 sort. For mask 48
        // only page and size become null. The marker argument is never read.
        this((mask & 1) != 0 ? null : digitalObjectId, (mask & 2) != 0 ? null : indexes, (mask & 4) != 0 ? null : filters, (mask & 8) != 0 ? null : availableOnlineFilter, (mask & 16) != 0 ? null : page, (mask & 32) != 0 ? null : size, (mask & 64) != 0 ? null : searchMode, (mask & 128) != 0 ? null : view, (mask & 256) != 0 ? null : sort);
    }
}

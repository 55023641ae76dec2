/*
 * Runs a paged full-text search for a screen and publishes each result as a State through
 * fullTextState. Each search groups the saved filters by name and passes them to the search use
 * case, together with the query, page, size, sort and the two date ends. The use case stream is
 * subscribed on the IO scheduler, and its Resource results are mapped to State on the main thread.
 * Before a success is published, the aggregation buckets that match saved filters are changed in
 * place. The paging helpers read totals from the last published state, so their answers depend on
 * an earlier successful search.
 */
package zensaLia.digitalLibrary.ui.search_content_list

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullTextResponse
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel

class SearchContentListViewModel(
    private val getFullTextSearchUseCase: GetFullTextSearchUseCase,
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Only the most recent subscription is referenced here; older ones are reachable only through
     * compositeDisposable.
     */
    private var searchRequest: Disposable? = null
    private val _fullTextState = MutableLiveData<State<SearchFullTextResponse>>()
    val fullTextState: LiveData<State<SearchFullTextResponse>> = _fullTextState
    var query: String = ""
        private set
    var page: Int = DEFAULT_PAGE
        private set
    /**
     * Can hold several entries with the same filterName, one per chosen value; search merges them
     * by name.
     */
    private val savedFilters: ArrayList<FilterModel> = ArrayList()
    private var savedFilterDateFrom: String? = null
    private var savedFilterDateTo: String? = null

    var size: Int = DEFAULT_SIZE
        private set

    /**
     * The initializer sets the field without calling this setter, so only later assignments rerun
     * the search, and they keep the current page.
     */
    var sort: String = DEFAULT_SORT
        set(value) {
            field = value
            search()
        }

    /**
     * A new query always starts again at page 0.
     */
    fun getSearchResultWithQuery(query: String) {
        this.query = query
        page = DEFAULT_PAGE
        getSearchResult()
    }

    private fun getSearchResult() {
        if (savedFilters.none { it.filterName == "copyright" }) {
            savedFilters.add(FilterModel("copyright", "false"))
        }
        search()
    }

    @SuppressLint("CheckResult")
    private fun search() {

        // For saved filters (type,a), (type,b) and (lang,x), this becomes type to [a,b] and lang
        // to [x]; entries with a null filterValue are skipped.
        val groupedEntries = mutableMapOf<String, ArrayList<String>>()

        savedFilters.forEach { entry ->
            val filterValue = entry.filterValue
            filterValue?.let {
                if (groupedEntries.containsKey(entry.filterName)) {
                    groupedEntries[entry.filterName]?.add(filterValue)
                } else {
                    groupedEntries[entry.filterName] = arrayListOf(it)
                }
            }
        }

        // The start date goes in the option parameter and the end date in the refinement
        // parameter.
        val disposable = getFullTextSearchUseCase.getFullTextSearch(
            query,
            page,
            size,
            sort,
            groupedEntries,
            option = savedFilterDateFrom,
            refinement = savedFilterDateTo
        )
        // Each subscription is added to compositeDisposable so onCleared can dispose of pending
        // searches; a newer search disposes the one in flight, so an older answer cannot
        // overwrite it.
        searchRequest?.dispose()
        searchRequest = disposable
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->

                    when (response) {
                        is Resource.Success -> {
                            val aggregations = response.data?.aggregations
                            // With no saved filters or no aggregations, the Success result is
                            // published without marking any selections.
                            if (savedFilters.isNullOrEmpty() || aggregations == null) {
                                _fullTextState.value = State(data = response.data)
                                return@subscribe
                            }
                            // These objects live inside response.data, so changing them here
                            // changes the data published just below.
                            savedFilters.forEach { filter ->
                                if (aggregations.containsKey(filter.filterName)) {
                                    val keys = aggregations[filter.filterName]?.values

                                    if (filter.filterName == "copyright") {
                                        keys?.forEach { aggregations ->
                                            aggregations.value = filter.filterValue
                                        }

                                        return@forEach
                                    }

                                    // For other filters, only buckets whose value equals the saved
                                    // value are flagged as selected; the others keep their current
                                    // flag.
                                    keys?.forEach {
                                        if (it.value == filter.filterValue) it.isSelected = true
                                    }
                                }

                            }
                            _fullTextState.value =
                                State(data = response.data)
                        }
                        is Resource.Error -> {
                            _fullTextState.value =
                                State(error = response.message)
                        }
                        is Resource.Loading -> {
                            _fullTextState.value = State(true)
                        }
                    }
                },
                { error ->
                    _fullTextState.value =
                        State(error = error.localizedMessage)
                }
            )
    }

    /**
     * Removes only entries that match both the name and the value, so other values under the same
     * name stay.
     */
    private fun removeFilterIfExists(filterModel: FilterModel) {
        savedFilters.removeAll { it.filterName == filterModel.filterName && it.filterValue == filterModel.filterValue }
    }

    /**
     * Removes every entry with this name, whatever its value.
     */
    private fun removeFilterIfExistsByFilterName(filterModel: FilterModel) {
        savedFilters.removeAll { it.filterName == filterModel.filterName }
    }

    fun elementSize(): Int {
        return size
    }

    /**
     * Returns the 1-based index of the first item shown; page 2 with size 24 gives 49.
     */
    fun startElement(): Int {
        return (page * size) + 1
    }

    fun endElement(): Long {
        // Page 2 with size 24 gives 72; with 60 total elements the method returns 60, and before
        // any result the total is 0, so it returns 0.
        val rawEndElement = (page * size).plus(size).let { Math.abs(it).toLong() }
        val totalElements = fullTextState.value?.data?.totalElements ?: 0
        return if (rawEndElement > totalElements) totalElements else rawEndElement
    }

    fun totalElements(): Long {
        return fullTextState.value?.data?.totalElements ?: 0
    }

    fun getUsedFiltersCount(): Int {
        var temp = 0
        val selectedFilters = HashSet<String>()

        savedFilters.forEach {
            selectedFilters.add(it.filterName)
        }
        temp += selectedFilters.size

        // A date range counts as one filter, whichever of its ends is set
        if (savedFilterDateFrom == null && savedFilterDateTo == null) {
            if (savedFilterDateFrom != null) {
                temp += 1
            }
            if (savedFilterDateTo != null) {
                temp += 1
            }
        } else {
            temp += 1
        }
        return temp
    }

    fun clearFilters() {
        savedFilters.clear()
        savedFilters.add(FilterModel("copyright", "false"))
        savedFilterDateTo = null
        savedFilterDateFrom = null
        search()
    }

    fun saveFilters(
        savedFilter: List<FilterModel>,
        currentDateSelectedFrom: String?,
        currentDateSelectedTo: String?
    ) {
        savedFilter.forEach {
            if (it.filterName == "copyright") {
                removeFilterIfExistsByFilterName(it)
            } else if (!it.isSelected) {
                removeFilterIfExists(it)
                return@forEach
            }
            savedFilters.add(it)
        }
        // Both date ends are overwritten, null included, so passing null clears that end.
        savedFilterDateFrom = currentDateSelectedFrom
        savedFilterDateTo = currentDateSelectedTo
        page = DEFAULT_PAGE
        search()
    }

    fun nextPage() {
        // Nothing happens until a published result carries totalPages; with 5 pages the last
        // reachable page is 4.
        val totalPages = fullTextState.value?.data?.totalPages ?: return
        if (page < totalPages - 1) {
            page += 1
            search()
        }
    }

    fun previousPage() {
        if (page > 0) {
            page -= 1
            search()
        }
    }

    fun changePageSize(size: Int) {
        this.size = size
        // Going back to page 0 avoids keeping an index that was computed for the old page size.
        page = 0
        search()
    }

    public override fun onCleared() {
        super.onCleared()
        // Disposing here stops pending searches, so no result reaches the LiveData after the
        // ViewModel is cleared.
        compositeDisposable.dispose()
    }

    companion object {
        /**
         * Pages are counted from 0, which is what the startElement and endElement arithmetic
         * expects.
         */
        const val DEFAULT_PAGE = 0
        const val DEFAULT_SIZE = 24
        const val DEFAULT_SORT = "RELEVANCE"
    }
}

/*
 * Runs a paged, filtered and sorted collection search and publishes each outcome as LiveData state
 * for a screen to observe. Public methods change the query, page, page size, sort key, filter list
 * or date bounds, then call getSearchIndexObject. That method groups the filters into a map, calls
 * the search use case and turns each Resource into a Success, Error or Loading state. The paging
 * helpers read the last Success state, so their numbers follow the latest response. Page size is
 * persisted through SharedPreferencesManager, and every subscription is held in one
 * CompositeDisposable that onCleared disposes.
 */
package zensaLia.digitalLibrary.ui.discover_collection

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlin.math.abs
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase
import zensaLia.digitalLibrary.domain.use_case.SearchSimpleUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel

class DiscoverCollectionViewModel(
    private val searchSimpleUseCase: SearchSimpleUseCase,
    private val favoritesUseCase: FavoritesUseCase,
    private val sharedPreferencesManager: SharedPreferencesManager
) :
    BaseViewModel() {

    /**
     * Set only inside this class, by init and changePageSize.
     */
    var pageSize: Int
        private set
    /**
     * Zero-based page index sent to the search; startElement and endElement turn it into one-based
     * positions.
     */
    var page = 0
        private set
    private var query: String = ""
    private var sortBy: String = DEFAULT_SORT
    /**
     * May hold several entries with the same filterName, one per selected value;
     * getSearchIndexObject groups them by name.
     */
    private var savedFilters = ArrayList<FilterModel>()
    /**
     * Sent to the search as include, while savedFilterDateTo is sent as exclude; a null value
     * means that bound is unset.
     */
    private var savedFilterDateFrom: String? = null
    private var savedFilterDateTo: String? = null
    private val compositeDisposable = CompositeDisposable()
    /**
     * Observers see the latest search state, written only from the search subscription callbacks.
     */
    private val _searchIndexState: MutableLiveData<DiscoverCollectionFragmentData> by lazy {
        MutableLiveData<DiscoverCollectionFragmentData>()
    }
    val searchIndexState: LiveData<DiscoverCollectionFragmentData> = _searchIndexState

    init {
        // A stored size of zero or more is kept, and a negative one such as -1 falls back to 15.
        pageSize = sharedPreferencesManager.pageSizeCollections!!.takeIf { it > -1 } ?: 15
    }

    fun getAvailableOnlineFilter() = true

    /**
     * Falls back to 0 while loading, after an error, before the first response, or when the
     * response has no total.
     */
    fun totalElements(): Long {
        return when (val searchIndexState = _searchIndexState.value) {
            is DiscoverCollectionFragmentData.Success -> searchIndexState.data.totalElements ?: 0
            else -> return 0
        }
    }

    fun elementSize(): Int {
        return pageSize
    }

    fun getSortBy() = sortBy

    fun startElement(): Int {
        // One-based index of the first item on the page; for example page 2 with size 15 gives 31.
        return (page * pageSize) + 1
    }

    fun endElement(): Long {
        return when (val searchIndexState = _searchIndexState.value) {
            is DiscoverCollectionFragmentData.Success -> {
                // The page end is capped at the total: page 2 with size 15 gives 45, and with 40
                // results the method returns 40.
                abs(page * pageSize + pageSize).toLong()
                    .run { if (this <= (searchIndexState.data.totalElements ?: 0)) this else searchIndexState.data.totalElements ?: 0 }
            }
            else -> return 0L
        }
    }

    fun getQuery(): String {
        return this.query
    }

    private fun getSearchIndexObject() {
        val filters: MutableMap<String, ArrayList<String>> = mutableMapOf()

        savedFilters.forEach { filter ->
            filter.filterValue?.let { filterValue ->
                if (filters.containsKey(filter.filterName)) {
                    filters[filter.filterName]?.add(filterValue)
                } else {
                    filters[filter.filterName] = arrayListOf(filterValue)
                }
            }
        }

        // The subscription is added to compositeDisposable so that onCleared cancels a pending
        // search.
        compositeDisposable.add(
            searchSimpleUseCase.postSearchSimple(
                query = this.query,
                page = this.page,
                size = this.pageSize,
                sort = this.sortBy,
                filters = filters,
                include = savedFilterDateFrom,
                exclude = savedFilterDateTo
            ).subscribe(
                { resource ->
                    when (resource) {
                        is Resource.Success -> resource.data?.aggregations?.let { item ->
                            if (savedFilters.isNotEmpty()) {
                                // For each saved filter that names an aggregation, matching
                                // buckets are marked selected and a fresh Success is posted, so
                                // one response can emit several states and the last one stays.
                                savedFilters.forEach { filterObject ->
                                    if (item.containsKey(filterObject.filterName)) {
                                        val aggregation = item[filterObject.filterName]
                                        var values = aggregation?.values
                                        if (filterObject.filterName == "copyright") {
                                            values?.forEach { value ->
                                                value.value = filterObject.filterValue
                                            }
                                        } else {
                                            values?.forEach { value ->
                                                if (value.value == filterObject.filterValue) {
                                                    value.isSelected = true
                                                }
                                            }
                                        }
                                        // The aggregation map is copied before the response is
                                        // rebuilt with it; the aggregation objects and their
                                        // values are the same instances as in the response.
                                        LinkedHashMap(item).apply {
                                            this[filterObject.filterName]?.values = values ?: emptyList()
                                        }.also { newAggregationsMap ->
                                            val newResponse = resource.data!!.copy(aggregations = LinkedHashMap(newAggregationsMap))
                                            _searchIndexState.value = DiscoverCollectionFragmentData.Success(newResponse)
                                        }
                                    }
                                }
                            } else {
                                _searchIndexState.value = DiscoverCollectionFragmentData.Success(resource.data)
                            }
                        } ?: run {
                            // A response without aggregations is published unchanged.
                            _searchIndexState.value = DiscoverCollectionFragmentData.Success(resource.data!!)
                        }
                        is Resource.Error -> _searchIndexState.value = DiscoverCollectionFragmentData.Error(type = DiscoverCollectionFragmentErrorType.EMPTY)
                        is Resource.Loading -> _searchIndexState.value = DiscoverCollectionFragmentData.Loading
                    }
                }, {
                    _searchIndexState.value = DiscoverCollectionFragmentData.Error(type = DiscoverCollectionFragmentErrorType.UNKNOWN)
                }
            )
        )
    }

    /**
     * Registers its disposable through doOnSubscribe so onCleared can dispose it; every result and
     * error is ignored and no LiveData changes.
     */
    fun addToFavorites(id: String) {
        favoritesUseCase.addToFavorites(
            id = id
        ).doOnSubscribe { disposable -> compositeDisposable.add(disposable) }
            .subscribe(
                { resource ->
                    when (resource) {
                        is Resource.Success -> {
                        }
                        is Resource.Error -> {
                        }
                        is Resource.Loading -> {
                        }
                    }
                }, {
                }
            )
    }

    /**
     * Works like addToFavorites, sending a delete for the id instead, and ignores the result the
     * same way.
     */
    fun deleteFromFavorites(id: String) {
        favoritesUseCase.deleteFromFavorites(
            id = id
        ).doOnSubscribe { disposable -> compositeDisposable.add(disposable) }
            .subscribe(
                { resource ->
                    when (resource) {
                        is Resource.Success -> {
                        }
                        is Resource.Error -> {
                        }
                        is Resource.Loading -> {
                        }
                    }
                }, {
                }
            )
    }

    /**
     * Removes only entries matching both name and value; the iterator branch does the same on
     * versions before API 24, where removeIf is unavailable.
     */
    private fun removeFilterIfExists(filterToRemove: FilterModel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            savedFilters.removeIf { it.filterName == filterToRemove.filterName && it.filterValue == filterToRemove.filterValue }
        } else {
            savedFilters.iterator().apply {
                while (hasNext()) {
                    val filter = next()
                    if (filter.filterName == filterToRemove.filterName && filter.filterValue == filterToRemove.filterValue) {
                        remove()
                    }
                }
            }
        }
    }

    /**
     * Removes every entry with that name, whatever its value.
     */
    private fun removeFilterIfExistsByFilterName(filterToRemove: FilterModel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            savedFilters.removeIf { it.filterName == filterToRemove.filterName }
        } else {
            savedFilters.iterator().apply {
                while (hasNext()) {
                    val filter = next()
                    if (filter.filterName == filterToRemove.filterName) {
                        remove()
                    }
                }
            }
        }
    }

    private fun resetFiltersToDefault() {
        savedFilters.clear()
        savedFilters.add(FilterModel(filterName = "copyright", filterValue = "false"))
    }

    fun saveFilters(filterList: List<FilterModel>, savedFilterDateFrom: String?, savedFilterDateTo: String?) {
        filterList.forEach { filterModel ->
            if (filterModel.filterName == "copyright") {
                removeFilterIfExistsByFilterName(filterModel)
                savedFilters.add(filterModel)
            } else if (filterModel.isSelected == false) {
                removeFilterIfExists(filterModel)
            } else {
                savedFilters.add(filterModel)
            }
        }
        // Both bounds are overwritten on every call, so passing null clears an earlier bound.
        this.savedFilterDateFrom = savedFilterDateFrom
        this.savedFilterDateTo = savedFilterDateTo
        // Starts again from the first page because the result set has changed.
        this.page = 0
        getSearchIndexObject()
    }

    fun nextPage() {
        // Paging forward works only from a Success state and stops at the last page: with 5 pages,
        // page 3 moves to 4, while page 4 stays.
        when (val currentSearchIndexState = _searchIndexState.value) {
            is DiscoverCollectionFragmentData.Success -> {
                currentSearchIndexState.data.totalPages?.let { totalPages ->
                    if (page < (totalPages - 1)) {
                        page++
                        getSearchIndexObject()
                    }
                }
            }
            else -> {}
        }
    }

    fun previousPage() {
        // Never goes below page 0.
        if (page > 0) {
            page--
            getSearchIndexObject()
        }
    }

    fun changePageSize(pageSize: Int) {
        this.page = 0
        this.pageSize = pageSize
        // Stored so the init block restores this size the next time the view model is created.
        sharedPreferencesManager.pageSizeCollections = pageSize
        getSearchIndexObject()
    }

    fun updateSortBy(item: String) {
        this.sortBy = item
        getSearchIndexObject()
    }

    fun setQuery(query: String) {
        // A non-empty query sorts by relevance, while an empty one returns to the default
        // ordering.
        this.sortBy = if (query.isNotEmpty()) SEARCH_SORT else DEFAULT_SORT
        this.page = 0
        this.query = query
        resetFiltersToDefault()
        getSearchIndexObject()
    }

    fun getSearchByQuery(query: String) {
        resetFiltersToDefault()
        this.query = query
        this.sortBy = SEARCH_SORT
        resetFiltersToDefault()
        getSearchIndexObject()

    }

    fun getSearchByType(query: String, type: String) {
        // The type argument becomes the filter name and query its value; it is appended to the
        // existing filters rather than replacing them.
        savedFilters.add(FilterModel(type, query))
        this.sortBy = DEFAULT_SORT
        getSearchIndexObject()
    }

    /**
     * Replaces every filter with this one but starts no search; the next method that calls
     * getSearchIndexObject uses it.
     */
    fun addFilter(filterName: String, filterValue: String) {
        savedFilters.clear()
        savedFilters.add(FilterModel(filterName, filterValue))
    }

    /**
     * Unlike resetFiltersToDefault, this also clears both date bounds and then searches again.
     */
    fun clearFilters() {
        savedFilters.clear()
        savedFilters.add(FilterModel(filterName = "copyright", filterValue = "false"))
        savedFilterDateFrom = null
        savedFilterDateTo = null
        getSearchIndexObject()
    }

    fun getUsedFiltersCount(): Int {
        val uniqueFilterCount =
            savedFilters.asSequence().map { it.filterName }.toHashSet()
                .count()
        // each set date bound counts as one more filter
        return uniqueFilterCount +
            (if (savedFilterDateFrom != null) 1 else 0) +
            (if (savedFilterDateTo != null) 1 else 0)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending searches and favourite requests from posting results after the
        // view model is gone.
        compositeDisposable.dispose()
    }

    fun getSimpleSearch() {
        savedFilters.add(FilterModel(filterName = "copyright", filterValue = "false"))
        getSearchIndexObject()
    }

    companion object {
        /**
         * These keys are passed unchanged as the sort argument of the search.
         */
        const val DEFAULT_SORT = "OLDEST"
        const val SEARCH_SORT = "RELEVANCE"
    }
}

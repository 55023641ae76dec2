/*
 * A view model that pages through collections from a use case, keeping the page index, page size,
 * sort key and optional search phrase as state that every change sends back through
 * getCollections. Each request publishes Loading, then data or an error, to collectionsState.
 * Filter groups for reader, PDB, PDN and scientist are loaded into their own LiveData. Callers
 * fill the four public selection lists, and getCollectionAndSelectFilter merges them into the
 * facets, marks the matching loaded filters as selected and reloads from the first page. All
 * subscriptions share one CompositeDisposable, which onCleared disposes.
 */
package zensaLia.digitalLibrary.ui.collections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.FacetedEntries
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilter
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilterResponse
import zensaLia.digitalLibrary.domain.use_case.GetCollectionFiltersUseCase
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.math.abs

class SetsViewModel(
    private val collectionsUseCase: GetCollectionsUseCase,
    private val filtersUseCase: GetCollectionFiltersUseCase
): BaseViewModel() {

    /**
     * Holds every request subscription so that onCleared can stop pending results from reaching
     * the LiveData.
     */
    private val compositeDisposable = CompositeDisposable()

    var page = 0
        private set
    var phrase: String? = null
        private set
    private val _collectionsState = MutableLiveData<State<CollectionsResponse>>()
    val collectionsState: LiveData<State<CollectionsResponse>> = _collectionsState
    private val _filterReader = MutableLiveData<State<CollectionFilterResponse>>()
    val filterReader:LiveData<State<CollectionFilterResponse>> = _filterReader
    private val _filterPdb = MutableLiveData<State<CollectionFilterResponse>>()
    val filterPdb:LiveData<State<CollectionFilterResponse>> = _filterPdb
    private val _filterPdn = MutableLiveData<State<CollectionFilterResponse>>()
    val filterPdn:LiveData<State<CollectionFilterResponse>> = _filterPdn
    private val _filterScientist = MutableLiveData<State<CollectionFilterResponse>>()
    val filterScientist:LiveData<State<CollectionFilterResponse>> = _filterScientist
    /**
     * Callers fill these lists directly, but requests only see them after addToFilterList copies
     * them into filterList.
     */
    val readerList = ArrayList<FacetedEntries>()
    val pdbList = ArrayList<FacetedEntries>()
    val pdnList = ArrayList<FacetedEntries>()
    val scientistList = ArrayList<FacetedEntries>()
    /**
     * Facets sent with every collections request; clearFilterList empties it along with the four
     * group lists.
     */
    val filterList = ArrayList<FacetedEntries>()


    var size:Int = 15
        private set
    var sortBy: String = "MODIFIED_DATE_ZA"
        private set

    public override fun onCleared() {
        compositeDisposable.dispose()
    }

    /**
     * A new phrase restarts at page 0 and switches the sort to title A to Z, while clearPhrase
     * restores the modified-date default.
     */
    fun setPhase(phrase: String){
        this.sortBy = "COLLECTION_TITLE_AZ"
        page = 0
        this.phrase = phrase
        getCollections()
    }

    fun changePageSize(size: Int){
        this.size = size
        page = 0
        getCollections()
    }

    /**
     * The page is kept, so a new sort reloads the current page index.
     */
    fun updateSortBy(item: String){
        this.sortBy = item
        getCollections()
    }

    /**
     * totalPages comes from the last published state, so while loading or after an error it is 0
     * and nothing moves. With 3 pages, page 2 is the last and no request is made.
     */
    fun nextPage(){
        val totalPages:Int = _collectionsState.value?.data?.totalPages?:0
        if (page < totalPages - 1){
            page += 1
            getCollections()
        }
    }

    fun totalElements(): Long {
        return _collectionsState.value?.data?.totalElements ?: 0L
    }

    /**
     * The end is capped at the total. With page 2 and size 15 the raw value is 45, so with 40
     * elements it returns 40.
     */
    fun endElement():Long{
        val totalElement = _collectionsState.value?.data?.totalElements ?: 0L
        val value = abs((page * size) + size)
        return if (value > totalElement){
            totalElement
        }else value.toLong()
    }

    /**
     * One-based index of the first item on the page, so page 2 with size 15 gives 31.
     */
    fun startElement(): Int{
        return (page * size) + 1
    }

    fun elementSize(): Int{
        return size
    }

    fun previousPage(){
        if (page > 0){
            page -= 1
            getCollections()
        }
    }

    fun clearPhrase(){
        sortBy = "MODIFIED_DATE_ZA"
        phrase = null
        clearFilterList()
        getCollections()
    }
    private fun addToFilterList(){
        filterList.clear()
        filterList.addAll(readerList)
        filterList.addAll(pdbList)
        filterList.addAll(pdnList)
        filterList.addAll(scientistList)
    }

    /**
     * The page index, not an item offset, is passed as offset. Each call adds a new subscription
     * to the shared disposable, and earlier calls are not cancelled.
     */
    fun getCollections(){
        compositeDisposable.add(
            collectionsUseCase.getCollection(
                offset = page,
                limit = size,
                sortBy = sortBy,
                facets = filterList,
                query = phrase
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({response ->
                    when(response){
                        is Resource.Success -> {
                            _collectionsState.value = State(data = response.data)
                        }
                        is Resource.Error ->{
                            _collectionsState.value = State(error = response.message)
                        }
                        is Resource.Loading ->{
                            _collectionsState.value = State(isLoading = true)
                        }
                    }

                },{
                    // Errors from the stream itself are published like Resource.Error, using the
                    // throwable's localized message.
                    _collectionsState.value = State(error = it.localizedMessage)
                }, Functions.EMPTY_ACTION)
        )
    }

    fun refreshData(){
        // Setting the same value again makes observers run once more without a new request.
        _collectionsState.value = _collectionsState.value
    }
    /**
     * Clears the flags on every loaded filter so that only the current selections get marked
     * afterwards.
     */
    private fun clearFilterSelections(){
        _filterReader.value?.data?.filterList?.forEach {
            it.isSelected = false
        }
        _filterPdb.value?.data?.filterList?.forEach {
            it.isSelected = false
        }
        _filterPdn.value?.data?.filterList?.forEach {
            it.isSelected = false
        }
        _filterScientist.value?.data?.filterList?.forEach {
            it.isSelected = false
        }
    }

    /**
     * Flags are cleared before the merge so that filters removed from the lists lose their mark,
     * and page 0 is set before the reload.
     */
    fun getCollectionAndSelectFilter(){
        page = 0
        clearFilterSelections()
        addToFilterList()
        if(filterList.size > 0){
            for (i in filterList){
                // Reader entries match on userId, and the other groups match on instanceId.
                // Entries with a null or unknown type mark nothing but are still sent as facets.
                i.instanceType?.let { type ->
                    when(type){
                        "READER" -> selectReaderFilter(_filterReader.value?.data?.filterList, i.userId)
                        "SCIENTIST" -> selectDesiredFilter(_filterScientist.value?.data?.filterList, i.instanceId)
                        "PDB" -> selectDesiredFilter(_filterPdb.value?.data?.filterList, i.instanceId)
                        "PDN" -> selectDesiredFilter(_filterPdn.value?.data?.filterList, i.instanceId)
                    }
                }
            }
        }
        getCollections()
    }

    fun clearFilterList(){
        filterList.clear()
        readerList.clear()
        pdbList.clear()
        pdnList.clear()
        scientistList.clear()
        clearFilterSelections()
    }
    /**
     * Every filter with a matching instanceId is marked, not only the first.
     */
    private fun selectDesiredFilter(filters: List<CollectionFilter>?, id: Int){
        filters?.forEach { filter ->
            if(filter.instanceId == id){
                filter.isSelected = true
            }
        }
    }
    /**
     * A null id marks nothing.
     */
    private fun selectReaderFilter(filters: List<CollectionFilter>?, id: Long?){
        filters?.forEach { filter ->
            if (id != null && filter.userId == id){
                filter.isSelected = true
            }
        }
    }
    /**
     * Only success results are used, and loading states, errors and stream failures are ignored,
     * so each group keeps its previous value.
     */
    fun getCollectionFilters(instanceType: InstanceType){
        compositeDisposable.add(filtersUseCase.invoke(0,100,instanceType)
            .subscribe({response->
                when(response){
                    is Resource.Success -> {
                        // The instance type of the first filter decides which filter group gets the response
                        response.data?.filterList?.get(0)?.instanceType?.let {
                            // A type outside these four is dropped, and no group is updated.
                            when(it){
                            "READER" -> {
                                _filterReader.value = State(data = response.data)
                            }
                            "SCIENTIST" -> {
                                _filterScientist.value = State(data = response.data)
                            }
                            "PDB" -> {
                                _filterPdb.value = State(data = response.data)

                            }
                            "PDN"->{
                                _filterPdn.value = State(data = response.data)

                            }

                        } }
                    }
                    else ->{}
                }


            },{}, Functions.EMPTY_ACTION)
        )
    }

}

/*
 * Holds the paging, sorting, search, hashtag and facet-filter state for a public notes list, and
 * publishes the results through LiveData. Each user action changes one part of that state, often
 * resets the page to 0, and then calls getNotes, which builds a NoteRequest from all current
 * state. When a notes request completes, facet lists are fetched per instance type and stored in
 * separate LiveData fields. The get*List methods then mark the selected facet entries by matching
 * them against the chosen filters.
 */
package zensaLia.digitalLibrary.ui.public_notes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import timber.log.Timber

import kotlin.math.absoluteValue

import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.common.Hashtag
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.FacetedEntries
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilter
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilterResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class PublicNotesViewModel(
    private val getNotesUseCase: NotesUseCase
) : BaseViewModel() {

    /**
     * Every subscription is kept here so that onCleared can dispose all of them at once.
     */
    private var compositeDisposable = CompositeDisposable()
    /**
     * Holds the notes subscription currently in flight so that getNotes can remove it before
     * starting a new one.
     */
    private var notesRequest: Disposable? = null

    private val _notesState = MutableLiveData<State<NoteResponse>>()
    val notesState: LiveData<State<NoteResponse>> = _notesState

    private val _filterReader = MutableLiveData<State<NotesFilterResponse>>()
    val filterReader: LiveData<State<NotesFilterResponse>> = _filterReader

    private val _filterPdb = MutableLiveData<State<NotesFilterResponse>>()
    val filterPdb: LiveData<State<NotesFilterResponse>> = _filterPdb

    private val _filterPdn = MutableLiveData<State<NotesFilterResponse>>()
    val filterPdn: LiveData<State<NotesFilterResponse>> = _filterPdn

    private val _filterScientist = MutableLiveData<State<NotesFilterResponse>>()
    val filterScientist: LiveData<State<NotesFilterResponse>> = _filterScientist

    /**
     * Zero-based page index, sent as is in the request.
     */
    var page = 0
        private set
    var size = 15
        private set
    var sortBy = "MODIFIED_DATE_ZA"
        private set

    /**
     * Names of the selected hashtags; addHashtagToFilters rebuilds this list from scratch.
     */
    private val hashTags = ArrayList<String>()
    /**
     * Selected facet entries; addFilters toggles them, and the get*List methods match against
     * them.
     */
    private val filters = ArrayList<FacetedEntries>()

    var searchQuery: String? = null
        private set

    /**
     * Only Success results are stored. Each response goes to the LiveData picked by the
     * instanceType of its first filter entry, not by the instanceType argument, and types without
     * a branch are dropped.
     */
    fun getNoteFilters(instanceType: InstanceType) {
        compositeDisposable.add(
            getNotesUseCase.getNoteFilters(
                0,
                100,
                instanceType
            ).subscribe({
                when (it) {
                    is Resource.Success -> {
                        it.data?.filterList?.get(0)?.let { notesFilterList ->
                            when (notesFilterList.instanceType) {
                                InstanceType.PDN -> {
                                    _filterPdn.value =
                                        State(
                                            data = it.data
                                        )
                                }
                                InstanceType.PDB -> {
                                    _filterPdb.value =
                                        State(
                                            data = it.data
                                        )
                                }
                                InstanceType.READER -> {
                                    _filterReader.value =
                                        State(
                                            data = it.data
                                        )
                                }
                                else -> {}
                            }
                        }
                    }
                    else -> Timber.e(null as String?)
                }
            }, {})
        )
    }

    /**
     * Builds the request from the current filters, query, hashtags, page, size and sort, so
     * callers change state first and then call this.
     */
    fun getNotes() {
        val searchRequest = NoteRequest(
            facetedEntries = filters,
            filterBy = searchQuery,
            hashtags = hashTags,
            page = page,
            size = size,
            sortBy = sortBy
        )

        // A newer request replaces the one in flight, so an older answer cannot overwrite it.
        notesRequest?.let { compositeDisposable.remove(it) }
        // Once the notes stream completes, reload the filter facets for each instance type
        compositeDisposable.add(
            getNotesUseCase.getNotes(searchRequest)
                .doOnComplete { getNoteFilters(InstanceType.PDB) }
                .doOnComplete { getNoteFilters(InstanceType.PDN) }
                .doOnComplete { getNoteFilters(InstanceType.READER) }
                .subscribe({
                    when (it) {
                        is Resource.Success -> {
                            _notesState.value =
                                State(
                                    data = it.data
                                )
                        }
                        is Resource.Error -> {
                            _notesState.value =
                                State(
                                    error = it.message
                                )
                        }
                        is Resource.Loading -> {
                            _notesState.value =
                                State(
                                    isLoading = true
                                )
                        }
                    }
                }, {
                    // Errors thrown by the stream end up here; Resource.Error values are handled
                    // in the branch above.
                    _notesState.value = State(
                        error = it.localizedMessage
                    )
                }).also { notesRequest = it }
        )
    }

    /**
     * Does nothing until a response is loaded. With totalPages 3, pages 0 and 1 advance, and page
     * 2 stays where it is.
     */
    fun nextPage() {
        _notesState.value?.data?.let {
            if (page < it.totalPages - 1) {
                page += 1
                getNotes()
            }
        }
    }

    /**
     * Stops at page 0, so the index never goes negative.
     */
    fun previousPage() {
        if (page > 0) {
            page -= 1
            getNotes()
        }
    }

    /**
     * Goes back to page 0, because the old index may lie past the last page once the size has
     * changed.
     */
    fun changePageSize(size: Int) {
        this.size = size
        page = 0
        getNotes()
    }

    /**
     * Keeps the current page; only the order changes.
     */
    fun changeSort(identifier: String) {
        sortBy = identifier
        getNotes()
    }

    /**
     * Replaces the selection with only the entries whose isSelected is true; entries that are not
     * selected are dropped.
     */
    fun addHashtagToFilters(hashtagSet: LinkedHashSet<Hashtag>) {
        hashTags.clear()
        hashtagSet.forEach {
            if (it.isSelected) {
                hashTags.add(it.name)
            }
        }
        page = 0
        getNotes()
    }

    /**
     * Toggles by equality: an entry already in filters is removed, and any other entry is added. A
     * duplicate within one list therefore cancels itself out.
     */
    fun addFilters(list: ArrayList<FacetedEntries>) {
        list.forEach {
            if (filters.contains(it)) {
                filters.remove(it)
            } else {
                filters.add(it)
            }
        }
        page = 0
        getNotes()
    }

    /**
     * Sends no request; the change takes effect on the next getNotes call.
     */
    fun clearHashtags() {
        hashTags.clear()
    }

    fun clearFilter() {
        filters.clear()
    }

    fun elementSize() = size

    fun refreshData() {
        // Setting the same value again makes LiveData dispatch it to the observers once more.
        _notesState.value = _notesState.value
    }

    /**
     * One-based index of the first item on the page: page 2, size 15 gives 31.
     */
    fun startElement() = (page * size) + 1

    fun endElement(): Long {
        val totalElements = _notesState.value?.data?.totalElements?.toLong() ?: 0L
        // Page 2, size 15 gives 45. If totalElements is 40, the result is capped at 40. With no
        // data, totalElements is 0, so the result is 0.
        val mayBeEnd = (page * size + size).absoluteValue.toLong()
        return if (mayBeEnd > totalElements) totalElements else mayBeEnd
    }

    fun totalElements() = _notesState.value?.data?.totalElements?.toLong() ?: 0L


    /**
     * Resets isSelected on each entry in place and then sets it wherever an instanceId matches a
     * chosen filter. This changes the objects held inside the LiveData state. Returns null when no
     * data is present.
     */
    fun getScientistList(): MutableList<NotesFilter>? {
        val list = filterScientist.value?.data?.filterList
        list?.forEach {
            it.isSelected = false
            filters.forEach { fls ->
                if (fls.instanceId == it.instanceId) {
                    it.isSelected = true
                }
            }
        }
        return list as MutableList<NotesFilter>?
    }

    fun getInstitutionList(): MutableList<NotesFilter>? {
        val list = filterPdb.value?.data?.filterList
        list?.forEach {
            it.isSelected = false
            filters.forEach { fls ->
                if (fls.instanceId == it.instanceId) {
                    it.isSelected = true
                }
            }
        }
        return list as MutableList<NotesFilter>?
    }

    fun getScienceList(): MutableList<NotesFilter>? {
        val list = filterPdn.value?.data?.filterList
        list?.forEach {
            it.isSelected = false
            filters.forEach { fls ->
                if (fls.instanceId == it.instanceId) {
                    it.isSelected = true
                }
            }
        }
        return list as MutableList<NotesFilter>?
    }

    /**
     * Same marking as the other lists, but matched on profileId instead of instanceId.
     */
    fun getReaderList(): MutableList<NotesFilter>? {
        val list = filterReader.value?.data?.filterList
        list?.forEach {
            it.isSelected = false
            filters.forEach { fls ->
                if (fls.profileId == it.profileId) {
                    it.isSelected = true
                }
            }
        }
        return list as MutableList<NotesFilter>?
    }

    /**
     * Collects the hashtags of the notes on the current page. Each one is flagged as selected when
     * its name is in hashTags. The insertion-ordered set removes repeats in first-seen order.
     */
    fun getHashtagList(): ArrayList<Hashtag> {
        val hashTagList = mutableSetOf<Hashtag>()
        _notesState.value?.data?.noteList?.forEach {
            it.hashtags.forEach { hash ->
                hashTagList.add(Hashtag(hash, hashTags.contains(hash)))
            }
        }
        return ArrayList(hashTagList)
    }

    fun setSearchQuery(searchQuery: String) {
        // A new query starts at the first page; the same query again keeps the page.
        if (searchQuery != this.searchQuery) page = 0
        this.searchQuery = searchQuery
        getNotes()
    }

    /**
     * Disposes every subscription, so no callback writes to the LiveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}

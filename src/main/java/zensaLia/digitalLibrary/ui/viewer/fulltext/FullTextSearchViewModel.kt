/*
 * Runs a paged full-text search inside one object and publishes loading, data or error states
 * through LiveData. getFullTextSearch sends the request for the current page. Before each hit is
 * posted on the main thread, it is tagged with the position and label of the matching entry in the
 * caller's content list. nextPage and previousPage move the page counter and send the query again.
 * firstElement and lastElement give the 1-based range of results on that page. Every subscription
 * goes into one CompositeDisposable, which is disposed when the ViewModel is cleared.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullTextResponse
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class FullTextSearchViewModel(
    private val getFullTextSearchUseCase: GetFullTextSearchUseCase
): BaseViewModel() {

    /**
     * doOnSubscribe adds each request's subscription here so that onCleared can dispose of all of
     * them together.
     */
    val compositeDisposable = CompositeDisposable()

    private val _fullTextState = MutableLiveData<State<SearchFullTextResponse>>()
    val fullTextState = _fullTextState

    /**
     * Zero-based page number, passed to the use case as its offset.
     */
    private var actualPage = DEFAULT_PAGE

    private var isQuerySent = false

    @SuppressLint("CheckResult")
    fun getFullTextSearch(query: String, objectId: String, objectContentList: ArrayList<SearchIndexContent>){
        if(!isQuerySent){
            getFullTextSearchUseCase.getFullTextSearch(
                query = query,
                offset = actualPage,
                limit = DEFAULT_SIZE,
                filter =  objectId,
                sort = DEFAULT_SORT
            )
                .doOnSubscribe { compositeDisposable.add(it) }
                .map { resource ->
                    if (resource is Resource.Success){
                        // A hit whose contentId matches an entry in objectContentList gets that
                        // entry's list position and label name. A hit with no match gets index 0
                        // and an empty label.
                        resource.data?.fullTextList?.forEach { searchFullTextResults ->
                            val result = objectContentList.withIndex().find {
                                it.value.id == searchFullTextResults.contentId
                            }
                            searchFullTextResults.index = result?.index ?: 0
                            searchFullTextResults.label = result?.value?.label?.labelName ?: ""
                        }
                    }
                    resource
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    when(result){
                        is Resource.Loading ->{
                            _fullTextState.value = State(isLoading = true)
                        }
                        is Resource.Success ->{
                            _fullTextState.value = State(data = result.data)
                        }
                        is Resource.Error ->{
                            // Clearing the flag on error allows the same page to be requested
                            // again.
                            isQuerySent = false
                            _fullTextState.value = State(error = result.message)
                        }
                    }
                }, { err ->
                    isQuerySent = false
                    _fullTextState.value = State(error = err.localizedMessage)
                })
            // Set right after subscribing, so further calls for the same page send nothing until
            // nextPage, previousPage or a failed request clears the flag.
            isQuerySent = true
        }
    }

    val firstElement: Int
        get(){
            return if (actualPage != 0)
                // For example, page 2 with a size of 25 gives 1 + 50 = 51.
                1 + (actualPage * DEFAULT_SIZE)
            else
                1
        }

    val lastElement: Long
        get(){
            val totalElements = fullTextState.value?.data?.totalElements ?: 0L
            // This equals actualPage + 1 in both branches, so it counts the pages up to and
            // including the current one.
            val page = if (actualPage != 0) actualPage + 1 else 1
            val maxCouldBe = page * DEFAULT_SIZE
            // Caps the range at the total. With actualPage 2, 60 results give 60 rather than 75,
            // while 200 results give 75. The result is 0 while no data is held.
            return if (maxCouldBe <= totalElements)
                maxCouldBe.toLong()
            else
                totalElements
        }

    fun nextPage(query: String, objectId: String, objectContentList: ArrayList<SearchIndexContent>){
        // Does nothing unless the state holds a successful response. A loading or error state has
        // no data, and response.last stops paging past the final page.
        fullTextState.value?.data?.let { response ->
            if (!response.last){
                actualPage++
                isQuerySent = false
                getFullTextSearch(query, objectId, objectContentList)
            }
        }
    }

    fun previousPage(query: String, objectId: String, objectContentList: ArrayList<SearchIndexContent>){
        // Page 0 is the lower bound, so this call does nothing on the first page.
        if (actualPage > 0){
            actualPage--
            isQuerySent = false
            getFullTextSearch(query, objectId, objectContentList)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending requests from writing to _fullTextState after the ViewModel is
        // cleared.
        compositeDisposable.dispose()
    }

    companion object{
        const val DEFAULT_PAGE = 0
        /**
         * Used both as the request limit and in the firstElement and lastElement range
         * calculations.
         */
        const val DEFAULT_SIZE = 25
        const val DEFAULT_SORT = "RELEVANCE"
    }
}

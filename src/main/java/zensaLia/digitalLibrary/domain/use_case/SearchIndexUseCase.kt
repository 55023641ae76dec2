/*
 * Wraps two repository calls in an Observable of Resource states for the search screen. It emits
 * Loading, fetches the list of search indexes, picks the one named "Main search index" and posts a
 * search against it, then emits Success or Error. Before a result is emitted, any facet named
 * "Czas" has its aggregations replaced by a single entry. Network work runs on the io scheduler
 * and results arrive on the Android main thread. The two insert methods hand domain content to the
 * repository on the computation scheduler and only log the outcome.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.Filter
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.Indexes
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.IndexesSearchIndexRequest
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.View
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponseItem
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.AggregationDto
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository
import retrofit2.HttpException
import timber.log.Timber

class SearchIndexUseCase (
    private val repo: SearchIndexRepository
){

    private val TAG = "SearchIndexUseCase"

    @SuppressLint("CheckResult")
    fun getSearchIndexObjects(
        page: Int? = null,
        size: Int? = null,
        availableOnlineFilter: Boolean? = null,
        filters: List<Filter>? = null,
        query: String? = null,
        searchMode: SearchMode = SearchMode.STANDARD,
        sort: String? = null
    ): Observable<Resource<PostSearchIndexResponse>> {


        // The emitter is only given onNext calls: Loading first, then one Success or Error for
        // each response from the inner chain. Subscribers tell outcomes apart by the Resource
        // subtype, not by onError.
        return Observable.create<Resource<PostSearchIndexResponse>> { observableEmitter ->

            observableEmitter.onNext(Resource.Loading())


            // The try only covers exceptions thrown while the chain is built and subscribed.
            // Failures inside the stream reach the error consumer below instead.
            try {

                val searchIndexObservable = this.repo.findSearchIndexes()

                searchIndexObservable
                    .flatMapObservable { t: GetSearchIndexResponse ->
                        var mainSearchIndexTemp: ArrayList<GetSearchIndexResponseItem> = arrayListOf()
                        // Collects every item whose name matches exactly. Only the first match is
                        // used below.
                        t.forEach { getSearchIndexResponseItem ->
                            if(getSearchIndexResponseItem.name == "Main search index")
                                mainSearchIndexTemp.add(getSearchIndexResponseItem)
                        }
                        // If no index has that name, mainSearchIndexTemp[0] throws inside
                        // flatMapObservable. RxJava turns that into a stream error, so
                        // Resource.Error is emitted with its message. Only the query goes into the
                        // single Indexes entry. Filters, paging, sort and mode go on the request
                        // itself, and the view name is fixed.
                        this.repo.search(IndexesSearchIndexRequest(
                            indexList = arrayListOf(
                                Indexes(
                                    id = mainSearchIndexTemp[0].id,
                                    name = t[0].name,
                                    query = query)
                            ),
                            filters = filters,
                            availableOnlineFilter = availableOnlineFilter,
                            page = page,
                            size = size,
                            searchMode = searchMode,
                            sort = sort,
                            view = View(
                                null,
                                name = "SIMPLIFIED_SEARCH_RESULT_VIEW"
                            )
                        ))
                    }
                    .doOnNext { postSearchIndexResponse ->
                        // This is where I add time aggregation
                        this.addAggregationTimeItem(postSearchIndexResponse)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { postSearchIndexResponse ->
                            observableEmitter.onNext(Resource.Success(postSearchIndexResponse))
                        },
                        { t ->
                            observableEmitter.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )


            } catch (e: HttpException) {
                observableEmitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // An IOException thrown synchronously is reported with a fixed connectivity
                // message rather than the exception text.
                observableEmitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }

    /**
     * Mutates the response in place before it is wrapped in Success. Every facet named "Czas" gets
     * a one-element aggregation list keyed "Czas", and other facets are left as they are. A null
     * facets list makes this do nothing.
     */
    private fun addAggregationTimeItem(postSearchIndexResponse: PostSearchIndexResponse){

        postSearchIndexResponse.facets?.forEach { facet ->
            if(facet.name == "Czas"){
                facet.aggregations = arrayListOf(
                    AggregationDto(
                        key = "Czas"
                    )
                )
            }
        }

    }

    /**
     * Returns nothing to the caller and runs on the computation scheduler. Success calls
     * onInsertHitsContentEntityComplete, and a failure is only logged at debug level with the TAG
     * prefix.
     */
    fun insertHitsContentEntity(hitsContent: HitsContent){



        this.repo.insertHitsContentEntity(hitsContent)
            .subscribeOn(Schedulers.computation())
            .subscribe({
                this.onInsertHitsContentEntityComplete()
            }) { Timber.d("$TAG: ${it.message}") }
    }

    /**
     * Same pattern as insertHitsContentEntity, applied to SearchIndexContent.
     */
    fun insertSearchIndexContentEntity(searchIndexContent: SearchIndexContent){

        this.repo.insertSearchIndexContentEntity(searchIndexContent)
            .subscribeOn(Schedulers.computation())
            .subscribe({
                this.onInsertSearchIndexContentEntityComplete()
            }) { Timber.d("$TAG: ${it.message}") }
    }

    fun onInsertHitsContentEntityComplete() {
        Timber.d("HitsContent inserted.")
    }

    fun onInsertSearchIndexContentEntityComplete() {
        Timber.d("SearchIndexContent inserted.")
    }
}

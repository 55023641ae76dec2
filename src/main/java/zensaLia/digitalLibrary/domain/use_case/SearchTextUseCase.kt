/*
 * Runs two text searches and reports their progress as Resource values. Each method returns an
 * Observable that first emits Loading, then starts the repository call on the io scheduler.
 * Results arrive on the Android main thread through a consumer pair that emits Success or Error.
 * The query search chains four steps: fetch the index list, send the content request built around
 * the "Tytuł" index, convert the response, and copy page data onto highlights. Neither Observable
 * is ever completed by this code.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.Filter
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content.SearchIndexContentResponse
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex
import zensaLia.digitalLibrary.domain.repository.SearchContentRepository
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository
import retrofit2.HttpException
import java.io.IOException

/**
 * searchContentRepo is public because SearchIndexRequestFunction receives this use case and calls
 * the content repository through it.
 */
class SearchTextUseCase(
    private val searchIndexRepo: SearchIndexRepository,
    val searchContentRepo: SearchContentRepository
) {

    fun getSearchTextById(objectId:String, query:String, page:Int = 0, size:Int = 15): Observable<Resource<SearchIndexContentResponse>> = Observable.create { emitter ->
        emitter.onNext(Resource.Loading())

        // The try covers only building and subscribing the chain; failures of the asynchronous
        // request arrive through SearchTextByIdErrorConsumer, not through these catch blocks.
        try {
                searchContentRepo.getSearchTextById(objectId, query, page, size)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(SearchTextByIdResponseConsumer(emitter), SearchTextByIdErrorConsumer(emitter))

        } catch (e: HttpException) {
            emitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))

        } catch (e: IOException) {
            emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
        }
    }


    /**
     * The defaults select a single-object search in the full object view with no filters, and size
     * defaults to 1, unlike the 15 used by getSearchTextById.
     */
    fun getSearchTextByQuery(
        query: String,
        page:Int = 0,
        size:Int = 1,
        objectId:String? = null,
        searchMode: String ="SINGLE_OBJECT",
        viewName:String="FULL_OBJECT_VIEW",
        filters:MutableList<Filter>? = null
    ): Observable<Resource<SearchIndex>> = Observable.create { emitter ->
        emitter.onNext(Resource.Loading())

        try {
            // subscribeOn puts both network calls and the map steps on io, and observeOn moves
            // only the final highlighted result to the main thread.
            searchIndexRepo.findSearchIndexes()
                .flatMap(SearchIndexRequestFunction(objectId, viewName, page, size, searchMode, filters, this, query))
                .map(SearchIndexToSearchIndexFunction)
                .map(SearchIndexHighlightFunction)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SearchIndexResponseConsumer(emitter), SearchIndexErrorConsumer(emitter))
        } catch (e: HttpException) {
            emitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
        }
    }

}

/*
 * Turns three collection queries of the repository into streams of Resource states for a caller on
 * the Android main thread. Every method follows the same sequence: on subscription it emits
 * Loading, starts the repository call on the io scheduler, switches to the main thread, and maps
 * the outcome to Success or to Error. The Error carries the exception's localized message, or a
 * fixed fallback text when that message is null. Only exceptions thrown synchronously while the
 * repository builds its stream reach the catch blocks; errors raised later inside the stream go
 * through the error lambda.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import retrofit2.HttpException
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.collection_hint.MyCollectionHintResponse
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.FacetedEntries
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.GetCollectionsRequest
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse
import zensaLia.digitalLibrary.domain.repository.CollectionsRepository
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * use case class to fetch collections metadata
 */
class GetCollectionsUseCase(private var repo: CollectionsRepository) {

    /**
     * use case function to get collection objects array from repository and data class to provide it to view
     */
    fun getCollection(
        offset: Int = 0, limit : Int = 15, sortBy: String = "MODIFIED_DATE_ZA",
        facets: ArrayList<FacetedEntries>? = null, query: String? = null
    ): Observable<Resource<CollectionsResponse>> {
            // The request is built inside the create body, so each subscriber gets a fresh request
            // object and a separate repository call.
            return Observable.create { emitter ->
                emitter.onNext(Resource.Loading())
                // The constructor takes query before facets, the reverse of this method's
                // parameter order; for example getCollection(query = "maps") builds
                // GetCollectionsRequest(0, 15, "MODIFIED_DATE_ZA", "maps", null).
                val request = GetCollectionsRequest(offset, limit, sortBy, query, facets)
           try {
               repo.getCollection(request)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(
                       {
                           emitter.onNext(Resource.Success(it))
                       },
                       {
                           // Errors emitted by the repository stream are delivered as a Resource
                           // value through onNext, never through the emitter's own onError, so
                           // subscribers see failures as data.
                           emitter.onNext(Resource.Error(it.localizedMessage ?: "Unexpected error occurred"))
                       }
                   )
           } catch (e: HttpException){
               emitter.onNext(Resource.Error( e.localizedMessage ?: "Unexpected error occurred"))
           } catch (e: IOException){
               // An IOException replaces the exception's message with a fixed connectivity text,
               // unlike the HttpException branch, which keeps the localized message.
               emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
           }
        }
    }

    /**
     * Uses the same Loading, Success and Error sequence as getCollection. The difference is that
     * offset, limit, sortBy and query go straight to repo.getMyCollection as separate arguments,
     * with no GetCollectionsRequest built.
     */
    fun getMyCollection(
        offset: Int = 0, limit : Int = 15, sortBy: String = "MODIFIED_DATE_ZA",
        facets: ArrayList<FacetedEntries>? = null, query: String? = null
    ): Observable<Resource<CollectionsResponse>> {
        return Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            try {
                repo.getMyCollection(offset, limit, sortBy, query)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            emitter.onNext(Resource.Success(it))
                        },
                        {
                            emitter.onNext(Resource.Error(it.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: HttpException){
                emitter.onNext(Resource.Error( e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException){
                emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }

    /**
     * The default page size here is 45, three times the default of 15 used by the collection
     * listings; phrase has no default and must be supplied.
     */
    fun getMyCollectionHint(
        offset: Int = 0,
        limit: Int = 45,
        phrase: String
    ): Observable<Resource<MyCollectionHintResponse>> {
        return Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            try {
                // The repository method name is plural (getMyCollectionsHints), while this
                // wrapper's name is singular.
                repo.getMyCollectionsHints(offset, limit, phrase)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { emitter.onNext(Resource.Success(it)) },
                        {  emitter.onNext(Resource.Error(it.localizedMessage ?: "Unexpected error occurred")) }
                    )
            } catch (e: HttpException){
                emitter.onNext(Resource.Error( e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException){
                emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }
}

/*
 * Exposes the repository's full-text search as a stream of Resource states: Loading is emitted
 * first, followed by Success with the search response or Error with a message. Unlike the
 * collection use cases, it sets no schedulers, so both the request and its results run on whatever
 * threads the repository stream itself uses.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import io.reactivex.rxjava3.core.Observable
import retrofit2.HttpException
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullTextResponse
import zensaLia.digitalLibrary.domain.repository.SearchFullTextRepository

class GetFullTextSearchUseCase(
    private val searchFullTextRepository: SearchFullTextRepository
) {
    /**
     * Silences the lint warning about ignoring the Disposable that subscribe returns.
     */
    @SuppressLint("CheckResult")
    fun getFullTextSearch(query: String, offset: Int, limit: Int, sort: String, map : Map<String, List<String>>? = null,
                          filter: String? = null, refinement: String? = null, option: String? = null) : Observable<Resource<SearchFullTextResponse>> {
        return Observable.create{emitter ->
            emitter.onNext(Resource.Loading())
            try {
                // The repository expects sort before offset and limit, unlike this method's order;
                // map, filter, refinement and option are passed through unchanged, null unless
                // given.
                searchFullTextRepository.getFullTextSearch(query, sort, offset, limit, map, filter, refinement, option)
                    .subscribe(
                        { emitter.onNext(Resource.Success(it)) },
                        { emitter.onNext(Resource.Error(it.localizedMessage ?: "Unexpected error occurred")) }
                    )
            } catch (e: HttpException){
                emitter.onNext(Resource.Error( e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException){
                emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }

}

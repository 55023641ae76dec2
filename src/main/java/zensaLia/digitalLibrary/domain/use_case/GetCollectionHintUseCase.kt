/*
 * Wraps a repository hint lookup for a query string in a stream of Resource states: each
 * subscription first emits Loading, then runs the repository request on the io scheduler and
 * delivers its response as Success, or its error as Error, on the Android main thread.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import retrofit2.HttpException
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.hint.collection.CollectionHintResponse
import zensaLia.digitalLibrary.domain.repository.CollectionHintRepository
import io.reactivex.rxjava3.schedulers.Schedulers

class GetCollectionHintUseCase (private val repo: CollectionHintRepository) {
    fun getHint(
        offset: Int = 0,
        limit: Int = 15,
        query: String
    ): Observable<Resource<CollectionHintResponse>> {
        // The body runs once per subscriber, so each subscription sends its own repository
        // request.
        return Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            // These catches only see exceptions that repo.getHint throws synchronously while
            // building its stream; failures raised inside the stream reach the second subscribe
            // lambda instead.
            try {
                repo.getHint(offset, limit, query)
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

/*
 * Wraps a repository request for suggested items in an Observable of Resource states. On each
 * subscription it emits Loading, then Success with the response or an Error message. The
 * repository call runs on the IO scheduler, and its results arrive on the Android main thread
 * before they are forwarded.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.suggested.SuggestedResponse
import zensaLia.digitalLibrary.domain.repository.SuggestedRepository
import retrofit2.HttpException

class SuggestedUseCase(
    private val repo: SuggestedRepository
) {

    /**
     * Observable.create runs the helper again for each subscription, so each subscriber starts its
     * own request.
     */
    fun getSuggested(page: Int = 0, size: Int = 5): Observable<Resource<SuggestedResponse>> = Observable.create { emitter ->
        emitSuggestedResults(page, size, emitter)
    }

    private fun emitSuggestedResults(page: Int, size: Int, emitter: ObservableEmitter<Resource<SuggestedResponse>>) {
        try {
            emitter.onNext(Resource.Loading())
            repo.getSuggested(page, size).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                { emitter.onNext(Resource.Success(it)) },
                {
                    // A null localized message falls back to the fixed text.
                    emitter.onNext(Resource.Error(it.localizedMessage ?: "Unexpected error occurred"))
                }
            )
        } catch (e: HttpException) {
            emitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            // The IOException branch replaces the exception's own message with a fixed
            // connectivity hint.
            emitter.onNext(Resource.Error( "Couldn't reach server. Check you internet connection."))
        }
    }

}

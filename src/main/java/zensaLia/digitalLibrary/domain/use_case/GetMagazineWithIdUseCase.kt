/*
 * Turns a magazine lookup by id into an Observable of Resource values: Loading first, then Success
 * with the unmodified repository response, or Error with a message. The request runs on the IO
 * scheduler and results arrive on the Android main thread. The defaults request ten items sorted
 * by sequentialDesignation.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.MagazineWithIdResponse
import zensaLia.digitalLibrary.domain.repository.MagazineRepository
import retrofit2.HttpException

class GetMagazineWithIdUseCase(private val magazineRepository: MagazineRepository) {

    /**
     * The Disposable from the inner subscribe call is discarded, which is why the CheckResult lint
     * warning is suppressed.
     */
    @SuppressLint("CheckResult")
    fun getMagazineWithId(id: String, page: Int = 0, size: Int = 10, sortBy: String = "sequentialDesignation"): Observable<Resource<MagazineWithIdResponse>> {
        return Observable.create<Resource<MagazineWithIdResponse>> { emitter ->
            try {
                emitter.onNext(Resource.Loading<MagazineWithIdResponse>())
                // page, size and sortBy are forwarded to the repository exactly as the caller
                // passed them.
                magazineRepository.getMagazineById(id, page, size, sortBy)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            // Emit success Resource with data
                            emitter.onNext(Resource.Success(data = response))
                        },
                        { throwable ->
                            // Emit error Resource
                            emitter.onNext(Resource.Error<MagazineWithIdResponse>(message = throwable.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: HttpException){
                // These catch blocks only cover exceptions thrown synchronously by getMagazineById
                // or subscribe. Errors raised inside the stream go to the onError lambda above
                // instead.
                emitter.onNext(Resource.Error<MagazineWithIdResponse>(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException){
                emitter.onNext(Resource.Error<MagazineWithIdResponse>("Couldn't reach server. Check you internet connection."))
            }
        }
    }
}

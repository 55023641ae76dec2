/*
 * Wraps the repository's science projects request in an Observable of Resource: each subscription
 * emits Loading, then Success with the response or Error with a message. The request runs on the
 * io scheduler, and its result is delivered on the main thread.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.science_projects.ScienceResponse
import zensaLia.digitalLibrary.domain.repository.ScienceProjectRepository

/**
 * The science projects page of the community screen, as Loading then Success or Error.
 */
class GetScienceProjectUseCase(private val repo: ScienceProjectRepository) {

    /**
     * page, pageSize and sortBy go unchanged to the repository, and nothing starts until
     * subscription.
     */
    operator fun invoke(page: Int, pageSize: Int, sortBy: String): Observable<Resource<ScienceResponse>> =
        Observable.create { emitter -> emitScienceProjects(this, page, pageSize, sortBy, emitter) }

    companion object {
        @SuppressLint("CheckResult")
        @JvmStatic
        fun emitScienceProjects(
            useCase: GetScienceProjectUseCase,
            page: Int,
            pageSize: Int,
            sortBy: String,
            emitter: ObservableEmitter<Resource<ScienceResponse>>
        ) {
            // A failure of the request arrives in the error callback, not in the catch; the catch
            // only sees an IOException thrown while the call is being set up.
            try {
                emitter.onNext(Resource.Loading())
                useCase.repo.getScienceProjects(page, pageSize, sortBy)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response -> emitter.onNext(Resource.Success(response)) },
                        { throwable ->
                            emitter.onNext(Resource.Error(throwable.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: IOException) {
                emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }
}

/*
 * Turns the repository's latest-consent fetch into an Observable of Resource states: Loading
 * first, then Success with the response or Error.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse
import zensaLia.digitalLibrary.domain.repository.ConsentRepository

class ConsentUseCase(
    private val repo: ConsentRepository
) {
    /**
     * Each subscription starts its own repository call.
     */
    fun getConsentLast(
        instanceType: String = "POLONA"
    ): Observable<Resource<ConsentLastResponse>> {
        return Observable.create { emitter ->

            emitter.onNext(Resource.Loading())

            // Fetched on the io scheduler and delivered on the main thread; failures become Error
            // values, not stream errors, with fallback text for a null message.
            repo.getConsentLast(instanceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: ConsentLastResponse ->

                    emitter.onNext(Resource.Success(response))

                }, { t: Throwable ->
                    emitter.onNext(Resource.Error(t.message ?: "Unexpected error occurred"))
                })
        }
    }

}

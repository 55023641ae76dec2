/*
 * Wraps the institutions repository call in an Observable that emits Resource values: Loading
 * first, then either Success or Error with a message. The repository stream runs on the IO
 * scheduler, drops entries whose institutionId is -1, and delivers its result on the Android main
 * thread. Failures from the stream, and exceptions thrown while setting it up, are both turned
 * into Resource.Error. The returned Observable is never terminated with onError.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse
import zensaLia.digitalLibrary.domain.repository.InstitutionsRepository
import zensaLia.digitalLibrary.utils.LanguageUtils
import retrofit2.HttpException

class GetInstitutionsUseCase(private val repo: InstitutionsRepository) {

    /**
     * CheckResult is suppressed because the Disposable returned by the inner subscribe call is not
     * kept.
     */
    @SuppressLint("CheckResult")
    fun getInstitutions(page: Int = 0, size: Int = 100, query: String? = null, sortBy: String = "NAME_AZ"): Observable<Resource<InstitutionsResponse>> {
        return Observable.create<Resource<InstitutionsResponse>> { emitter ->
            try {
                // Loading is emitted synchronously on the subscribing thread, before the
                // repository request starts.
                emitter.onNext(Resource.Loading<InstitutionsResponse>())
                // The language is read each time a subscriber arrives, not when getInstitutions is
                // called, because this code runs inside the create block.
                val language = LanguageUtils.getLanguage()
                repo.getInstitutions(language, page, size, query, sortBy)
                //removing institutions whose institutionId is -1
                .map { response ->
                    val updatedContent = response.content.filter { it.institutionId != -1 }
                    // copy keeps every other field of the response unchanged. For example, content
                    // with ids 5, -1 and 7 becomes 5 and 7.
                    response.copy(content = updatedContent)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        // Emit success Resource with data
                        emitter.onNext(Resource.Success(data = response))

                    },
                    { throwable ->
                        // Emit error Resource
                        emitter.onNext(Resource.Error<InstitutionsResponse>(message = throwable.localizedMessage ?: "Unexpected error occurred"))

                    }
                )
            } catch (e: HttpException){
                emitter.onNext(Resource.Error<InstitutionsResponse>(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException){
                // An IOException is mapped to a fixed connectivity message rather than the
                // exception's own text.
                emitter.onNext(Resource.Error<InstitutionsResponse>("Couldn't reach server. Check you internet connection."))
            }
        }
    }
}

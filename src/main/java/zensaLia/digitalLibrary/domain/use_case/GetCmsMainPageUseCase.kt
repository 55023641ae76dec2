/*
 * Loads the CMS main page for the current app language and keeps only the sections flagged for
 * Android, wrapped in Resource states. Each subscription emits Loading, reads the language code,
 * and then runs the repository request on the io scheduler, with results observed on the main
 * thread.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.internal.functions.Functions
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.CmsMainPageResponse
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.Section
import zensaLia.digitalLibrary.domain.repository.CmsMainPageRepository
import zensaLia.digitalLibrary.utils.LanguageUtils
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class GetCmsMainPageUseCase(private val repository: CmsMainPageRepository) {
    // Emits Loading, then the main page with only the Android-visible sections, or an Error
    operator fun invoke(): io.reactivex.rxjava3.core.Observable<Resource<CmsMainPageResponse>> = io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<CmsMainPageResponse>> ->
        try {
            emitter.onNext(Resource.Loading<CmsMainPageResponse>())
            // The language is read on each subscription, so a language change takes effect on the
            // next subscribe.
            var languageCode = LanguageUtils.getLanguage()
            repository.getCmsMainPage(languageCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            {
                val filteredSections = it.sections?.filter {
                    // A null androidVisible counts as hidden: for sections flagged true, null and
                    // false, only the first is kept.
                    it.androidVisible == true
                }
                // A null sections list stays null through the safe call, and copy keeps every
                // other field of the response.
                emitter.onNext(Resource.Success(it.copy(sections = filteredSections as ArrayList<Section>?)))
            },{
                emitter.onNext(Resource.Error<CmsMainPageResponse>(it.localizedMessage ?: "Unexpected error occurred"))

            }, Functions.EMPTY_ACTION)

        } catch (e: retrofit2.HttpException) {
            emitter.onNext(Resource.Error<CmsMainPageResponse>(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            emitter.onNext(Resource.Error<CmsMainPageResponse>("Couldn't reach server. Check you internet connection."))
        }
    })
}

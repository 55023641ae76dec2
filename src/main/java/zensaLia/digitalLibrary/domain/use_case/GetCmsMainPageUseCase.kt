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

class GetCmsMainPageUseCase(private val repository: CmsMainPageRepository) {
    // Emits Loading, then the main page with only the Android-visible sections, or an Error
    operator fun invoke(): io.reactivex.rxjava3.core.Observable<Resource<CmsMainPageResponse>> = na.b_2({ emitter: n_2 ->
        try {
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<CmsMainPageResponse>())
            // The main page is fetched in the language LanguageUtils reports when the call is
            // made.
            var languageCode = LanguageUtils.getLanguage()
            repository.getCmsMainPage(languageCode).m(e_2.c).i(AndroidSchedulers.mainThread()).j(
            {
                // A null sections list stays null; otherwise only sections whose androidVisible is
                // exactly true are kept, so null or false hides a section.
                val filteredSections = it.sections?.filter {
                    it.androidVisible == true
                }
                // The cast assumes filter returned an ArrayList; only sections is replaced in the
                // copy, and all other fields are kept.
                emitter.d(Resource.Success(it.copy(sections = filteredSections as ArrayList<Section>?)))
            },{
                emitter.d(Resource.Error<CmsMainPageResponse>(it.localizedMessage ?: "Unexpected error occurred"))

            }, g_2.c)

        } catch (e: retrofit2.HttpException) {
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Error<CmsMainPageResponse>(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Error<CmsMainPageResponse>("Couldn't reach server. Check you internet connection."))
        }
    }, 0)
}

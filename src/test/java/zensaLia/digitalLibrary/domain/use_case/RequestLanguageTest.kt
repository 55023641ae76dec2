/*
 * Checks that GetInstitutionsUseCase reads the default Locale each time it is called. The
 * repository records the type argument it receives and returns an empty stream. The same use case
 * instance is called under a Polish default and then a German one, so the language cannot be fixed
 * when the use case is built. tearDown restores the default locale captured when the test object
 * was created.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse
import zensaLia.digitalLibrary.domain.repository.InstitutionsRepository

class RequestLanguageTest {

    private val languages = mutableListOf<String>()
    /**
     * Captured when the test object is constructed, before the test changes the default.
     */
    private val defaultLocale = Locale.getDefault()

    private val repo = object : InstitutionsRepository {
        override fun getInstitutions(type: String, pageSize: Int, page: Int, creatorRole: String?, query: String?): Observable<InstitutionsResponse> {
            // The language arrives as the type parameter, and the test reads it from there.
            languages.add(type)
            // Completes at once, so test() returns without waiting.
            return Observable.empty()
        }
    }

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        Locale.setDefault(defaultLocale)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun requestsAskForPolishOnAPolishDeviceAndEnglishOtherwise() {
        val useCase = GetInstitutionsUseCase(repo)
        Locale.setDefault(Locale("pl", "PL"))
        useCase.getInstitutions().test()
        // A German default still yields en, so any locale other than Polish maps to English.
        Locale.setDefault(Locale.GERMANY)
        useCase.getInstitutions().test()
        assertEquals(listOf("pl", "en"), languages)
    }
}

/*
 * Checks that when a personal page fails to load, the view model ends loading with the error
 * message and starts no follow-up request. A hand-written repository fails only
 * getScientistPersonalPage. It records the name of every options, projects or blog call in
 * followUps, and every other call returns a Single that never emits. The main-thread scheduler is
 * bound to Robolectric's main looper, so the test has to idle that looper itself for the results
 * to be delivered.
 */
package zensaLia.digitalLibrary.ui.scientist

import android.os.Looper
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zensaLia.digitalLibrary.data.source.remote.model.scientist.ScientistResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlogResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.options.ScientistOptionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProjectsResponse
import zensaLia.digitalLibrary.domain.repository.ScientistRepository
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase

/**
 * A scientist's personal page that fails to load shows its error, and the options, projects and
 * blog requests (started only after a loaded page) are never made.
 */
@RunWith(RobolectricTestRunner::class)
class ScientistViewModelTest {
    /**
     * Holds the names of follow-up calls in the order they were made; an empty list at the end
     * shows none was started.
     */
    private val followUps = mutableListOf<String>()

    private val repository = object : ScientistRepository {
        override fun getScientistProjects(id: Int, page: Int, limit: Int, language: String): Single<ScientistProjectsResponse> {
            // Single.never keeps a call, if it is made, from ever completing, so only the recorded
            // name counts.
            followUps += "projects"; return Single.never()
        }
        override fun getScientistBlog(id: Int, page: Int, limit: Int, language: String): Single<ScientistBlogResponse> {
            followUps += "blog"; return Single.never()
        }
        override fun getScientistOptions(id: Int): Single<ScientistOptionsResponse> {
            followUps += "options"; return Single.never()
        }
        override fun getScientist(alias: String, id: Int, section_tab: Int, section_list: String): Single<ScientistResponse> =
            Single.never()
        override fun getScientistPersonalPage(id: Int): Single<ScientistPageResponse> =
            Single.error(IOException("server down"))
    }

    @Before
    fun mainLooper() {
        // With this handler, results observed on the main thread are queued on Robolectric's main
        // looper instead of running at once, which is why the test has an idle loop.
        RxAndroidPlugins.setMainThreadSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
    }

    @After
    fun reset() = RxAndroidPlugins.reset()

    @Test
    fun failedPageShowsErrorAndStartsNoFollowUps() {
        val viewModel = ScientistViewModel(ScientistUseCase(repository))

        viewModel.getScientistPersonalPage(7)
        // The call sets loading on before any result is delivered.
        assertTrue(viewModel.pageState.value!!.isLoading)
        // For up to 10 seconds, the loop idles the main looper and sleeps 10 ms each round, so
        // results posted to the looper from any thread get delivered.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.pageState.value!!.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // If the deadline passes while loading is still on, the error differs and the test fails
        // instead of hanging.
        assertEquals("server down", viewModel.pageState.value!!.error)
        assertEquals(emptyList<String>(), followUps)
    }
}

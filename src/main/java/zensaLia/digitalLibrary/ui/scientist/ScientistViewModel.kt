/*
 * Loads a scientist's personal page through ScientistUseCase and publishes the page, options,
 * projects and blog entries as four LiveData streams of State. Each fetch subscribes to a use-case
 * stream and turns every Resource emission into a new State, and the error callback turns a thrown
 * failure into an error State. getScientistPersonalPage is the entry point: the other three
 * fetches start only after the page succeeds, for the same id.
 */
package zensaLia.digitalLibrary.ui.scientist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlogResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.options.ScientistOptionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProjectsResponse
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase

class ScientistViewModel constructor(
    val scientistUseCase: ScientistUseCase
) : ViewModel() {

    /**
     * Each private mutable field backs the read-only LiveData beside it, so observers can read
     * state but only this ViewModel writes it.
     */
    private var _optionsState = MutableLiveData<State<ScientistOptionsResponse>>()
    val optionsState: LiveData<State<ScientistOptionsResponse>> = _optionsState

    private var _pageState = MutableLiveData<State<ScientistPageResponse>>()
    val pageState: LiveData<State<ScientistPageResponse>> = _pageState

    private var _projectsState = MutableLiveData<State<ScientistProjectsResponse>>()
    val projectsState: LiveData<State<ScientistProjectsResponse>> = _projectsState

    private var _blogState = MutableLiveData<State<ScientistBlogResponse>>()
    val blogState: LiveData<State<ScientistBlogResponse>> = _blogState

    /**
     * Asks for the first page of up to three blog entries, newest first, and is reached only from
     * a successful personal page load.
     */
    private fun getScientistBlog(
        id: Int,
        page: Int = 0,
        pageSize: Int = 3,
        sortBy: String = "NEWEST_PUBLICATION_DATE"
    ) {
        // The callbacks assign LiveData.value directly, so the use-case stream must deliver them
        // on the main thread.
        scientistUseCase.getScientistBlog(id, page, pageSize, sortBy)
            .subscribe(
                { response ->
                    when(response) {
                        is Resource.Success -> {
                            // Each emission builds a fresh State, so any field not passed takes
                            // State's own default instead of keeping the previous value.
                            _blogState.value = State(data = response.data)
                        }
                        is Resource.Error -> {
                            _blogState.value = State(error = response.message)
                        }
                        is Resource.Loading -> {
                            _blogState.value = State(isLoading = true)
                        }
                    }
                },
                {
                    // A thrown failure is reported the same way as Resource.Error, using the
                    // exception's localized message.
                    _blogState.value = State(error = it.localizedMessage)
                }
            )
    }


    /**
     * Same flow as getScientistBlog, for up to three projects from page 0 sorted by relevance.
     */
    private fun getScientistProjects(
        id: Int,
        page: Int = 0,
        pageSize: Int = 3,
        sortBy: String = "RELEVANT"
    ) {
        scientistUseCase.getScientistProjects(id, page, pageSize, sortBy)
            .subscribe(
                { response ->
                    when(response) {
                        is Resource.Success -> {
                            _projectsState.value = State(data = response.data)
                        }
                        is Resource.Error -> {
                            _projectsState.value = State(error = response.message)
                        }
                        is Resource.Loading -> {
                            _projectsState.value = State(isLoading = true)
                        }
                    }
                },
                {
                    _projectsState.value = State(error = it.localizedMessage)
                }
            )
    }

     /**
      * Public, so options can be refreshed on their own as well as after the page loads.
      */
     fun getScientistOptions(id: Int) {
        scientistUseCase.getScientistOptions(id)
            .subscribe(
                { response ->
                    when(response) {
                        is Resource.Success -> {
                            _optionsState.value = State(data = response.data)
                        }
                        is Resource.Error -> {
                            _optionsState.value = State(error = response.message)
                        }
                        is Resource.Loading -> {
                            _optionsState.value = State(isLoading = true)
                        }
                    }
                },
                {
                    _optionsState.value = State(error = it.localizedMessage)
                }
            )
    }

    /**
     * Loading and Error only update pageState, and only a Success starts the dependent fetches.
     */
    fun getScientistPersonalPage(id: Int) {
        scientistUseCase.getScientistPersonalPage(id)
            .subscribe(
                { response ->
                    when(response) {
                        is Resource.Success -> {
                            // Once the page is loaded, fetch its options, projects and blog entries
                            getScientistOptions(id)
                            getScientistProjects(id)
                            getScientistBlog(id)
                            // The dependent fetches subscribe before pageState is set, so if their
                            // streams emit synchronously, their states can change before observers
                            // see the page data.
                            _pageState.value = State(data = response.data)
                        }
                        is Resource.Error -> {
                            _pageState.value = State(error = response.message)
                        }
                        is Resource.Loading -> {
                            _pageState.value = State(isLoading = true)
                        }
                    }
                },
                {
                    _pageState.value = State(error = it.localizedMessage)
                }
            )
    }

}

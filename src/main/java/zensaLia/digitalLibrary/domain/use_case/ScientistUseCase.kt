package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.scientist.ScientistResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlogResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.options.ScientistOptionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProjectsResponse
import zensaLia.digitalLibrary.domain.repository.ScientistRepository
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Each public method wraps one repository call in a stream that emits Loading, then either Success
 * with the response or Error with a message.
 */
class ScientistUseCase(val repository: ScientistRepository) {

    /**
     * sortBy defaults to "AZ" only here; the projects and blog queries require the caller to pass
     * it.
     */
    fun getScientist(like: String, page: Int, pageSize: Int, sortBy: String = "AZ"): m_2<Resource<ScientistResponse>> =
        na.b_2({ emitter: n_2<Resource<ScientistResponse>> ->
            fetchScientist(this@ScientistUseCase, like, page, pageSize, sortBy, emitter)
        }, 0)

    fun getScientistPersonalPage(scientistId: Int): m_2<Resource<ScientistPageResponse>> =
        na.b_2({ emitter: n_2<Resource<ScientistPageResponse>> ->
            fetchScientistPersonalPage(this@ScientistUseCase, scientistId, emitter)
        }, 0)

    fun getScientistProjects(scientistId: Int, page: Int, pageSize: Int, sortBy: String): m_2<Resource<ScientistProjectsResponse>> =
        na.b_2({ emitter: n_2<Resource<ScientistProjectsResponse>> ->
            fetchScientistProjects(this@ScientistUseCase, scientistId, page, pageSize, sortBy, emitter)
        }, 0)

    fun getScientistBlog(scientistId: Int, page: Int, pageSize: Int, sortBy: String): m_2<Resource<ScientistBlogResponse>> =
        na.b_2({ emitter: n_2<Resource<ScientistBlogResponse>> ->
            fetchScientistBlog(this@ScientistUseCase, scientistId, page, pageSize, sortBy, emitter)
        }, 0)

    fun getScientistOptions(scientistId: Int): m_2<Resource<ScientistOptionsResponse>> =
        na.b_2({ emitter: n_2<Resource<ScientistOptionsResponse>> ->
            fetchScientistOptions(this@ScientistUseCase, scientistId, emitter)
        }, 0)

    companion object {
        // All five fetch helpers share one flow: cast the emitter, send Loading, subscribe to the
        // repository call, and map its outcome to Success or Error. A change to one should be
        // mirrored in the others.
        private fun fetchScientistProjects(
            useCase: ScientistUseCase,
            scientistId: Int,
            page: Int,
            pageSize: Int,
            sortBy: String,
            emitter: n_2<Resource<ScientistProjectsResponse>>
        ) {
            // The cast assumes every n_2 passed in is a ja.c_2; any other emitter type throws
            // ClassCastException before Loading is sent.
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistProjectsResponse>>
            // Loading is emitted synchronously before the request is built, so a subscriber always
            // sees it first, even when the request fails at once.
            resourceEmitter.d(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                oa.i_2(
                    useCase.repository.getScientistProjects(scientistId, page, pageSize, sortBy)
                        .h(e_2.c),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response: ScientistProjectsResponse ->
                            resourceEmitter.d(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.d(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // This catch only covers failures thrown while the chain is built and subscribed;
                // errors raised later during the request arrive through the error callback
                // instead.
                resourceEmitter.d(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // An IOException thrown while the request is being set up is reported with a fixed
                // connectivity message rather than its own text.
                resourceEmitter.d(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        private fun fetchScientistBlog(
            useCase: ScientistUseCase,
            scientistId: Int,
            page: Int,
            pageSize: Int,
            sortBy: String,
            emitter: n_2<Resource<ScientistBlogResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistBlogResponse>>
            resourceEmitter.d(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                oa.i_2(
                    useCase.repository.getScientistBlog(scientistId, page, pageSize, sortBy)
                        .h(e_2.c),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response: ScientistBlogResponse ->
                            resourceEmitter.d(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.d(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // Same rule as the projects fetch: only exceptions thrown during setup reach this
                // branch.
                resourceEmitter.d(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                resourceEmitter.d(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        private fun fetchScientist(
            useCase: ScientistUseCase,
            like: String,
            page: Int,
            pageSize: Int,
            sortBy: String,
            emitter: n_2<Resource<ScientistResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistResponse>>
            resourceEmitter.d(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                oa.i_2(
                    useCase.repository.getScientist(like, page, pageSize, sortBy)
                        .h(e_2.c),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response: ScientistResponse ->
                            resourceEmitter.d(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.d(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // A null localizedMessage falls back to a generic text so Error always carries a
                // non-null message.
                resourceEmitter.d(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // Setup-time IOException again yields the fixed connectivity text.
                resourceEmitter.d(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        private fun fetchScientistPersonalPage(
            useCase: ScientistUseCase,
            scientistId: Int,
            emitter: n_2<Resource<ScientistPageResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistPageResponse>>
            resourceEmitter.d(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                oa.i_2(
                    useCase.repository.getScientistPersonalPage(scientistId)
                        .h(e_2.c),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response: ScientistPageResponse ->
                            resourceEmitter.d(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.d(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // Errors arising after subscription take the callback path above, not this one.
                resourceEmitter.d(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // The connectivity text is fixed; the exception's own message is dropped.
                resourceEmitter.d(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        private fun fetchScientistOptions(
            useCase: ScientistUseCase,
            scientistId: Int,
            emitter: n_2<Resource<ScientistOptionsResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistOptionsResponse>>
            resourceEmitter.d(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                oa.i_2(
                    useCase.repository.getScientistOptions(scientistId)
                        .h(e_2.c),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response: ScientistOptionsResponse ->
                            resourceEmitter.d(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.d(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // Falls back to the generic text when the exception has no localized message.
                resourceEmitter.d(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // Only reached when the IOException is thrown while the chain is being set up.
                resourceEmitter.d(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }
}

/*
 * Wraps each scientist repository query in an Observable that reports progress as Resource values:
 * Loading first, then Success with the response or Error with a message. Each public get method
 * defers its work with Observable.create and hands the emitter to a matching companion fetch
 * function. The fetch function subscribes to the repository's Single, running it on the RxJava IO
 * scheduler and delivering its result on the Android main thread. No onComplete is called, so each
 * subscription emits Loading followed by one Success or Error item.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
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
 * The repository is the only state, and every fetch function reads it through the use case it is
 * passed, so all five queries share one data source.
 */
class ScientistUseCase(val repository: ScientistRepository) {

    /**
     * Nothing runs until subscription, and each subscriber triggers its own Loading item and its
     * own repository request; for example, getScientist("ein", 1, 20) uses sortBy "AZ", emits
     * Loading and then Success(response) once the call returns.
     */
    fun getScientist(like: String, page: Int, pageSize: Int, sortBy: String = "AZ"): Observable<Resource<ScientistResponse>> =
        Observable.create({ emitter: ObservableEmitter<Resource<ScientistResponse>> ->
            fetchScientist(this@ScientistUseCase, like, page, pageSize, sortBy, emitter)
        })

    fun getScientistPersonalPage(scientistId: Int): Observable<Resource<ScientistPageResponse>> =
        Observable.create({ emitter: ObservableEmitter<Resource<ScientistPageResponse>> ->
            fetchScientistPersonalPage(this@ScientistUseCase, scientistId, emitter)
        })

    /**
     * Paging and sort values are passed to the repository unchecked, and unlike getScientist there
     * is no sortBy default here, so callers must supply one.
     */
    fun getScientistProjects(scientistId: Int, page: Int, pageSize: Int, sortBy: String): Observable<Resource<ScientistProjectsResponse>> =
        Observable.create({ emitter: ObservableEmitter<Resource<ScientistProjectsResponse>> ->
            fetchScientistProjects(this@ScientistUseCase, scientistId, page, pageSize, sortBy, emitter)
        })

    fun getScientistBlog(scientistId: Int, page: Int, pageSize: Int, sortBy: String): Observable<Resource<ScientistBlogResponse>> =
        Observable.create({ emitter: ObservableEmitter<Resource<ScientistBlogResponse>> ->
            fetchScientistBlog(this@ScientistUseCase, scientistId, page, pageSize, sortBy, emitter)
        })

    /**
     * Options and the personal page take only the id, so they have no paging or sorting to
     * forward.
     */
    fun getScientistOptions(scientistId: Int): Observable<Resource<ScientistOptionsResponse>> =
        Observable.create({ emitter: ObservableEmitter<Resource<ScientistOptionsResponse>> ->
            fetchScientistOptions(this@ScientistUseCase, scientistId, emitter)
        })

    /**
     * These functions take the use case as an explicit argument instead of using an instance
     * receiver; projects and blog are public and static for Java callers, while the other three
     * are callable only from inside this class.
     */
    companion object {
        @JvmStatic fun fetchScientistProjects(
            useCase: ScientistUseCase,
            scientistId: Int,
            page: Int,
            pageSize: Int,
            sortBy: String,
            emitter: ObservableEmitter<Resource<ScientistProjectsResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistProjectsResponse>>
            // Loading is sent synchronously on the subscribing thread before the request is built,
            // so observers always receive it before any result or error.
            resourceEmitter.onNext(Resource.Loading())
            // The catch blocks see only exceptions thrown while building and subscribing the
            // chain; once the Single runs on the IO scheduler, its failures arrive in the error
            // lambda instead.
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                io.reactivex.rxjava3.internal.operators.single.SingleObserveOn(
                    useCase.repository.getScientistProjects(scientistId, page, pageSize, sortBy)
                        .subscribeOn(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                )
                    .subscribe(
                        { response: ScientistProjectsResponse ->
                            resourceEmitter.onNext(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.onNext(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // An HttpException without a localized message falls back to the same generic text
                // the error lambda uses.
                resourceEmitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // An IOException gets a fixed connectivity message, which ignores the exception's
                // own text.
                resourceEmitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        @JvmStatic fun fetchScientistBlog(
            useCase: ScientistUseCase,
            scientistId: Int,
            page: Int,
            pageSize: Int,
            sortBy: String,
            emitter: ObservableEmitter<Resource<ScientistBlogResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistBlogResponse>>
            // Same order as the projects fetch: Loading first, then the blog page result delivered
            // on the main thread.
            resourceEmitter.onNext(Resource.Loading())
            // An IOException raised by the blog request after subscription reaches the error
            // lambda below, not the IOException catch, so the observer sees its localized message
            // rather than the fixed connectivity text.
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                io.reactivex.rxjava3.internal.operators.single.SingleObserveOn(
                    useCase.repository.getScientistBlog(scientistId, page, pageSize, sortBy)
                        .subscribeOn(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                )
                    .subscribe(
                        { response: ScientistBlogResponse ->
                            resourceEmitter.onNext(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.onNext(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                resourceEmitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                resourceEmitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        private fun fetchScientist(
            useCase: ScientistUseCase,
            like: String,
            page: Int,
            pageSize: Int,
            sortBy: String,
            emitter: ObservableEmitter<Resource<ScientistResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistResponse>>
            // The like filter, page, pageSize and sortBy (default "AZ") are forwarded unchanged
            // after this Loading item.
            resourceEmitter.onNext(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                io.reactivex.rxjava3.internal.operators.single.SingleObserveOn(
                    useCase.repository.getScientist(like, page, pageSize, sortBy)
                        .subscribeOn(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                )
                    .subscribe(
                        { response: ScientistResponse ->
                            resourceEmitter.onNext(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.onNext(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                resourceEmitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                resourceEmitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        private fun fetchScientistPersonalPage(
            useCase: ScientistUseCase,
            scientistId: Int,
            emitter: ObservableEmitter<Resource<ScientistPageResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistPageResponse>>
            // The personal page flow emits Loading before the single repository call, then exactly
            // one Success or Error item through the same lambdas.
            resourceEmitter.onNext(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                io.reactivex.rxjava3.internal.operators.single.SingleObserveOn(
                    useCase.repository.getScientistPersonalPage(scientistId)
                        .subscribeOn(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                )
                    .subscribe(
                        { response: ScientistPageResponse ->
                            resourceEmitter.onNext(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.onNext(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                resourceEmitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                resourceEmitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        private fun fetchScientistOptions(
            useCase: ScientistUseCase,
            scientistId: Int,
            emitter: ObservableEmitter<Resource<ScientistOptionsResponse>>
        ) {
            val resourceEmitter = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<ScientistOptionsResponse>>
            // The options fetch follows the same order as the other four: Loading, then a
            // main-thread Success or Error.
            resourceEmitter.onNext(Resource.Loading())
            try {
                // subscribe on the IO scheduler, deliver results on the main thread
                io.reactivex.rxjava3.internal.operators.single.SingleObserveOn(
                    useCase.repository.getScientistOptions(scientistId)
                        .subscribeOn(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                )
                    .subscribe(
                        { response: ScientistOptionsResponse ->
                            resourceEmitter.onNext(Resource.Success(response))
                        },
                        { error: Throwable ->
                            resourceEmitter.onNext(Resource.Error(error.localizedMessage ?: "Unexpected error occurred"))
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // The message fallback matches the error lambda, so the observer gets the same
                // generic text whichever path reports the failure.
                resourceEmitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // The connectivity text is identical across all five fetch functions, so changing
                // it means editing each copy.
                resourceEmitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }
}

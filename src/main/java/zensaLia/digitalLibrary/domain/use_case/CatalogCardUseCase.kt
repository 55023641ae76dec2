/*
 * Builds catalog-card queries for the repository and wraps each result in an Observable of
 * Resource values. Each public getter hands its work to a companion fetch function through
 * Observable.create, so nothing is requested until a subscriber attaches, and each subscription
 * issues a new request. The fetch functions share one pattern: emit Loading, build the request
 * from the private column and filter helpers, subscribe to the repository stream on
 * Schedulers.io(), map the transport objects to domain models, and forward Success or Error to the
 * emitter.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request.CatalogCardRequest
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request.Filter
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardCalendarResponseDtoKt
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardResponseDtoKt
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCardResponse
import zensaLia.digitalLibrary.domain.model.catalog_card.calendar.LibraryObject
import zensaLia.digitalLibrary.domain.repository.CatalogCardRepository

/**
 * The repository is the only collaborator; the column and filter helpers are instance methods, so
 * the companion functions take the use case as a parameter to reach them and repo.
 */
class CatalogCardUseCase(val repo: CatalogCardRepository) {
    /**
     * page and pageSize pass to the repository unchanged, while sortBy is turned into a field and
     * direction pair inside fetchCatalogCard.
     */
    fun getCatalogCard(
        page: Int,
        pageSize: Int,
        sortBy: String
    ): io.reactivex.rxjava3.core.Observable<Resource<CatalogCardResponse>> {
        // Inside this lambda, this is the enclosing use case, which the companion function needs
        // for its helpers and repo.
        return io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<CatalogCardResponse>> ->
            fetchCatalogCard(sortBy, this, page, pageSize, emitter)
        })
    }

    fun getCatalogCardCalendar(id: String): io.reactivex.rxjava3.core.Observable<Resource<List<LibraryObject>>> {
        return io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<List<LibraryObject>>> ->
            fetchCatalogCardCalendar(this, id, emitter)
        })
    }

    fun getCatalogCardDetails(id: String): io.reactivex.rxjava3.core.Observable<Resource<CatalogCardResponse>> {
        return io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<CatalogCardResponse>> ->
            fetchCatalogCardDetails(this, id, emitter)
        })
    }

    /**
     * Columns for the list request. This set includes IDENTIFICATION_ID, which the detail set in
     * createCatalogColumns lacks because the detail request filters on it instead.
     */
    private fun createColumnsList(): ArrayList<String> {
        return arrayListOf(
            "IDENTIFICATION_ID",
            "title",
            "THUMBNAIL_URL",
            "MAGAZINE_URL",
            "LIBRARY_OBJECT_COUNT"
        )
    }

    private fun createCatalogColumns(): ArrayList<String> {
        return arrayListOf(
            "creator",
            "contributor",
            "contributorCorp",
            "title",
            "subtitle",
            "description",
            "frequency",
            "publishPlace",
            "date",
            "dateFrom",
            "dateTo",
            "LIBRARY_OBJECT_COUNT",
            "MAGAZINE_URL",
            "THUMBNAIL_URL",
            "uniformTitle",
            "continues",
            "publisher",
            "imprint",
            "physicalDescription",
            "metatype",
            "language",
            "keyWords",
            "callNumber",
            "rights",
            "sourceMeta",
            "digitalCopy",
            "project",
            "linkToOriginalCatalogue",
            "issn"
        )
    }

    /**
     * Joins each value list with " OR ", so ["A", "B"] becomes "A OR B", and a null or omitted
     * list becomes an empty string. fetchCatalogCard passes no arguments, so it always sends empty
     * values for both; the first filter is fixed whatever the input.
     */
    private fun createFiltersList(
        frequencies: ArrayList<String>? = null, places: ArrayList<String>? = null
    ): ArrayList<Filter> {
        val freq = frequencies?.joinToString(separator = " OR ").orEmpty()
        val geo = places?.joinToString(separator = " OR ").orEmpty()
        return arrayListOf(
            Filter("ON", "IDENTIFICATION_TYPE_NAME", "Katalogi kartkowe"),
            Filter("EMPTY", "frequency", freq),
            Filter("EMPTY", "publishPlace", geo)
        )
    }

    /**
     * Only one filter is built, matching IDENTIFICATION_ID to the given id.
     */
    private fun createCatalogDetailsFilters(id: String): ArrayList<Filter> {
        return arrayListOf(
            Filter("OFF", "IDENTIFICATION_ID", id)
        )
    }

    companion object {
        private fun fetchCatalogCard(
            sortBy: String,
            useCase: CatalogCardUseCase,
            page: Int,
            pageSize: Int,
            emitter: ObservableEmitter<Resource<CatalogCardResponse>>
        ) {
            val emitterImpl = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<CatalogCardResponse>>
            // Loading is emitted synchronously when the subscriber attaches, before any request is
            // built, so subscribers see it before any result.
            emitterImpl.onNext(Resource.Loading())
            try {
                // Maps the sort key to a field and direction; for example "MAGAZINE_ZA" gives
                // ["date"… no: ["title", "desc"], and any unrecognised key falls back to title
                // ascending, the same as "MAGAZINE_AZ".
                val sort = when (sortBy) {
                    "MAGAZINE_NEWEST" -> arrayListOf("date", "desc")
                    "MAGAZINE_OLDEST" -> arrayListOf("date", "asc")
                    "MAGAZINE_AZ" -> arrayListOf("title", "asc")
                    "MAGAZINE_ZA" -> arrayListOf("title", "desc")
                    else -> arrayListOf("title", "asc")
                }
                val columns = useCase.createColumnsList()
                val filters = useCase.createFiltersList()
                val requestBody = CatalogCardRequest(
                    columns = columns, filters = filters
                )
                val observable = useCase.repo.getCatalogCard(page, pageSize, sort, requestBody)
                    .map { CatalogCardResponseDtoKt.toCatalogCardResponse(it) }.subscribeOn(Schedulers.io())

                // Unlike the calendar and details fetches, this subscription is not moved to the
                // main thread, so results arrive on the Schedulers.io() scheduler.
                observable.subscribe({ response ->
                    emitterImpl.onNext(Resource.Success(response))
                }, { t ->
                    emitterImpl.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
                },)
            } catch (e: retrofit2.HttpException) {
                // These catch blocks only see exceptions thrown while building the request and
                // subscribing; failures raised by the repository stream reach the error lambda
                // above instead, which uses the localized message or the fallback text.
                emitterImpl.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                // An IOException thrown here is reported with a fixed connectivity message rather
                // than the exception text.
                emitterImpl.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        /**
         * Needs no request body: the id goes straight to the repository, and results are observed
         * on the Android main thread.
         */
        @JvmStatic fun fetchCatalogCardCalendar(
            useCase: CatalogCardUseCase, id: String, emitter: ObservableEmitter<Resource<List<LibraryObject>>>
        ) {
            val emitterImpl = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<List<LibraryObject>>>
            emitterImpl.onNext(Resource.Loading())
            try {
                // Each calendar object is converted, then their libraryObjects lists are joined in
                // order; for example, two entries holding 3 and 2 objects give one list of 5, and
                // an empty response gives an empty list wrapped in Success.
                val observable = useCase.repo.getCatalogCardCalendar(id).map { response ->
                    response.map { CatalogCardCalendarResponseDtoKt.toCatalogCardCalendar(it) }
                }.map { calendarData ->
                    calendarData.flatMap { it.libraryObjects }
                }.subscribeOn(Schedulers.io())

                // results are delivered on the main thread
                observable.observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                        emitterImpl.onNext(Resource.Success(response))
                    }, { t ->
                        emitterImpl.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
                    })
            } catch (e: retrofit2.HttpException) {
                emitterImpl.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                emitterImpl.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

        @JvmStatic fun fetchCatalogCardDetails(
            useCase: CatalogCardUseCase,
            id: String,
            emitter: ObservableEmitter<Resource<CatalogCardResponse>>
        ) {
            val emitterImpl = emitter as io.reactivex.rxjava3.core.ObservableEmitter<Resource<CatalogCardResponse>>
            emitterImpl.onNext(Resource.Loading())
            try {
                // Uses the wider detail column set, which adds descriptive fields such as creator,
                // publisher and issn to the ones the list request asks for.
                val columns = useCase.createCatalogColumns()
                val filters = useCase.createCatalogDetailsFilters(id)
                val requestBody = CatalogCardRequest(
                    columns = columns, filters = filters
                )
                // Requests page 0 with a page size of 1 alongside the IDENTIFICATION_ID filter, so
                // a single row of the first page is asked for.
                val observable = useCase.repo.getCatalogCardDetails(0, 1, requestBody).map { CatalogCardResponseDtoKt.toCatalogCardResponse(it) }
                    .subscribeOn(Schedulers.io())

                // results are delivered on the main thread
                observable.observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                    emitterImpl.onNext(Resource.Success(response))
                }, { t ->
                    emitterImpl.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
                })
            } catch (e: retrofit2.HttpException) {
                emitterImpl.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                emitterImpl.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }
    }
}

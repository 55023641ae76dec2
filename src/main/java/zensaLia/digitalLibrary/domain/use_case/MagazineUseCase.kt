/*
 * Wraps repository calls for magazine data in RxJava Observables that emit a Resource value:
 * Loading first, then one Success or Error. Each public method builds a request body or passes an
 * id, runs the repository chain on the io scheduler, maps DTOs to domain models and forwards the
 * outcome into the outer emitter. The outer Observable is never completed by this code, so
 * subscribers only ever receive onNext calls. No state is shared between methods apart from the
 * repository, so they can be called in any order. Request bodies combine a column list with a list
 * of Filter values built by the private helpers.
 */
package zensaLia.digitalLibrary.domain.use_case

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.magazines.FrequencyRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.PublishPlaceRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.Filter
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineWithFiltersRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.response.MagazineWithFiltersDto
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineCalendarResponseKt
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineFilterResponseKt
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineResponseDtoKt
import zensaLia.digitalLibrary.data.source.remote.repository.MagazineRepositoryImpl
import zensaLia.digitalLibrary.domain.model.magazine.MagazineResponse
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineDay
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails
import java.io.IOException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Holds only the repository reference, so one instance can serve several callers without calls
 * affecting each other.
 */
class MagazineUseCase(private val repo: MagazineRepositoryImpl) {

    /**
     * Observable.create runs its block once per subscriber, so each subscription makes a fresh
     * repository call and emits Loading before any result. On success the flat calendar entries
     * come back nested as years, then months, then days.
     */
    fun getMagazineCalendar(id: String): io.reactivex.rxjava3.core.Observable<Resource<List<MagazineYear>>> =
        io.reactivex.rxjava3.core.Observable.create(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<List<MagazineYear>>> { emitter ->
            emitter.onNext(Resource.Loading<List<MagazineYear>>())

            // The catches cover only exceptions thrown while building the chain; failures after
            // subscription arrive in the error callback of subscribe instead.
            try {
                // The mapping and grouping run on the scheduler passed to subscribeOn, and results are
                // delivered on the one passed to observeOn.
                (
                    repo.getMagazineCalendar(id)
                        .map { list ->
                            list.map { MagazineCalendarResponseKt.toMagazineCalendar(it) }
                        }
                        // Groups the calendar entries into years, months and days
                        .map { listMagazine ->
                            val yearsList = ArrayList<MagazineYear>()
                            // groupBy keeps groups in the order their keys first appear, so years
                            // follow the response order rather than a sorted order. For example,
                            // entries with years A, B, A give the list [A, B], and A holds both of
                            // its entries.
                            listMagazine.groupBy { it.year }.forEach { (year, yearList) ->
                                val monthsList = ArrayList<MagazineMonth>()
                                yearList.groupBy { it.month }.forEach { (month, monthList) ->
                                    val daysList = ArrayList<MagazineDay>()
                                    // Every entry in a day group becomes its own MagazineDay. Two
                                    // entries on the same day therefore give two MagazineDay
                                    // objects with the same day value, not one merged object.
                                    monthList.groupBy { it.day }.forEach { (day, dayList) ->
                                        dayList.forEach {
                                            daysList.add(MagazineDay(day, it.libraryObjects.toMutableList()))
                                        }
                                    }
                                    // Each month also stores its year, so a MagazineMonth can be
                                    // read on its own without its parent MagazineYear.
                                    monthsList.add(MagazineMonth(year, month, daysList))
                                }
                                yearsList.add(MagazineYear(year, monthsList))
                            }
                            yearsList
                        }
                        .subscribeOn(Schedulers.io())
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            emitter.onNext(Resource.Success(response))
                        },
                        { error ->
                            emitter.onNext(
                                Resource.Error<List<MagazineYear>>(error.localizedMessage ?: "Unexpected error occurred")
                            )
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                // Reached only when building the chain throws an HttpException synchronously;
                // errors from the running request go to the subscribe error callback above.
                emitter.onNext(
                    Resource.Error<List<MagazineYear>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                // Every IOException gets the same fixed message, whatever caused it.
                emitter.onNext(
                    Resource.Error<List<MagazineYear>>("Couldn't reach server. Check you internet connection.")
                )
            }
        })

    /**
     * Fetches one page of magazines. currentPage and pageSize go to the repository unchanged. Null
     * frequency or publish-place lists give empty clauses, and a null or empty titleQuery adds no
     * title filter.
     */
    fun getMagazines(
        currentPage: Int,
        pageSize: Int,
        sortBy: String,
        titleQuery: String? = null,
        frequencyList: ArrayList<String>? = null,
        publishPlaceList: ArrayList<String>? = null
    ): io.reactivex.rxjava3.core.Observable<Resource<MagazineResponse>> = io.reactivex.rxjava3.core.Observable.create(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<MagazineResponse>> {
        // Loading is emitted synchronously on the subscribing thread, before the request is even
        // built.
        it.onNext(Resource.Loading<MagazineResponse>())

        try {
            // Maps the sort key to a "field,direction" string. Any unknown key, including an empty
            // one, falls back to "title,asc", the same as MAGAZINE_AZ.
            val sortString = when (sortBy) {
                "MAGAZINE_NEWEST" -> "date,desc"
                "MAGAZINE_OLDEST" -> "date,asc"
                "MAGAZINE_AZ" -> "title,asc"
                "MAGAZINE_ZA" -> "title,desc"
                else -> "title,asc"
            }

            // The column and filter lists are rebuilt on every call, so one request never shares
            // list instances with another.
            val columnsList = createColumnsList()
            val filtersList = createFiltersList(frequencyList, publishPlaceList, titleQuery)

            val magazineRequest = MagazineRequest(
                columnsList,
                filtersList,
            )

            // This chain sets no delivery scheduler, unlike the other methods here, so results
            // arrive on the scheduler chosen by subscribeOn.
            repo.getMagazine(currentPage, pageSize, sortString, magazineRequest)
                .map { dto ->
                    MagazineResponseDtoKt.toMagazineResponse(dto)
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        it.onNext(Resource.Success(response))
                    },
                    { error ->
                        it.onNext(
                            Resource.Error<MagazineResponse>(error.localizedMessage ?: "Unexpected error occurred")
                        )
                    }
                )
        } catch (e: retrofit2.HttpException) {
            // The same HttpException handling as in the calendar method, typed for
            // MagazineResponse.
            it.onNext(Resource.Error<MagazineResponse>(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            it.onNext(Resource.Error<MagazineResponse>("Couldn't reach server. Check you internet connection."))
        }
    })

    /**
     * Fixed column set for the paged list request, sent in this order. It is narrower than the
     * detail set built by getColumnsList.
     */
    private fun createColumnsList(): ArrayList<String> =
        arrayListOf("IDENTIFICATION_ID", "title", "frequency",
            "date", "dateFrom", "dateTo", "publishPlace", "THUMBNAIL_URL",
            "MAGAZINE_URL", "LIBRARY_OBJECT_COUNT")

    /**
     * Always returns three filters in a fixed order: identification type, frequency and publish
     * place. A title filter is appended only when titleQuery has text.
     */
    private fun createFiltersList(
        frequencyList: ArrayList<String>?,
        publishPlaceList: ArrayList<String>?,
        titleQuery: String? = null
    ): ArrayList<Filter> {
        // Joins the chosen values with " OR ". For example, ["a", "b"] gives "a OR b", a single
        // value gives just that value, and null gives an empty string.
        val frequencyOrClause: String =
            frequencyList?.joinToString(" OR ")
                ?: ""
        val publishPlaceOrClause: String =
            publishPlaceList?.joinToString(" OR ")
                ?: ""

        // The first filter is the only one with "ON" and has a constant value. The other two
        // always carry the joined clauses, even when those clauses are empty.
        val filtersList = arrayListOf(
            Filter(
                "ON",
                "IDENTIFICATION_TYPE_NAME",
                "Prasa"
            ),
            Filter("OFF", "frequency", frequencyOrClause),
            Filter("OFF", "publishPlace", publishPlaceOrClause)
        )

        // Both null and "" skip the title filter, but a string of only spaces still adds it.
        if (!titleQuery.isNullOrEmpty()) {
            filtersList.add(Filter("OFF", "title", titleQuery))
        }

        return filtersList
    }

    /**
     * Requests just the "frequency" column with an empty filter list, then maps each returned
     * element to MagazineFilterDetails. The result is delivered on the Android main thread.
     */
    fun getFrequency(): io.reactivex.rxjava3.core.Observable<Resource<List<MagazineFilterDetails>>> =
        io.reactivex.rxjava3.core.Observable.create(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<List<MagazineFilterDetails>>> { emitter ->
            emitter.onNext(Resource.Loading<List<MagazineFilterDetails>>())

            try {
                // The second list is empty, so no filter is sent with this request.
                val frequencyRequest = FrequencyRequest(
                    arrayListOf("frequency"),
                    arrayListOf()
                )

                (
                    repo.getFrequency(frequencyRequest)
                        .map { list ->
                            list.map {
                                MagazineFilterResponseKt.toMagazineFilterDetails(it)
                            }
                        }
                        .subscribeOn(Schedulers.io())
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            emitter.onNext(Resource.Success(response))
                        },
                        { error ->
                            emitter.onNext(
                                Resource.Error<List<MagazineFilterDetails>>(
                                    error.localizedMessage ?: "Unexpected error occurred"
                                )
                            )
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                emitter.onNext(
                    Resource.Error<List<MagazineFilterDetails>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                emitter.onNext(
                    Resource.Error<List<MagazineFilterDetails>>("Couldn't reach server. Check you internet connection.")
                )
            }
        })

    /**
     * Mirrors getFrequency, asking for the "publishPlace" column instead. The two methods differ
     * only in the request type and the column name.
     */
    fun getPublishPlace(): io.reactivex.rxjava3.core.Observable<Resource<List<MagazineFilterDetails>>> =
        io.reactivex.rxjava3.core.Observable.create(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<List<MagazineFilterDetails>>> { emitter ->
            emitter.onNext(Resource.Loading<List<MagazineFilterDetails>>())

            try {
                // Built with one column and no filters, like the frequency request.
                val publishPlaceRequest = PublishPlaceRequest(
                    arrayListOf("publishPlace"),
                    arrayListOf()
                )

                (
                    repo.getPublishPlace(publishPlaceRequest)
                        .map { list ->
                            list.map {
                                MagazineFilterResponseKt.toMagazineFilterDetails(it)
                            }
                        }
                        .subscribeOn(Schedulers.io())
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            emitter.onNext(Resource.Success(response))
                        },
                        { error ->
                            emitter.onNext(
                                Resource.Error<List<MagazineFilterDetails>>(
                                    error.localizedMessage ?: "Unexpected error occurred"
                                )
                            )
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                emitter.onNext(
                    Resource.Error<List<MagazineFilterDetails>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                emitter.onNext(
                    Resource.Error<List<MagazineFilterDetails>>("Couldn't reach server. Check you internet connection.")
                )
            }
        })

    /**
     * Looks up one magazine by its identification id and returns (field name, values) pairs for a
     * details view. The pairs are ordered by the fixed sequence in parseDetailsToList, not by
     * column order.
     */
    fun getMagazinesWithFilters(id: String): io.reactivex.rxjava3.core.Observable<Resource<ArrayList<Pair<String, List<String>?>>>> =
        io.reactivex.rxjava3.core.Observable.create(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<ArrayList<Pair<String, List<String>?>>>> { emitter ->
            emitter.onNext(Resource.Loading<ArrayList<Pair<String, List<String>?>>>())

            try {
                // Requests many more columns than parseDetailsToList reports. Only twelve of them
                // end up in the result pairs.
                val columnsList = getColumnsList()
                val filtersList = getFiltersList(id)

                val magazineWithFiltersRequest = MagazineWithFiltersRequest(
                    columnsList,
                    filtersList
                )

                (
                    repo.getMagazinesWithFilters(magazineWithFiltersRequest)
                        .map { dto ->
                            dto.content.parseDetailsToList()
                        }
                        .subscribeOn(Schedulers.io())
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        emitter.onNext(Resource.Success(response))
                    }, { error ->
                        emitter.onNext(
                            Resource.Error<ArrayList<Pair<String, List<String>?>>>(error.localizedMessage ?: "Unexpected error occurred")
                        )
                    })

            } catch (e: retrofit2.HttpException) {
                emitter.onNext(
                    Resource.Error<ArrayList<Pair<String, List<String>?>>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                emitter.onNext(
                    Resource.Error<ArrayList<Pair<String, List<String>?>>>("Couldn't reach server. Check you internet connection.")
                )
            }
        })

    /**
     * Full column set for the single-magazine detail request.
     */
    private fun getColumnsList(): List<String> = arrayListOf(
        "creator", "contributor", "contributorCorp", "title",
        "subtitle", "description", "frequency", "publishPlace", "date",
        "dateFrom", "dateTo", "LIBRARY_OBJECT_COUNT", "MAGAZINE_URL",
        "THUMBNAIL_URL", "uniformTitle", "continues", "publisher",
        "imprint", "physicalDescription", "metatype", "language",
        "keyWords", "callNumber", "rights", "sourceMeta",
        "digitalCopy", "project", "linkToOriginalCatalogue", "issn"
    )

    /**
     * A single filter that matches the given id.
     */
    private fun getFiltersList(id: String): List<Filter> =
        arrayListOf(
            Filter("OFF", "IDENTIFICATION_ID", id),
        )

    /**
     * For each of twelve fields, in a fixed order, takes the value from the first DTO where that
     * field is neither null nor empty, so different pairs may come from different DTOs. A field
     * that is empty in every DTO is left out, so the list holds between zero and twelve pairs, and
     * an empty input gives an empty list. For example, if the first DTO has an empty publisher and
     * the second has ["X"], the result contains ("publisher", ["X"]).
     */
    private fun List<MagazineWithFiltersDto>.parseDetailsToList(): ArrayList<Pair<String, List<String>?>> {
        val detailsList = arrayListOf<Pair<String, List<String>?>>()

        // firstOrNull scans the whole list once for each field, so the work grows with twelve
        // passes over the DTOs.
        this.firstOrNull { !it.publisher.isNullOrEmpty() }?.let {
            detailsList.add(Pair("publisher", it.publisher))
        }
        this.firstOrNull { !it.sourceMeta.isNullOrEmpty() }?.let {
            detailsList.add(Pair("sourceMeta", it.sourceMeta))
        }
        this.firstOrNull { !it.imprint.isNullOrEmpty() }?.let {
            detailsList.add(Pair("imprint", it.imprint))
        }
        this.firstOrNull { !it.digitalCopy.isNullOrEmpty() }?.let {
            detailsList.add(Pair("digitalCopy", it.digitalCopy))
        }
        this.firstOrNull { !it.callNumber.isNullOrEmpty() }?.let {
            detailsList.add(Pair("callNumber", it.callNumber))
        }
        this.firstOrNull { !it.project.isNullOrEmpty() }?.let {
            detailsList.add(Pair("project", it.project))
        }
        this.firstOrNull { !it.rights.isNullOrEmpty() }?.let {
            detailsList.add(Pair("rights", it.rights))
        }
        // The key string matches the field name, as it does for every other pair.
        this.firstOrNull { !it.linkToOriginalCatalogue.isNullOrEmpty() }?.let {
            detailsList.add(
                Pair(
                    "linkToOriginalCatalogue",
                    it.linkToOriginalCatalogue
                )
            )
        }
        this.firstOrNull { !it.metatype.isNullOrEmpty() }?.let {
            detailsList.add(Pair("metatype", it.metatype))
        }
        this.firstOrNull { !it.language.isNullOrEmpty() }?.let {
            detailsList.add(Pair("language", it.language))
        }
        this.firstOrNull { !it.keyWords.isNullOrEmpty() }?.let {
            detailsList.add(Pair("keyWords", it.keyWords))
        }
        // issn is the last field checked, so when present it is always the final pair.
        this.firstOrNull { !it.issn.isNullOrEmpty() }?.let {
            detailsList.add(Pair("issn", it.issn))
        }

        // Returns a new list on each call; it is never reused between emissions.
        return detailsList
    }
}

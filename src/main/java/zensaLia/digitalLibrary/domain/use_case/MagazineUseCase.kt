package zensaLia.digitalLibrary.domain.use_case

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.magazines.FrequencyRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.PublishPlaceRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.Filter
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineWithFiltersRequest
import zensaLia.digitalLibrary.data.source.remote.model.magazines.response.MagazineWithFiltersDto
import zensaLia.digitalLibrary.data.source.remote.model.magazines.toMagazineCalendar
import zensaLia.digitalLibrary.data.source.remote.model.magazines.toMagazineFilterDetails
import zensaLia.digitalLibrary.data.source.remote.model.magazines.toMagazineResponse
import zensaLia.digitalLibrary.data.source.remote.repository.MagazineRepositoryImpl
import zensaLia.digitalLibrary.domain.model.magazine.MagazineResponse
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineDay
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails
import java.io.IOException

class MagazineUseCase(private val repo: MagazineRepositoryImpl) {

    /**
     * Emits Loading first, then exactly one Success or Error for the calendar of the given id.
     */
    fun getMagazineCalendar(id: String): io.reactivex.rxjava3.core.Observable<Resource<List<MagazineYear>>> =
        na.b_2(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<List<MagazineYear>>> { emitter ->
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<List<MagazineYear>>())

            // The catches cover only exceptions thrown while building the chain; failures after
            // subscription arrive in the error callback of e instead.
            try {
                // The mapping and grouping run on the scheduler passed to h, and results are
                // delivered on the one passed as the second argument here.
                oa.i_2(
                    repo.getMagazineCalendar(id)
                        .d { list ->
                            list.map { it.toMagazineCalendar() }
                        }
                        // Groups the calendar entries into years, months and days
                        .d { listMagazine ->
                            val yearsList = ArrayList<MagazineYear>()
                            // groupBy keeps first-seen key order, so years, months and days come
                            // out in the order the repository returned them; no sorting happens
                            // here.
                            listMagazine.groupBy { it.year }.forEach { (year, yearList) ->
                                val monthsList = ArrayList<MagazineMonth>()
                                yearList.groupBy { it.month }.forEach { (month, monthList) ->
                                    val daysList = ArrayList<MagazineDay>()
                                    // A day with several entries yields one MagazineDay per entry,
                                    // all carrying the same day value, so duplicates of a day are
                                    // kept rather than merged.
                                    monthList.groupBy { it.day }.forEach { (day, dayList) ->
                                        dayList.forEach {
                                            daysList.add(MagazineDay(day, it.libraryObjects))
                                        }
                                    }
                                    // Each month carries its year as well, so a month can be used
                                    // on its own without its parent year.
                                    monthsList.add(MagazineMonth(year, month, daysList))
                                }
                                yearsList.add(MagazineYear(year, monthsList))
                            }
                            yearsList
                        }
                        .h(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response ->
                            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Success(response))
                        },
                        { error ->
                            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                                Resource.Error<List<MagazineYear>>(error.localizedMessage ?: "Unexpected error occurred")
                            )
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<List<MagazineYear>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<List<MagazineYear>>("Couldn't reach server. Check you internet connection.")
                )
            }
        }, 0)

    /**
     * Emits Loading, then one Success or Error for the requested page; sortBy is mapped to a
     * "field,direction" string for the repository.
     */
    fun getMagazines(
        currentPage: Int,
        pageSize: Int,
        sortBy: String,
        titleQuery: String? = null,
        frequencyList: ArrayList<String>? = null,
        publishPlaceList: ArrayList<String>? = null
    ): io.reactivex.rxjava3.core.Observable<Resource<MagazineResponse>> = na.b_2(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<MagazineResponse>> {
        (it as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<MagazineResponse>())

        try {
            // Unknown sort keys fall back to title ascending, the same as "MAGAZINE_AZ", so a bad
            // value never fails the request.
            val sortString = when (sortBy) {
                "MAGAZINE_NEWEST" -> "date,desc"
                "MAGAZINE_OLDEST" -> "date,asc"
                "MAGAZINE_AZ" -> "title,asc"
                "MAGAZINE_ZA" -> "title,desc"
                else -> "title,asc"
            }

            val columnsList = createColumnsList()
            val filtersList = createFiltersList(frequencyList, publishPlaceList, titleQuery)

            val magazineRequest = MagazineRequest(
                columnsList,
                filtersList,
            )

            // This chain sets no delivery scheduler, unlike the other methods here, so results
            // arrive on the scheduler chosen by h.
            repo.getMagazine(currentPage, pageSize, sortString, magazineRequest)
                .d { dto ->
                    dto.toMagazineResponse()
                }
                .h(Schedulers.io())
                .e(
                    { response ->
                        (it as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Success(response))
                    },
                    { error ->
                        (it as io.reactivex.rxjava3.core.ObservableEmitter).d(
                            Resource.Error<MagazineResponse>(error.localizedMessage ?: "Unexpected error occurred")
                        )
                    }
                )
        } catch (e: retrofit2.HttpException) {
            (it as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Error<MagazineResponse>(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            (it as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Error<MagazineResponse>("Couldn't reach server. Check you internet connection."))
        }
    }, 0)

    /**
     * Column names are sent as they stand, so their spelling and case must match what the
     * repository expects.
     */
    private fun createColumnsList(): ArrayList<String> =
        arrayListOf("IDENTIFICATION_ID", "title", "frequency",
            "date", "dateFrom", "dateTo", "publishPlace", "THUMBNAIL_URL",
            "MAGAZINE_URL", "LIBRARY_OBJECT_COUNT")

    private fun createFiltersList(
        frequencyList: ArrayList<String>?,
        publishPlaceList: ArrayList<String>?,
        titleQuery: String? = null
    ): ArrayList<Filter> {
        // A null list gives an empty clause; for example ["A", "B"] becomes "A OR B" and one item
        // is sent as it stands.
        val frequencyOrClause: String =
            frequencyList?.joinToString(" OR ")
                ?: ""
        val publishPlaceOrClause: String =
            publishPlaceList?.joinToString(" OR ")
                ?: ""

        // The "Prasa" filter is always sent and is the only one marked "ON"; frequency and place
        // filters are always present, even with empty values.
        val filtersList = arrayListOf(
            Filter(
                "ON",
                "IDENTIFICATION_TYPE_NAME",
                "Prasa"
            ),
            Filter("OFF", "frequency", frequencyOrClause),
            Filter("OFF", "publishPlace", publishPlaceOrClause)
        )

        // A title filter is added only for a non-empty query, so null and "" both search without a
        // title condition.
        if (!titleQuery.isNullOrEmpty()) {
            filtersList.add(Filter("OFF", "title", titleQuery))
        }

        return filtersList
    }

    /**
     * Asks only for the "frequency" column with no filters, to get the set of available frequency
     * values.
     */
    fun getFrequency(): io.reactivex.rxjava3.core.Observable<Resource<List<MagazineFilterDetails>>> =
        na.b_2(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<List<MagazineFilterDetails>>> { emitter ->
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<List<MagazineFilterDetails>>())

            try {
                val frequencyRequest = FrequencyRequest(
                    arrayListOf("frequency"),
                    arrayListOf()
                )

                oa.i_2(
                    repo.getFrequency(frequencyRequest)
                        .d { list ->
                            list.map {
                                it.toMagazineFilterDetails()
                            }
                        }
                        .h(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response ->
                            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Success(response))
                        },
                        { error ->
                            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                                Resource.Error<List<MagazineFilterDetails>>(
                                    error.localizedMessage ?: "Unexpected error occurred"
                                )
                            )
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<List<MagazineFilterDetails>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<List<MagazineFilterDetails>>("Couldn't reach server. Check you internet connection.")
                )
            }
        }, 0)

    /**
     * Asks only for the "publishPlace" column with no filters, to get the set of available
     * publication places.
     */
    fun getPublishPlace(): io.reactivex.rxjava3.core.Observable<Resource<List<MagazineFilterDetails>>> =
        na.b_2(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<List<MagazineFilterDetails>>> { emitter ->
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<List<MagazineFilterDetails>>())

            try {
                val publishPlaceRequest = PublishPlaceRequest(
                    arrayListOf("publishPlace"),
                    arrayListOf()
                )

                oa.i_2(
                    repo.getPublishPlace(publishPlaceRequest)
                        .d { list ->
                            list.map {
                                it.toMagazineFilterDetails()
                            }
                        }
                        .h(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e(
                        { response ->
                            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Success(response))
                        },
                        { error ->
                            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                                Resource.Error<List<MagazineFilterDetails>>(
                                    error.localizedMessage ?: "Unexpected error occurred"
                                )
                            )
                        }
                    )
            } catch (e: retrofit2.HttpException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<List<MagazineFilterDetails>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<List<MagazineFilterDetails>>("Couldn't reach server. Check you internet connection.")
                )
            }
        }, 0)

    /**
     * Emits Loading, then one Success holding the detail pairs for the magazine with this id, or
     * one Error.
     */
    fun getMagazinesWithFilters(id: String): io.reactivex.rxjava3.core.Observable<Resource<ArrayList<xa.d_2>>> =
        na.b_2(io.reactivex.rxjava3.core.ObservableOnSubscribe<Resource<ArrayList<xa.d_2>>> { emitter ->
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<ArrayList<xa.d_2>>())

            try {
                val columnsList = getColumnsList()
                val filtersList = getFiltersList(id)

                val magazineWithFiltersRequest = MagazineWithFiltersRequest(
                    columnsList,
                    filtersList
                )

                oa.i_2(
                    repo.getMagazinesWithFilters(magazineWithFiltersRequest)
                        .d { dto ->
                            dto.content.parseDetailsToList()
                        }
                        .h(Schedulers.io()),
                    AndroidSchedulers.mainThread(),
                    0
                )
                    .e({ response ->
                        (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Success(response))
                    }, { error ->
                        (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                            Resource.Error<ArrayList<xa.d_2>>(error.localizedMessage ?: "Unexpected error occurred")
                        )
                    })

            } catch (e: retrofit2.HttpException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<ArrayList<xa.d_2>>(e.localizedMessage ?: "Unexpected error occurred")
                )
            } catch (e: IOException) {
                (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(
                    Resource.Error<ArrayList<xa.d_2>>("Couldn't reach server. Check you internet connection.")
                )
            }
        }, 0)

    /**
     * The column list requests more fields than parseDetailsToList reads; only the fields read
     * there reach the result.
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
     * Exactly one filter, matching the identifier of the requested magazine.
     */
    private fun getFiltersList(id: String): List<Filter> =
        arrayListOf(
            Filter("OFF", "IDENTIFICATION_ID", id),
        )

    /**
     * Output order is fixed by the order of these checks, not by the response, so reordering them
     * changes what callers see; an empty input gives an empty list.
     */
    private fun List<MagazineWithFiltersDto>.parseDetailsToList(): ArrayList<xa.d_2> {
        val detailsList = arrayListOf<xa.d_2>()

        // For each field the first entry with a non-empty value wins; later entries are ignored
        // for that field, and a field empty in every entry is left out.
        this.firstOrNull { !it.publisher.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("publisher", it.publisher))
        }
        this.firstOrNull { !it.sourceMeta.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("sourceMeta", it.sourceMeta))
        }
        this.firstOrNull { !it.imprint.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("imprint", it.imprint))
        }
        this.firstOrNull { !it.digitalCopy.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("digitalCopy", it.digitalCopy))
        }
        this.firstOrNull { !it.callNumber.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("callNumber", it.callNumber))
        }
        this.firstOrNull { !it.project.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("project", it.project))
        }
        this.firstOrNull { !it.rights.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("rights", it.rights))
        }
        this.firstOrNull { !it.linkToOriginalCatalogue.isNullOrEmpty() }?.let {
            detailsList.add(
                xa.d_2(
                    "linkToOriginalCatalogue",
                    it.linkToOriginalCatalogue
                )
            )
        }
        this.firstOrNull { !it.metatype.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("metatype", it.metatype))
        }
        this.firstOrNull { !it.language.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("language", it.language))
        }
        this.firstOrNull { !it.keyWords.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("keyWords", it.keyWords))
        }
        this.firstOrNull { !it.issn.isNullOrEmpty() }?.let {
            detailsList.add(xa.d_2("issn", it.issn))
        }

        return detailsList
    }
}

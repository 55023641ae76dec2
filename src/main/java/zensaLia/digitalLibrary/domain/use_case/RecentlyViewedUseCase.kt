/*
 * Fetches the recently viewed list through the repository and rewrites each entry's creation
 * timestamp into a local, readable form before emitting it. The returned Observable emits Loading,
 * then Success or Error. The fetch runs on the IO scheduler and delivery happens on the main
 * thread. parseRecentlyViewCreationDate performs the per-entry conversion inside the map step, and
 * it is public, so it can also be called on its own.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse
import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository
import retrofit2.HttpException

//API GET request + response handling
class RecentlyViewedUseCase(
    private val repo: RecentlyViewedRepository
){
    /**
     * Loading is emitted before the try block, so it goes out even if building the request throws.
     */
    fun getRecentlyViewed(page: Int = 0, size: Int = 15, sortBy: String = "LAST_VIEW_AZ"): Observable<Resource<RecentlyViewedResponse>> = Observable.create<Resource<RecentlyViewedResponse>> { emitter ->
        emitter.onNext(Resource.Loading())
        try {
            repo.getRecentlyViewed(page, size, sortBy)
                .map { response ->
                    val updatedRecentlyViewedList = response.recentlyViewedList.map { recentlyViewed ->
                        recentlyViewed.apply {
                            // apply mutates the existing item objects, so the repository's list
                            // and the copied list hold the same updated instances. If any entry
                            // fails to convert, the map step fails and the subscriber receives
                            // Resource.Error from the error lambda.
                            recentlyViewCreationDate = parseRecentlyViewCreationDate(recentlyViewCreationDate)
                        }
                    }
                    // Only the list is replaced; all other fields of the response are copied as
                    // they were.
                    response.copy(recentlyViewedList = updatedRecentlyViewedList)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        // Emit success Resource with data
                        emitter.onNext(Resource.Success(data = response))

                    },
                    { throwable ->
                        // Emit error Resource
                        emitter.onNext(Resource.Error<RecentlyViewedResponse>(message = throwable.localizedMessage ?: "Unexpected error occurred"))

                    }
                )
        } catch (e: HttpException){
            emitter.onNext(Resource.Error<RecentlyViewedResponse>(e.localizedMessage ?: "Unexpected error occurred"))
        }catch (e: IOException){
            emitter.onNext(Resource.Error<RecentlyViewedResponse>("Couldn't reach server. Check you internet connection."))
        }
    }

    //converts 'recentlyViewCreationDate' field to user's devices time zone & format it in more readable format
    fun parseRecentlyViewCreationDate(recentlyViewCreationDate: String?): String? {

        // Null passes straight through, so entries without a timestamp stay without one.
        if (recentlyViewCreationDate == null) {
            return null
        }

        // Parse with the expected pattern; throws if the string doesn't match
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.getDefault())
            .parse(recentlyViewCreationDate)

        // Convert the Instant to a ZonedDateTime in the device's time zone
        val zonedDateTime = Instant.parse(recentlyViewCreationDate).atZone(ZoneId.systemDefault())

        // Format the ZonedDateTime into a readable string
        val formatter = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault())
            .apply { timeZone = TimeZone.getDefault() }
        // Output uses day.month.year, hour:minute in 24-hour form in the device's default zone.
        // For example, an instant at 12:30 UTC shows as 14:30 on a device set to UTC+2. The parse
        // call above only validates the string (exactly six fraction digits and a trailing Z),
        // while Instant.parse supplies the actual value.
        return formatter.format(Date.from(zonedDateTime.toInstant()))
    }

}

/*
 * Fetches a page of collection filters for an instance type and an optional query, exposing
 * Loading, Success or Error as a Resource stream. Each subscription emits Loading, then starts a
 * repository request on the io scheduler observed on the main thread and forwards the response
 * unchanged; the catch blocks cover only exceptions thrown while subscribing.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.internal.functions.Functions
import java.io.IOException
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilterResponse
import zensaLia.digitalLibrary.domain.repository.CollectionFiltersRepository
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class GetCollectionFiltersUseCase(private val repo: CollectionFiltersRepository) {
      // Emits Loading, then the filters response, or an Error
      operator fun invoke(
          page: Int = 0,
          pageSize: Int = 15,
          instanceType: InstanceType,
          query: String? = null): io.reactivex.rxjava3.core.Observable<Resource<CollectionFilterResponse>> = io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<CollectionFilterResponse>> ->
              emitter.onNext(Resource.Loading<CollectionFilterResponse>())

              try {
                  // The page defaults to 0 and pageSize to 15, instanceType has no default, and a
                  // null query is forwarded to the repository as is.
                  repo.getCollectionFilters(page, pageSize, instanceType, query).subscribeOn(
                      Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                          emitter.onNext(Resource.Success(it))
                  },{
                      // Request failures land here; a missing localized message becomes the
                      // generic text.
                      emitter.onNext(Resource.Error<CollectionFilterResponse>(it.localizedMessage ?: "Unexpected error occurred"))
                  }, Functions.EMPTY_ACTION)
              } catch (e: retrofit2.HttpException) {
                  emitter.onNext(Resource.Error<CollectionFilterResponse>(e.localizedMessage ?: "Unexpected error occurred"))
              } catch (e: IOException) {
                  emitter.onNext(Resource.Error<CollectionFilterResponse>("Couldn't reach server. Check you internet connection."))

              }
      })

}

/*
 * Wraps the favorites repository's add, delete and paged fetch calls in Observables of Resource,
 * so callers see a Loading state before each result. Each method uses Observable.create, so every
 * subscription emits Loading synchronously and then starts a new repository request, scheduled on
 * the io scheduler and observed on the Android main thread. The inner success callback turns the
 * outcome into Success, and the inner error callback turns it into Error carrying the throwable's
 * localized message or a fixed fallback text. The try/catch blocks handle only exceptions thrown
 * while the request chain is built and subscribed, and they map IOException to a connectivity
 * message.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoriteRequest
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse
import zensaLia.digitalLibrary.domain.model.FavoritesSortType
import zensaLia.digitalLibrary.domain.repository.FavoritesRepository
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class FavoritesUseCase(private val repo: FavoritesRepository) {
      // Emits Loading, then Success(true) once the request completes, or an Error
      fun addToFavorites(id: String): io.reactivex.rxjava3.core.Observable<Resource<Boolean>> = io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<Boolean>> ->
           emitter.onNext(Resource.Loading<Boolean>())
           try{

               // The request work runs on Schedulers.io() and callbacks arrive on AndroidSchedulers.mainThread(), so the emitter
               // is fed from that second thread.
               repo.addToFavorites(FavoriteRequest(id)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                    // The callback's value is not read; success is reported as the constant true.
                    emitter.onNext(Resource.Success(true))
               },
               {
                   // Failures during the request arrive here, not in the catch blocks below,
                   // because they happen after subscribe has returned; a null localizedMessage
                   // falls back to the generic text.
                   emitter.onNext(Resource.Error<Boolean>(it.localizedMessage ?: "Unexpected error occurred"))
               })

           }catch (e: retrofit2.HttpException){
               emitter.onNext(
                   Resource.Error<Boolean>(e.localizedMessage ?: "Unexpected error occurred"))
           } catch (e: IOException) {
               emitter.onNext(Resource.Error<Boolean>("Couldn't reach server. Check you internet connection."))
           }

      })

    // Emits Loading, then Success(true) once the request completes, or an Error
    fun deleteFromFavorites(id: String): io.reactivex.rxjava3.core.Observable<Resource<Boolean>> = io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<Boolean>> ->
        emitter.onNext(Resource.Loading<Boolean>())
        try{
            // The id is passed to the repository as is, whereas addToFavorites wraps it in a
            // FavoriteRequest.
            repo.deleteFromFavorites(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    emitter.onNext(Resource.Success(true))
                },
                {
                    emitter.onNext(Resource.Error<Boolean>(it.localizedMessage ?: "Unexpected error occurred"))
                })

        }catch (e: retrofit2.HttpException){
            emitter.onNext(Resource.Error<Boolean>(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            emitter.onNext(Resource.Error<Boolean>("Couldn't reach server. Check you internet connection."))
        }

    })

    /**
     * The defaults request the first page, index 0, with 15 items sorted by CREATED_DATE_ZA; each
     * subscription issues a fresh request because create runs its block once per subscriber.
     */
    fun getFavorites(page: Int = 0, pageSize: Int = 15, sortBy:FavoritesSortType = FavoritesSortType.CREATED_DATE_ZA): io.reactivex.rxjava3.core.Observable<Resource<FavoritesResponse>> =
        io.reactivex.rxjava3.core.Observable.create({ emitter: ObservableEmitter<Resource<FavoritesResponse>> ->
            emitter.onNext(Resource.Loading<FavoritesResponse>())
            try {
               repo.getFavorites(page, pageSize, sortBy).subscribeOn(
                   Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                   {

                       // The repository response is forwarded unchanged.
                       emitter.onNext(Resource.Success(it))
                   },{

                       emitter.onNext(Resource.Error<FavoritesResponse>(it.localizedMessage ?: "Unexpected error occurred"))
                   }
               )
            } catch (e: retrofit2.HttpException) {

                emitter.onNext(Resource.Error<FavoritesResponse>(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {

                emitter.onNext(Resource.Error<FavoritesResponse>("Couldn't reach server. Check you internet connection."))
            }
        })
}

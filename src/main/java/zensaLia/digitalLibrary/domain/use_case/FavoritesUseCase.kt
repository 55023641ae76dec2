package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoriteRequest
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse
import zensaLia.digitalLibrary.domain.model.FavoritesSortType
import zensaLia.digitalLibrary.domain.repository.FavoritesRepository
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Each call builds a new stream that emits Loading first, then exactly one Success or Error for
 * its own request.
 */
class FavoritesUseCase(private val repo: FavoritesRepository) {
      // Emits Loading, then Success(true) once the request completes, or an Error
      fun addToFavorites(id: String): io.reactivex.rxjava3.core.Observable<Resource<Boolean>> = na.b_2({ emitter: n_2 ->
           (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<Boolean>())
           // The catch blocks only see exceptions thrown while the request is built and
           // subscribed; a failing response reaches the error callback instead.
           try{

               // The request work runs on e_2.c and callbacks arrive on ba.c_2.a(), so the emitter
               // is fed from that second thread.
               ja.f_2(repo.addToFavorites(FavoriteRequest(id)).e(e_2.c), AndroidSchedulers.mainThread(), 0).c({
                    // Success carries no payload; true only signals that the add request
                    // completed.
                    emitter.d(Resource.Success(true))
               },
               {
                   // A null localizedMessage falls back to a fixed generic text, so the Error
                   // message is never null.
                   emitter.d(Resource.Error<Boolean>(it.localizedMessage ?: "Unexpected error occurred"))
               })

           }catch (e: retrofit2.HttpException){
               emitter.d(
                   Resource.Error<Boolean>(e.localizedMessage ?: "Unexpected error occurred"))
           } catch (e: IOException) {
               // Any IOException maps to the connectivity message; its own message is dropped.
               emitter.d(Resource.Error<Boolean>("Couldn't reach server. Check you internet connection."))
           }

      }, 0)

    // Emits Loading, then Success(true) once the request completes, or an Error
    fun deleteFromFavorites(id: String): io.reactivex.rxjava3.core.Observable<Resource<Boolean>> = na.b_2({ emitter: n_2 ->
        (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<Boolean>())
        try{
            // Deletion is keyed by the same id string that addToFavorites sends inside a
            // FavoriteRequest.
            ja.f_2(repo.deleteFromFavorites(id).e(e_2.c), AndroidSchedulers.mainThread(), 0).c(
                {
                    emitter.d(Resource.Success(true))
                },
                {
                    emitter.d(Resource.Error<Boolean>(it.localizedMessage ?: "Unexpected error occurred"))
                })

        }catch (e: retrofit2.HttpException){
            emitter.d(Resource.Error<Boolean>(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            emitter.d(Resource.Error<Boolean>("Couldn't reach server. Check you internet connection."))
        }

    }, 0)

    /**
     * Defaults ask for the first page (index 0) of 15 items, sorted by CREATED_DATE_ZA.
     */
    fun getFavorites(page: Int = 0, pageSize: Int = 15, sortBy:FavoritesSortType = FavoritesSortType.CREATED_DATE_ZA): io.reactivex.rxjava3.core.Observable<Resource<FavoritesResponse>> =
        na.b_2({ emitter: n_2 ->
            (emitter as io.reactivex.rxjava3.core.ObservableEmitter).d(Resource.Loading<FavoritesResponse>())
            try {
               oa.i_2(repo.getFavorites(page, pageSize, sortBy).h(
                   e_2.c), AndroidSchedulers.mainThread(), 0).e(
                   {

                       // The response is passed through as is, with no filtering of its items.
                       emitter.d(Resource.Success(it))
                   },{

                       emitter.d(Resource.Error<FavoritesResponse>(it.localizedMessage ?: "Unexpected error occurred"))
                   }
               )
            } catch (e: retrofit2.HttpException) {

                emitter.d(Resource.Error<FavoritesResponse>(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {

                emitter.d(Resource.Error<FavoritesResponse>("Couldn't reach server. Check you internet connection."))
            }
        }, 0)
}

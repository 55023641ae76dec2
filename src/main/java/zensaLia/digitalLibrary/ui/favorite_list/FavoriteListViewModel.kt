/*
 * Holds the favourites screen's paging state (page, size and sort) and publishes each server
 * response as a State through favoritesState. Every paging, size or sort change updates those
 * fields and then calls getFavorites. getFavorites subscribes through FavoritesUseCase and keeps
 * the disposable in compositeDisposable until onCleared. Adding and deleting go through the same
 * use case and reload on success. The bounds and counts read their totals from whatever State the
 * LiveData currently holds.
 */
package zensaLia.digitalLibrary.ui.favorite_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlin.math.abs
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse
import zensaLia.digitalLibrary.domain.model.FavoritesSortType
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

/**
 * Pages through the user's favourites on the server, in the chosen sort order; removing or adding
 * a favourite reloads the current page.
 */
class FavoriteListViewModel(
    private val favoritesUseCase: FavoritesUseCase,
) : BaseViewModel() {

    val compositeDisposable = CompositeDisposable()
    private val _favoritesState = MutableLiveData<State<FavoritesResponse>>()
    val favoritesState: LiveData<State<FavoritesResponse>> = _favoritesState

    /**
     * Zero-based: startElement adds 1 for display, and nextPage stops at totalPages - 1.
     */
    private var page = 0

    var size = 15
        private set

    private var sort = FavoritesSortType.CREATED_DATE_ZA
    val sortBy: FavoritesSortType
        get() = sort

    /**
     * The first page starts loading while the constructor runs. The factory injects the base
     * fields only after that.
     */
    init {
        getFavorites()
    }

    fun nextPage() {
        // Example: totalPages 3 allows pages 0 to 2. With no data yet, totalPages is 0, the check
        // 0 < -1 fails, and nothing happens.
        val totalPages = _favoritesState.value?.data?.totalPages ?: 0
        if (page < totalPages - 1) {
            page += 1
            getFavorites()
        }
    }

    fun previousPage() {
        if (page > 0) {
            page -= 1
            getFavorites()
        }
    }

    fun changePageSize(size: Int) {
        this.size = size
        page = 0
        getFavorites()
    }

    // A new order starts again from the first page.
    fun setSortBy(sortBy: FavoritesSortType) {
        sort = sortBy
        page = 0
        getFavorites()
    }

    /**
     * One-based index of the first row shown; for example, page 2 with size 15 gives 31.
     */
    fun startElement() = page * size + 1

    /**
     * One-based index of the last row shown, capped at the total. For example, page 2, size 15 and
     * 40 items give min(45, 40) = 40.
     */
    fun endElement() = abs(page * size + size).let {
        val elements = totalElements()
        if (it > elements) elements else it
    }

    fun totalElements() = _favoritesState.value?.data?.totalElements ?: 0

    /**
     * Each call adds a new subscription to compositeDisposable without disposing of earlier ones.
     * Loading, success and error each replace the whole State.
     */
    fun getFavorites() {
        compositeDisposable.add(
            favoritesUseCase.getFavorites(page, size, sort)
                .subscribe(
                    { result: Resource<FavoritesResponse> ->
                        when (result) {
                            is Resource.Success -> _favoritesState.value = State(data = result.data)
                            is Resource.Error -> _favoritesState.value = State(error = result.message)
                            is Resource.Loading -> _favoritesState.value = State(isLoading = true)
                            else -> {}
                        }
                    },
                    { error: Throwable ->
                        _favoritesState.value = State(error = error.localizedMessage)
                    },
                )
        )
    }

    fun addToFavorites(id: String) {
        // doOnSubscribe puts the subscription into compositeDisposable, so onCleared also cancels
        // a pending add.
        favoritesUseCase
            .addToFavorites(id)
            .doOnSubscribe(compositeDisposable::add)
            .subscribe(
                { result: Resource<Boolean> -> onFavoritesChanged(result, false) },
                { error: Throwable -> _favoritesState.value = State(error = error.localizedMessage) },
            )
    }

    fun deleteFromFavorites(id: String) {
        favoritesUseCase
            .deleteFromFavorites(id)
            .doOnSubscribe(compositeDisposable::add)
            .subscribe(
                { result: Resource<Boolean> -> onFavoritesChanged(result, true) },
                { error: Throwable -> _favoritesState.value = State(error = error.localizedMessage) },
            )
    }

    // The page is read again once the server has taken the change; a removal that empties the
    // last page steps back one page.
    private fun onFavoritesChanged(result: Resource<Boolean>, removed: Boolean) {
        when (result) {
            is Resource.Success -> {
                val shown = _favoritesState.value?.data?.favoritesList?.size ?: 0
                // Example: on page 3 with one row shown, a successful removal moves to page 2
                // before reloading. Page 0 never steps back.
                if (removed && page > 0 && shown <= 1) page -= 1
                getFavorites()
            }
            is Resource.Error -> _favoritesState.value = State(error = result.message)
            else -> {}
        }
    }

    /**
     * Disposing cancels every pending request. RxJava disposes anything added to a disposed
     * CompositeDisposable straight away.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
    }
}

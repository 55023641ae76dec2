/*
 * Loads one page of SuggestedResponse at a time from SuggestedUseCase using the page and size
 * fields, and publishes each Resource as a State in suggestedState. Every subscription is kept in
 * compositeDisposable until onCleared. The paging methods and the element counters read their
 * totals from the last State, which holds data only after a successful load.
 */
package zensaLia.digitalLibrary.ui.suggested

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlin.math.abs
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.suggested.SuggestedResponse
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase
import zensaLia.digitalLibrary.domain.use_case.SuggestedUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

/**
 * Pages through the objects suggested for the user; a favourite change reloads the current page so
 * the rows show the new flag.
 */
class SuggestedListViewModel(
    private val suggestedUseCase: SuggestedUseCase,
    private val favoritesUseCase: FavoritesUseCase,
) : BaseViewModel() {

    val compositeDisposable = CompositeDisposable()
    private val _suggestedState = MutableLiveData<State<SuggestedResponse>>()
    val suggestedState: LiveData<State<SuggestedResponse>> = _suggestedState

    private var page = 0

    var size = 15
        private set

    /**
     * The first page is requested from the constructor, which runs before the Factory injects the
     * BaseViewModel fields.
     */
    init {
        getSuggested()
    }

    fun nextPage() {
        // While a load is running or after an error, the State has no data, so totalPages is 0 and
        // nextPage does nothing. With totalPages 3, page 1 moves to page 2, and page 2 stays where
        // it is.
        val totalPages = _suggestedState.value?.data?.totalPages ?: 0
        if (page < totalPages - 1) {
            page += 1
            getSuggested()
        }
    }

    fun previousPage() {
        if (page > 0) {
            page -= 1
            getSuggested()
        }
    }

    fun changePageSize(size: Int) {
        this.size = size
        // The page goes back to 0 because the old index may lie past the last page once the size
        // changes.
        page = 0
        getSuggested()
    }

    /**
     * One-based index of the first row shown; page 2 with size 15 gives 31.
     */
    fun startElement() = page * size + 1

    /**
     * Example: page 2 with size 15 gives 45, which is cut to 40 when there are 40 elements; with
     * no data the total is 0, so the result is 0.
     */
    fun endElement(): Long = abs(page * size + size).toLong().let {
        val elements = totalElements()
        if (it > elements) elements else it
    }

    fun totalElements(): Long = _suggestedState.value?.data?.totalElements ?: 0L

    /**
     * Each call adds a new subscription without disposing the earlier ones, so the State comes
     * from whichever response is delivered last.
     */
    fun getSuggested() {
        compositeDisposable.add(
            suggestedUseCase.getSuggested(page, size)
                .subscribe(
                    { result: Resource<SuggestedResponse> ->
                        when (result) {
                            is Resource.Success -> _suggestedState.value = State(data = result.data)
                            is Resource.Error -> _suggestedState.value = State(error = result.message)
                            is Resource.Loading -> _suggestedState.value = State(isLoading = true)
                            else -> {}
                        }
                    },
                    { error: Throwable ->
                        _suggestedState.value = State(error = error.localizedMessage)
                    },
                )
        )
    }

    fun addToFavorites(id: String) {
        favoritesUseCase
            .addToFavorites(id)
            .doOnSubscribe(compositeDisposable::add)
            .subscribe(
                { result: Resource<Boolean> -> onFavoritesChanged(result) },
                { error: Throwable -> _suggestedState.value = State(error = error.localizedMessage) },
            )
    }

    fun deleteFromFavorites(id: String) {
        favoritesUseCase
            .deleteFromFavorites(id)
            .doOnSubscribe(compositeDisposable::add)
            .subscribe(
                { result: Resource<Boolean> -> onFavoritesChanged(result) },
                { error: Throwable -> _suggestedState.value = State(error = error.localizedMessage) },
            )
    }

    private fun onFavoritesChanged(result: Resource<Boolean>) {
        // Loading is ignored, so the list keeps its data while the change is pending; an error
        // replaces the State and drops the page data.
        when (result) {
            is Resource.Success -> getSuggested()
            is Resource.Error -> _suggestedState.value = State(error = result.message)
            else -> {}
        }
    }

    override fun onCleared() {
        compositeDisposable.dispose()
    }
}

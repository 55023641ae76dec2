/*
 * Loads one page of the user's recently viewed items through the recently-viewed use case and
 * publishes loading, data or error states through a LiveData that the screen observes. The page
 * index and page size live in this view model. The paging methods change them and then refetch,
 * and the paging math reads its totals from the last published data. Adding or removing a favorite
 * runs the favorites call first, skips its loading emissions, and then refetches the current page
 * so the list shows the change. Every subscription made here is added to one CompositeDisposable.
 */
package zensaLia.digitalLibrary.ui.last_viewed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlin.math.abs
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase
import zensaLia.digitalLibrary.domain.use_case.RecentlyViewedUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class LastViewedListViewModel(
    private val recentlyUseCase: RecentlyViewedUseCase,
    private val favoritesUseCase: FavoritesUseCase,
) : BaseViewModel() {

    /**
     * Collects the subscriptions from getRecentlyViewed and the favorite actions so they can be
     * disposed of together.
     */
    val compositeDisposable = CompositeDisposable()
    private var _lastViewedState = MutableLiveData<State<RecentlyViewedResponse>>()
    /**
     * Read-only view of the state: only this class writes to the mutable backing field.
     */
    private val lastViewedState: LiveData<State<RecentlyViewedResponse>> = _lastViewedState

    fun getLastViewedState() = lastViewedState

    /**
     * Zero-based page index: the first page is 0, and startElement adds 1 for display.
     */
    private var page = 0
    fun getPage(): Int = page

    private var size = 15
    fun getSize(): Int = size

    init {
        getRecentlyViewed()
    }

    fun nextPage(){
        // With no data loaded yet, totalPages falls back to 0, so the check 0 < -1 fails and
        // nothing is fetched. With totalPages 3, pages 0 to 2 are reachable, and at page 2 the
        // check 2 < 2 stops paging.
        val totalPages = _lastViewedState.value?.data?.totalPages ?: 0
        if(page < totalPages  -1){
            page += 1
            getRecentlyViewed()
        }
    }

    fun previousPage(){
        // Stops at the first page, so the index never goes negative.
        if(page > 0 ){
            page -= 1
            getRecentlyViewed()
        }
    }

    fun changePageSize(size: Int){
        this.size = size
        // Resets to the first page because the old index may be past the last page under the new
        // size.
        page = 0
        getRecentlyViewed()
    }

    /**
     * One-based index of the first item on the page: page 2 with size 15 gives 2*15+1 = 31.
     */
    fun startElement() = page * size + 1
    /**
     * Last item index, clamped to totalElements: page 2, size 15, 40 elements gives 45, clamped to
     * 40. Before any data arrives it returns 0.
     */
    fun endElement() = abs((page * size + size)).let{
        val elements = _lastViewedState.value?.data?.totalElements ?: 0
        if(it > elements) elements else it
    }

    fun totalElements() = _lastViewedState.value?.data?.totalElements ?: 0

    /**
     * Fetches the current page and size. Each Resource case replaces the whole state, and a stream
     * error becomes an error state built from its localized message.
     */
    fun getRecentlyViewed() {
        val disposable = recentlyUseCase
            .getRecentlyViewed(page, size)
            .subscribe(
                { result: Resource<RecentlyViewedResponse> ->
                    when (result) {
                        is Resource.Success -> {
                            // Assigning value directly is only valid on the main thread, so this
                            // callback must be delivered there.
                            _lastViewedState.value = State(data = result.data)
                        }
                        is Resource.Error -> {
                            _lastViewedState.value = State(error = result.message)
                        }
                        is Resource.Loading -> {
                            _lastViewedState.value = State(isLoading = true)
                        }
                        else -> {}
                    }
                },
                { error: Throwable ->
                    _lastViewedState.value = State(error = error.localizedMessage)
                },
            )

        compositeDisposable.add(disposable)
    }

    /**
     * The filter drops only Loading, so every other result of the favorites call triggers one
     * refetch, Error included. For example, Loading then Success gives exactly one reload of the
     * current page.
     */
    fun addToFavorites(id: String) {
        favoritesUseCase
            .addToFavorites(id)
            .filter { it !is Resource.Loading }
            .flatMap { recentlyUseCase.getRecentlyViewed(page, size) }
            .doOnSubscribe(compositeDisposable::add)
            .subscribe(
                { result: Resource<RecentlyViewedResponse> ->
                    when (result) {
                        is Resource.Success -> {
                            _lastViewedState.value = State(data = result.data)
                        }
                        is Resource.Error -> {
                            // Loading from the refetch is ignored below, so the current list stays
                            // shown instead of a loading state.
                            _lastViewedState.value = State(error = result.message)
                        }
                        is Resource.Loading -> {}
                        else -> {}
                    }
                },
                { error: Throwable ->
                    _lastViewedState.value = State(error = error.localizedMessage)
                },
            )
    }

    /**
     * Mirrors addToFavorites: any non-loading result of the delete triggers a reload of the
     * current page, and doOnSubscribe registers the subscription in the composite.
     */
    fun deleteFromFavorites(id: String) {
        favoritesUseCase
            .deleteFromFavorites(id)
            .filter { it !is Resource.Loading }
            .flatMap { recentlyUseCase.getRecentlyViewed(page, size) }
            .doOnSubscribe(compositeDisposable::add)
            .subscribe(
                { result: Resource<RecentlyViewedResponse> ->
                    when (result) {
                        is Resource.Success -> {
                            _lastViewedState.value = State(data = result.data)
                        }
                        is Resource.Error -> {
                            // The delete's own error does not reach here directly. It only
                            // triggers the reload, whose result is what gets shown.
                            _lastViewedState.value = State(error = result.message)
                        }
                        is Resource.Loading -> {}
                        else -> {}
                    }
                },
                { error: Throwable ->
                    _lastViewedState.value = State(error = error.localizedMessage)
                },
            )
    }
}

/*
 * Loads a catalog card's details together with one page of its magazines and publishes both as a
 * single State through contentScreenState. getContent must run first: the paging methods change
 * page or size, reload only the magazines, and patch them into the state that already exists.
 * page, size and sortBy are shared by both load paths.
 */
package zensaLia.digitalLibrary.ui.catalog_card

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import timber.log.Timber
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase
import zensaLia.digitalLibrary.domain.use_case.GetMagazineWithIdUseCase
import kotlin.math.abs

class CatalogCardViewModel(
    private val catalogCardUseCase: CatalogCardUseCase,
    private val magazineWithIdUseCase: GetMagazineWithIdUseCase
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val _contentScreenState = MutableLiveData<State<DetailsWithMagazines>>()
    val contentScreenState: LiveData<State<DetailsWithMagazines>> = _contentScreenState

    var page = 0
        private set
    var size = 15
        private set
    var sortBy = "sequentialDesignation,asc"

    /**
     * Fetches catalog card details and magazines and combines them into a single `DetailsWithMagazines` object using `Observable.zip`.
     *
     * @param id The ID of the catalog card to fetch details for.
     */
    fun getContent(id: String) {
        // The loading state is set before subscribing. Assigning LiveData.value must happen on the
        // main thread, so the use case streams are expected to deliver there.
        _contentScreenState.value = State(isLoading = true)
        val details = catalogCardUseCase.getCatalogCardDetails(id)
        val magazines = magazineWithIdUseCase.getMagazineWithId(
            id = id,
            page = page,
            size = size,
            sortBy = sortBy
        )
        // zip emits only once both sources have emitted. A Resource.Error from either source is
        // passed along as data, and only a thrown error reaches the error branch.
        val zipped = Observable.zip(details, magazines) { details, magazines ->
            DetailsWithMagazines(details, magazines)
        }
        compositeDisposable.add(zipped.subscribe(
            { result -> _contentScreenState.value = State(isLoading = false, data = result) },
            { throwable -> _contentScreenState.value = State(isLoading = false, error = throwable.localizedMessage) }
        ))
    }

    fun getMagazineWithId(id: String) {
        compositeDisposable.add(
            magazineWithIdUseCase.getMagazineWithId(
                id = id,
                page = page,
                size = size,
                sortBy = sortBy
            ).subscribe(
                {
                    // Error and Loading results are ignored, so the previous magazine page stays
                    // on screen.
                    when (it) {
                        is Resource.Error -> {}
                        is Resource.Loading -> {}
                        is Resource.Success -> {
                            // If no state has been published yet, nothing is updated. Otherwise
                            // only magazines is replaced, and catalogCard plus the loading and
                            // error flags are kept.
                            _contentScreenState.value?.copy(data = _contentScreenState.value?.data?.copy(magazines = it))?.let { state ->
                                _contentScreenState.value = state
                            }
                        }
                    }
                },
                { Timber.d("") }
            )
        )
    }

    /**
     * The page is reset to 0 because the old index could be past the last page at the new size.
     */
    fun changePageSize(id: String, size: Int) {
        this.size = size
        page = 0
        getMagazineWithId(id)
    }

    fun totalElements(): Int = _contentScreenState.value?.data?.magazines?.data?.totalElements ?: 0

    /**
     * For page 2 and size 15, start is 30 and value is 45; with 40 total elements it returns 40.
     */
    fun endElement(): Int {
        val start = page.times(size)
        val value = size.plus(start)
        val newValue = abs(value)
        val total = totalElements()
        return if (newValue > total) total else newValue
    }

    /**
     * The index is 1-based: page 2 with size 15 gives 31.
     */
    fun startElement(): Int = page.times(size).plus(1)

    /**
     * The last valid index is totalPages - 1; with no data pages is 0, so the condition is false
     * and the page stays put.
     */
    fun nextPage(id: String) {
        val pages = _contentScreenState.value?.data?.magazines?.data?.totalPages ?: 0
        if (page < pages.minus(1)) {
            page += 1
            getMagazineWithId(id)
        }
    }

    fun previousPage(id: String) {
        if (page > 0) {
            page -= 1
            getMagazineWithId(id)
        }
    }
    override fun onCleared() {
        super.onCleared()
        // Disposing cancels pending loads so that no callback writes state after the ViewModel is
        // cleared.
        compositeDisposable.dispose()
    }
}

/*
 * Loads three sections of a discover screen as soon as the ViewModel is built: a first page of
 * content sets from a simple search, a first page of magazines and a first page of catalog cards.
 * Each load subscribes to a use-case stream of Resource values. Every Success, Error or Loading
 * emission, or a stream failure, becomes a fresh State on that section's own LiveData. All three
 * subscriptions share one CompositeDisposable, which onCleared disposes so no results arrive after
 * the ViewModel is gone.
 */
package zensaLia.digitalLibrary.ui.discover

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import java.util.Collections
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCardResponse
import zensaLia.digitalLibrary.domain.model.magazine.MagazineResponse
import zensaLia.digitalLibrary.domain.model.search_simple.PostSearchSimpleResponse
import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase
import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase
import zensaLia.digitalLibrary.domain.use_case.SearchSimpleUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class DiscoverViewModel(
    private val searchSimpleUseCase: SearchSimpleUseCase,
    private val magazineUseCase: MagazineUseCase,
    private val catalogCardUseCase: CatalogCardUseCase,
) : BaseViewModel() {

    companion object {
        /**
         * Sort key passed to the search in getSets; the other two loads pass their own literal
         * sort value.
         */
        const val DEFAULT_SETS_SORT = "OLDEST"
    }

    /**
     * Collects the subscriptions of all three loads so onCleared can cancel them together; a
     * disposed CompositeDisposable also disposes anything added to it later.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Each State written here sets only one of data, error or isLoading, so a new emission
     * replaces the previous State entirely rather than merging with it.
     */
    private var _contentListState = MutableLiveData<State<PostSearchSimpleResponse>>()
    val contentListState: LiveData<State<PostSearchSimpleResponse>> = _contentListState

    private var _magazineState = MutableLiveData<State<MagazineResponse>>()
    val magazineState: LiveData<State<MagazineResponse>> = _magazineState

    private val _catalogCardState = MutableLiveData<State<CatalogCardResponse>>()
    val catalogCardState: LiveData<State<CatalogCardResponse>> = _catalogCardState

    /**
     * The three loads start one after another in this order, but none waits for another, so their
     * results can arrive in any order.
     */
    init {
        getSets()
        getMagazines()
        getCatalogCard()
    }

    /**
     * Requests page 0 with 5 cards sorted by the MAGAZINE_AZ key; doOnSubscribe registers the
     * disposable before any item is emitted, so onCleared cancels even a request that is still
     * running.
     */
    private fun getCatalogCard() {
        // The subscription is registered in compositeDisposable as soon as it is made
        catalogCardUseCase.getCatalogCard(page = 0, pageSize = 5, sortBy = "MAGAZINE_AZ")
            .doOnSubscribe(compositeDisposable::add)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    when (result) {
                        is Resource.Success -> {
                            // setValue must run on the main thread, which is why results are
                            // observed on the scheduler from AndroidSchedulers.mainThread() first.
                            _catalogCardState.setValue(
                                State(
                                    data = result.data,
                                )
                            )
                        }

                        is Resource.Error -> {
                            _catalogCardState.setValue(
                                State(
                                    error = result.message,
                                )
                            )
                        }

                        is Resource.Loading -> {
                            // A Loading emission after a Success replaces the stored data with a
                            // State built only from isLoading = true, so observers lose the
                            // earlier data.
                            _catalogCardState.setValue(
                                State(
                                    isLoading = true,
                                )
                            )
                        }
                    }
                },
                { error ->
                    _catalogCardState.setValue(
                        State(
                            error = error.localizedMessage,
                        )
                    )
                },
                Functions.EMPTY_ACTION
            )
    }

    /**
     * Same flow as getCatalogCard, but for 3 magazines from page 0; MagazineUseCase names its page
     * argument currentPage.
     */
    private fun getMagazines() {
        // The subscription is registered in compositeDisposable as soon as it is made
        magazineUseCase.getMagazines(currentPage = 0, pageSize = 3, sortBy = "MAGAZINE_AZ")
            .doOnSubscribe(compositeDisposable::add)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    when (result) {
                        is Resource.Success -> {
                            _magazineState.setValue(
                                State(
                                    data = result.data,
                                )
                            )
                        }

                        is Resource.Error -> {
                            _magazineState.setValue(
                                State(
                                    error = result.message,
                                )
                            )
                        }

                        is Resource.Loading -> {
                            _magazineState.setValue(
                                State(
                                    isLoading = true,
                                )
                            )
                        }
                    }
                },
                { error ->
                    _magazineState.setValue(
                        State(
                            error = error.localizedMessage,
                        )
                    )
                },
                Functions.EMPTY_ACTION
            )
    }

    private fun getSets() {
        // The Disposable returned by subscribe is added here, so it is registered only once
        // subscribe returns, unlike the doOnSubscribe registration in the other two loads.
        compositeDisposable.add(
            searchSimpleUseCase.postSearchSimple(
                query = "",
                page = 0,
                size = 5,
                sort = DEFAULT_SETS_SORT,
                filters = Collections.singletonMap("copyright", listOf("false")))
                .subscribe(
                    { result ->
                        when (result) {
                            is Resource.Success -> {
                                _contentListState.setValue(
                                    State(
                                        data = result.data,
                                    )
                                )
                            }

                            is Resource.Error -> {
                                _contentListState.setValue(
                                    State(
                                        error = result.message,
                                    )
                                )
                            }

                            is Resource.Loading -> {
                                _contentListState.setValue(
                                    State(
                                        isLoading = true,
                                    )
                                )
                            }
                        }
                    },
                    { error ->
                        _contentListState.setValue(
                            State(
                                error = error.localizedMessage,
                            )
                        )
                    },
                    Functions.EMPTY_ACTION
                )
        )
    }

    /**
     * Disposing before super.onCleared stops all three streams, so none of their callbacks can
     * call setValue after the ViewModel is cleared.
     */
    public override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}

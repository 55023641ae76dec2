/*
 * Turns the search use case's stream into LiveData of State for observers. Each Resource emission
 * replaces the whole State with one that carries only data, an error message or the loading flag.
 * A failure of the stream itself also becomes an error state.
 */
package zensaLia.digitalLibrary.ui.viewer.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import timber.log.Timber
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase

class SearchContentViewModel(private val searchTextUseCase: SearchTextUseCase) : ViewModel() {

    private val _searchIndex = MutableLiveData<State<SearchIndex>>()
    val searchIndex: LiveData<State<SearchIndex>> = _searchIndex

    fun getSearchText(objectId: String, query: String) {
        // The query is passed positionally and objectId by name, so their order must match the use
        // case's signature.
        searchTextUseCase.getSearchTextByQuery(query, objectId = objectId)
            .subscribe(
                {
                    when (it) {
                        is Resource.Success -> {
                            Timber.d(null as String?)
                            // Replacing the whole State clears isLoading once a result arrives,
                            // and setting value directly requires emissions on the main thread.
                            _searchIndex.value = State(data = it.data)
                        }
                        is Resource.Error -> {
                            Timber.d(null as String?)
                            _searchIndex.value = State(error = it.message)
                        }
                        is Resource.Loading -> {
                            Timber.d(null as String?)
                            _searchIndex.value = State(isLoading = true)
                        }
                    }
                },
                {
                    Timber.d(it.message)
                    // A terminating stream error reaches observers as an error state carrying the
                    // throwable's localized message.
                    _searchIndex.value = State(error = it.localizedMessage)
                },
                {

                }
            )
    }


}

/*
 * Fetches the user's collections through GetCollectionsUseCase and publishes each result as a
 * State in myCollection for the fragment to observe, keeping the subscription in
 * compositeDisposable until the ViewModel is cleared.
 */
package zensaLia.digitalLibrary.ui.my_polona.sets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class PolonaCollectionViewModel(
    private val collectionUseCase: GetCollectionsUseCase
) : BaseViewModel() {

    val compositeDisposable = CompositeDisposable()

    private var _myCollection = MutableLiveData<State<CollectionsResponse>>()
    val myCollection: LiveData<State<CollectionsResponse>> = _myCollection


    fun getMyCollection(){
        // The arguments 0 and 3 go to the use case unchanged, and each call adds another
        // subscription. A stream error becomes an error State, and completion does nothing.
        // Setting value needs emissions on the main thread.
        compositeDisposable.add(collectionUseCase.getMyCollection(0, 3)
            .subscribe({ result ->
            when(result) {
                is Resource.Error -> _myCollection.value = State(error = result.message)
                is Resource.Loading -> _myCollection.value = State(true)
                is Resource.Success -> _myCollection.value = State(data = result.data)
            }
        },{ error ->
            _myCollection.value = State(error = error.localizedMessage)
        }, {}))
    }

    override fun onCleared() {
        // Clearing stops a running request from posting to myCollection after the ViewModel is
        // gone.
        compositeDisposable.clear()
    }

}

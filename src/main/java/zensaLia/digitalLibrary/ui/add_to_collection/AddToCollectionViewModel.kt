/*
 * Holds the add-to-collection work for the dialogs. Each public call subscribes to a
 * UserCollectionsUseCase stream and maps every Resource it emits into a State on its own LiveData.
 * The ticked collection ids live here, so they survive the sheet's view being rebuilt. All
 * subscriptions share one CompositeDisposable, which onCleared clears.
 */
package zensaLia.digitalLibrary.ui.add_to_collection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse
import zensaLia.digitalLibrary.domain.use_case.UserCollectionsUseCase
import zensaLia.digitalLibrary.utils.SingleLiveEvent

/**
 * Backs the add-to-collection dialogs: loads the user's collections for one library object, keeps
 * the ids the user ticked, and adds the object to them or to a newly created collection.
 */
class AddToCollectionViewModel(
    private val userCollectionsUseCase: UserCollectionsUseCase
) : ViewModel() {

    /**
     * Collects every subscription so that onCleared can stop them together.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Ids of the collections ticked so far; a second tick on the same row takes it out again.
     */
    val selectedCollections = ArrayList<String>()

    /**
     * Keeps the latest collections state, so a re-created view gets it again when it observes.
     */
    private val _userCollectionsState = MutableLiveData<State<UserCollectionsResponse>>()
    val userCollectionsState: LiveData<State<UserCollectionsResponse>> = _userCollectionsState

    private val _addToCollectionState = SingleLiveEvent<State<Boolean>>()
    val addToCollectionState: LiveData<State<Boolean>> = _addToCollectionState

    private val _createCollectionState = SingleLiveEvent<State<Boolean>>()
    val createCollectionState: LiveData<State<Boolean>> = _createCollectionState

    /**
     * Maps Loading to a loading State and maps Success or Error to a non-loading State carrying
     * data or message; for example, an Error with message "x" becomes State(false, null, "x",
     * null). The second callback covers a stream that fails instead of emitting Error.
     */
    fun getUserCollections(libraryObjectId: String, size: Int) {
        compositeDisposable.add(
            userCollectionsUseCase.getUserCollections(page = 0, size = size, libraryObjectId = libraryObjectId)
                .subscribe({ resource ->
                    _userCollectionsState.value = when (resource) {
                        is Resource.Success -> State(false, resource.data, null, null)
                        is Resource.Error -> State(false, null, resource.message, null)
                        is Resource.Loading -> State(true, null, null, null)
                    }
                }, {
                    _userCollectionsState.value = State(false, null, it.localizedMessage, null)
                })
        )
    }

    fun toggleCollection(collectionId: String) {
        // remove returns false when the id was absent, and only then is it added: starting from
        // [], toggling a gives [a], toggling a again gives [], and toggling b then gives [b].
        if (!selectedCollections.remove(collectionId)) {
            selectedCollections.add(collectionId)
        }
    }

    fun addToCollection(objectAvatar: String?, libraryObjectId: String) {
        // A copy goes to the use case, so ticks made while the request runs do not change it.
        compositeDisposable.add(
            userCollectionsUseCase.addToCollection(ArrayList(selectedCollections), objectAvatar, libraryObjectId)
                .subscribe({ resource ->
                    _addToCollectionState.value = when (resource) {
                        is Resource.Success -> State(false, resource.data, null, null)
                        is Resource.Error -> State(false, null, resource.message, null)
                        is Resource.Loading -> State(true, null, null, null)
                    }
                }, {
                    _addToCollectionState.value = State(false, null, it.localizedMessage, null)
                })
        )
    }

    /**
     * Creates a collection for the object by name; it ignores the ticked ids and reports through
     * its own state.
     */
    fun createCollection(name: String, objectAvatar: String?, libraryObjectId: String) {
        compositeDisposable.add(
            userCollectionsUseCase.createCollection(name, objectAvatar, libraryObjectId)
                .subscribe({ resource ->
                    _createCollectionState.value = when (resource) {
                        is Resource.Success -> State(false, resource.data, null, null)
                        is Resource.Error -> State(false, null, resource.message, null)
                        is Resource.Loading -> State(true, null, null, null)
                    }
                }, {
                    _createCollectionState.value = State(false, null, it.localizedMessage, null)
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the subscriptions, so no callback writes to LiveData after the view model
        // is gone.
        compositeDisposable.clear()
    }
}

/*
 * Turns an edit of a collection's name and description into one update request and republishes its
 * progress as a single State stream that CollectionEditDescriptionFragment observes. Every
 * updateCollection call adds a subscription to compositeDisposable. That container is disposed in
 * onCleared, so no result is delivered after the view model is gone.
 */
package zensaLia.digitalLibrary.ui.collection_details.edit_description

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.EditCollectionRequest
import zensaLia.digitalLibrary.domain.use_case.CollectionDetailsUseCase
import zensaLia.digitalLibrary.utils.SingleLiveEvent

/**
 * Sends a new name and description of a collection; its cover and visibility are sent as they
 * were.
 */
class CollectionEditDescriptionViewModel(
    private val collectionDetailsUseCase: CollectionDetailsUseCase
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val _updateState = SingleLiveEvent<State<CollectionDetailsResponse>>()
    val updateState: LiveData<State<CollectionDetailsResponse>>
        get() = _updateState

    fun updateCollection(information: CollectionEditInformation, title: String, description: String) {
        val request = EditCollectionRequest(
            collectionAvatar = information.avatar,
            title = title,
            description = description,
            visibility = information.visibility
        )
        compositeDisposable.add(
            collectionDetailsUseCase.updateCollection(information.id, request)
                .subscribe({ resource ->
                    when (resource) {
                        is Resource.Loading -> _updateState.value = State(isLoading = true)
                        is Resource.Success -> _updateState.value = State(data = resource.data)
                        is Resource.Error -> _updateState.value = State(error = resource.message)
                        else -> {}
                    }
                }, {
                    // A failed stream is reported like an error Resource. If the throwable has no
                    // localized message, the State carries no error, so the fragment only enables
                    // saving again.
                    _updateState.value = State(error = it.localizedMessage)
                })
        )
    }

    override fun onCleared() {
        compositeDisposable.dispose()
    }
}

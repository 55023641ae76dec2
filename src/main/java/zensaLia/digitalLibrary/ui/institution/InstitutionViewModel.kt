/*
 * Turns the Resource values emitted by the institution details use case into State objects on
 * detailsState, which InstitutionFragment observes. Each getInstitutionDetails call adds one
 * subscription to the composite, and onCleared disposes them all together when the view model is
 * cleared.
 */
package zensaLia.digitalLibrary.ui.institution

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable

import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse
import zensaLia.digitalLibrary.domain.use_case.InstitutionalDetailsUseCase

/**
 * Loads the page of one institution (a PDB instance) and republishes each result as a State
 * through detailsState.
 */
class InstitutionViewModel(
    private val institutionalDetailsUseCase: InstitutionalDetailsUseCase
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val _detailsState = MutableLiveData<State<InstitutionDetailsResponse>>()
    val detailsState: LiveData<State<InstitutionDetailsResponse>> = _detailsState

    fun getInstitutionDetails(id: Int) {
        // Every call adds a subscription that is held until onCleared. A stream failure reaches
        // the second lambda and becomes an error State like Resource.Error, carrying the
        // throwable's localized message, which can be null.
        compositeDisposable.add(
            institutionalDetailsUseCase.invoke(InstanceType.PDB.name, id)
                .subscribe({ result ->
                    when (result) {
                        is Resource.Success -> {
                            // LiveData.value may only be set on the main thread, so the use case's
                            // stream must deliver there.
                            _detailsState.value = State(data = result.data)
                        }
                        is Resource.Error -> {
                            // The error State carries only the message and does not keep the data
                            // of an earlier State.
                            _detailsState.value = State(error = result.message)
                        }
                        is Resource.Loading -> {
                            _detailsState.value = State(isLoading = true)
                        }
                    }
                }, { throwable ->
                    _detailsState.value = State(error = throwable.localizedMessage)
                })
        )
    }

    override fun onCleared() {
        // Disposing stops pending callbacks from writing to detailsState after the view model is
        // cleared.
        compositeDisposable.dispose()
    }
}

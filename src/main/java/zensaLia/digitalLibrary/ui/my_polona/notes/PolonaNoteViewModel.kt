/*
 * Fetches the user's notes from NotesUseCase with sort key "MODIFIED_DATE_ZA" and publishes each
 * outcome as a State<NoteResponse> in myNote. Loading, Success and Error resources, and stream
 * failures, each replace the whole state. Subscriptions are collected in a CompositeDisposable
 * that is disposed in onCleared.
 */
package zensaLia.digitalLibrary.ui.my_polona.notes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class PolonaNoteViewModel(
    private val noteUseCase: NotesUseCase,
) : BaseViewModel() {
    /**
     * Holds every subscription made by getMyNote, so all of them end together in onCleared.
     */
    val compositeDisposable = CompositeDisposable()

    private var _myNote = MutableLiveData<State<NoteResponse>>()
    val myNote: LiveData<State<NoteResponse>> = _myNote

    fun getMyNote() {
        compositeDisposable.add(
            noteUseCase.getMyNotes(sortBy = "MODIFIED_DATE_ZA")
                .subscribe(
                    Consumer {
                        // Values are set with setValue, which LiveData allows only on the main
                        // thread, so the use case's emissions must arrive there; each state
                        // replaces the previous one, so Loading drops earlier data.
                        when (it) {
                            is Resource.Loading -> _myNote.value = State(isLoading = true)
                            is Resource.Success -> _myNote.value = State(data = it.data)
                            is Resource.Error -> _myNote.value = State(error = it.message)
                        }
                    },
                    Consumer {
                        // A stream failure is published in the same shape as Resource.Error,
                        // carrying the throwable's localized message.
                        _myNote.value = State(error = it.localizedMessage)
                    },
                    Functions.EMPTY_ACTION,
                ),
        )
    }

    override fun onCleared() {
        // After disposal, no further results reach _myNote.
        compositeDisposable.dispose()
    }
}

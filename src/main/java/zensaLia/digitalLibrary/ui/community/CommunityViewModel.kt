/*
 * Loads the data a community screen shows and exposes each piece as read-only LiveData holding a
 * State. Each loader subscribes to a use-case stream and turns every Resource it emits into a new
 * State on its own private MutableLiveData: data on Success, a loading flag on Loading, a message
 * on Error. The stream's error callback also sets an error State. All private loaders add their
 * subscription to one shared CompositeDisposable, which onCleared disposes in a single call.
 */
package zensaLia.digitalLibrary.ui.community

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxjava3.disposables.CompositeDisposable

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse
import zensaLia.digitalLibrary.data.source.remote.model.science_projects.ScienceResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.ScientistResponse
import zensaLia.digitalLibrary.data.source.remote.model.user.UserResponse
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase
import zensaLia.digitalLibrary.domain.use_case.GetScienceProjectUseCase
import zensaLia.digitalLibrary.domain.use_case.GetSocialUserUseCase
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class CommunityViewModel (
    private val institutionsUseCase: GetInstitutionsUseCase,
    private val getScienceProjectUseCase: GetScienceProjectUseCase,
    private val getCollectionsUseCase: GetCollectionsUseCase,
    private val getNotesUseCase: NotesUseCase,
    private val getUserUseCase: GetSocialUserUseCase,
    private val profileUseCase: ProfileUseCase,
    private val scientistUseCase: ScientistUseCase,
): BaseViewModel() {

    /**
     * Collects the loaders' subscriptions so they can be cancelled together. Once it is disposed,
     * RxJava disposes anything added later right away, so a load started after onCleared delivers
     * nothing.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Each private MutableLiveData is written only by its loader, and the public LiveData beside
     * it is the same object typed read-only. Views can observe it but cannot set values.
     */
    private val _userName = MutableLiveData<State<String>>()
    val userName: LiveData<State<String>> = _userName
    private val _institutionalState = MutableLiveData<State<InstitutionsResponse>>()
    val institutionalState: LiveData<State<InstitutionsResponse>> = _institutionalState
    private val _scientistState = MutableLiveData<State<ScientistResponse>>()
    val scientistState: LiveData<State<ScientistResponse>> = _scientistState
    private val _scienceProjectState = MutableLiveData<State<ScienceResponse>>()
    val scientificProjectsState: LiveData<State<ScienceResponse>> = _scienceProjectState
    private val _collectionsState = MutableLiveData<State<CollectionsResponse>>()
    val collectionsState: LiveData<State<CollectionsResponse>> = _collectionsState
    private val _notesState = MutableLiveData<State<NoteResponse>>()
    val notesState: LiveData<State<NoteResponse>> = _notesState
    private val _userState = MutableLiveData<State<UserResponse>>()
    val userState: LiveData<State<UserResponse>> = _userState

    /**
     * Only these four loads start when the ViewModel is built. Each subscribes in this order, but
     * when results arrive depends on the streams. An observer that attaches later still gets the
     * latest State, because LiveData replays its current value.
     */
    init {
        loadUserName()
        getInstitutions()
        getCollections()
        getNotes()
    }

    private fun getCollections() {
        // The fixed arguments 0 and 5 are passed on as they are, so every call asks for the same
        // result set. Setting value on MutableLiveData must happen on the main thread, so the
        // callbacks below rely on the stream delivering there.
        val disposable = getCollectionsUseCase.getCollection(0, 5)
            .subscribe({ result ->
                // processing the received data in the UI
                when (result) {
                    is Resource.Success -> {
                        // Each emission replaces the whole State rather than merging into it. A
                        // Loading followed by a Success leaves a State built only from data, and
                        // fields not passed keep whatever defaults State declares.
                        _collectionsState.value = State(data = result.data)
                    }
                    is Resource.Loading -> {
                        _collectionsState.value = State(isLoading = true)
                    }
                    is Resource.Error -> {
                        // Resource.Error is reported through the normal result callback with its
                        // own message. A thrown error reaches the separate callback below, which
                        // uses the throwable's localized message instead.
                        _collectionsState.value = State(error = result.message)
                    }
                }
            }, { throwable ->
                _collectionsState.value = State(error = throwable.localizedMessage)
            }, {
                // Completion handler (if necessary)
            })
        // Registering the subscription lets onCleared cancel it. Without this, a late emission
        // could still write to LiveData after the screen's ViewModel has been cleared.
        compositeDisposable.add(disposable)
    }

    private fun getUser() {
        // Calls the use case with fixed arguments 0, 10 and the sort string, so repeated calls
        // request the same data. The result callback reports to the user state.
        val disposable = getUserUseCase.invoke(0, 10, "COLLECTION_COUNT")
            .subscribe({ result ->
                // processing the received data in the UI
                when (result) {
                    is Resource.Success -> {
                        _userState.value = State(data = result.data)
                    }
                    is Resource.Loading -> {
                        _userState.value = State(isLoading = true)
                    }
                    is Resource.Error -> {
                        _userState.value = State(error = result.message)
                    }
                }
            }, { throwable ->
                _notesState.value = State(error = throwable.localizedMessage)
            }, {
                // Completion handler (if necessary)
            })
        compositeDisposable.add(disposable)
    }

    private fun getNotes() {
        // The request is rebuilt on every call from fixed values: three nulls, 0, 1 and the sort
        // key. Each load therefore asks for the same notes in the same order.
        val noteRequest = NoteRequest(null, null, null, 0, 1, "MODIFIED_DATE_AZ")
        val disposable = getNotesUseCase.getNotes(noteRequest)
            .subscribe({ result ->
                // processing the received data in the UI
                when (result) {
                    is Resource.Success -> {
                        _notesState.value = State(data = result.data)
                    }
                    is Resource.Loading -> {
                        _notesState.value = State(isLoading = true)
                    }
                    is Resource.Error -> {
                        _notesState.value = State(error = result.message)
                    }
                }
            }, { throwable ->
                _notesState.value = State(error = throwable.localizedMessage)
            }, {
                // Completion handler (if necessary)
            })
        compositeDisposable.add(disposable)
    }

    private fun getScientificProjects() {
        // The use case is called as a function, so it is invoked through its Kotlin operator
        // invoke with 0, 3 and the sort key.
        val disposable = getScienceProjectUseCase(0, 3, "NEWEST")
            .subscribe({ result ->
                // processing the received data in the UI
                when (result) {
                    is Resource.Success -> {
                        _scienceProjectState.value = State(data = result.data)
                    }
                    is Resource.Loading -> {
                        _scienceProjectState.value = State(isLoading = true)
                    }
                    is Resource.Error -> {
                        _scienceProjectState.value = State(error = result.message)
                    }
                }
            }, { throwable ->
                _scienceProjectState.value = State(error = throwable.localizedMessage)
            }, {
                // Completion handler (if necessary)
            })
        compositeDisposable.add(disposable)
    }

    private fun getInstitutions() {

        val disposable = institutionsUseCase.getInstitutions()
            .subscribe({ result ->
                // processing the received data in the UI
                when (result) {
                    is Resource.Success -> {
                        _institutionalState.value = State(data = result.data)
                    }
                    is Resource.Loading -> {
                        _institutionalState.value = State(isLoading = true)
                    }
                    is Resource.Error -> {
                        _institutionalState.value = State(error = result.message)
                    }
                }
            }, { throwable ->
                _institutionalState.value = State(error = throwable.localizedMessage)
            }, {
                // Completion handler (if necessary)
            })
        compositeDisposable.add(disposable)
    }

    private fun getScientist() {
        // Uses the same mapping as the other loaders, written into the scientist state.
        val disposable = scientistUseCase.getScientist("", 0, 5)
            .subscribe({ result ->
                // processing the received data in the UI
                when (result) {
                    is Resource.Success -> {
                        _scientistState.value = State(data = result.data)
                    }
                    is Resource.Loading -> {
                        _scientistState.value = State(isLoading = true)
                    }
                    is Resource.Error -> {
                        _scientistState.value = State(error = result.message)
                    }
                }
            }, { throwable ->
                _scientistState.value = State(error = throwable.localizedMessage)
            }, {
                // Completion handler (if necessary)
            })
        compositeDisposable.add(disposable)
    }

    // The subscription is not added to compositeDisposable
    fun loadUserName() {
        // This function is public, so callers can reload the name. Each call starts a fresh
        // subscription, and its result overwrites the previous userName State.
        profileUseCase.getProfileLocal()
            .subscribe({ result ->
                // processing the received data in the UI
                when (result) {
                    is Resource.Success -> {
                        // The safe call means a Success whose data is null yields a State with
                        // null data instead of throwing.
                        _userName.value = State(data = result.data?.profileName)
                    }
                    is Resource.Loading -> {
                        _userName.value = State(isLoading = true)
                    }
                    is Resource.Error -> {
                        _userName.value = State(error = result.message)
                    }
                }
            }, { throwable ->
                _userName.value = State(error = throwable.localizedMessage)
            }, {
                // Completion handler (if necessary)
            })
    }

    public override fun onCleared() {
        // Disposing the composite cancels every subscription added to it, and later additions are
        // disposed at once.
        compositeDisposable.dispose()
    }
}

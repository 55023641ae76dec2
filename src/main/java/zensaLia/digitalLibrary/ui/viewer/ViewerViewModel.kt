/*
 * Holds the state for a viewer of one digital object. It loads the object's scans, bookmarks and
 * notes through the injected use cases and publishes each outcome as State values in LiveData for
 * the screen to observe. getScanSearch or getScanSearchNew must fill contentState first, because
 * the page, scan, note and bookmark helpers all read the scan list from it and do nothing until
 * that load succeeds. Bookmark and note lists are enriched against that scan list (page index,
 * label, flags) and merged with it in scanList. Most loading methods collect their subscriptions
 * in compositeDisposable, which onCleared disposes.
 */
package zensaLia.digitalLibrary.ui.viewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.davemorrissey.labs.subscaleview.ViewerMode

import io.reactivex.rxjava3.disposables.CompositeDisposable

import timber.log.Timber

import zensaLia.digitalLibrary.common.InfoJson
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponse
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponseItem
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.common.Point
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.CreateNoteRequest
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.UpdateNoteRequest
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.NameType
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.domain.use_case.BookmarkUseCase
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase
import zensaLia.digitalLibrary.domain.use_case.GetManifestUseCase
import zensaLia.digitalLibrary.domain.use_case.GetNotesByIdUseCase
import zensaLia.digitalLibrary.domain.use_case.GetScanBookmarksNotesUseCase
import zensaLia.digitalLibrary.domain.use_case.InfoJsonUseCase
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase
import zensaLia.digitalLibrary.domain.use_case.ScanSearchUseCase
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.base.BaseViewModel
import zensaLia.digitalLibrary.utils.SingleLiveEvent
import zensaLia.digitalLibrary.utils.TripleLiveDataKt

class ViewerViewModel(
    private val scanSearchUseCase: ScanSearchUseCase,
    private val getNotesByIdUseCase: GetNotesByIdUseCase,
    private val bookmarkUseCase: BookmarkUseCase,
    private val noteUseCase: NotesUseCase,
    private val searchTextUseCase: SearchTextUseCase,
    private val favoritesUseCase: FavoritesUseCase,
    private val infoJsonUseCase: InfoJsonUseCase,
    private val manifestUseCase: GetManifestUseCase,
    private val getFullTextSearchUseCase: GetFullTextSearchUseCase,
    private val getScanBookmarksNotesUseCase: GetScanBookmarksNotesUseCase,
    private val connectivityHelper: NetworkConnectivityHelper
) : BaseViewModel() {

    val TAG = "ViewerViewModel"
    /**
     * Collects subscriptions so onCleared can dispose them together; once disposed, a
     * CompositeDisposable disposes any later add at once, so requests started after the ViewModel
     * is cleared do not run.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * LiveData::Scan Fetch and Page Management
     */
    var shouldResetBitmap = true
    /**
     * The scan currently shown; it is set only through setActualScan, which indexes the scan list
     * held in contentState with a page number.
     */
    private val _actualScan = MutableLiveData<SearchIndexContent?>()
    val actualScan: LiveData<SearchIndexContent?> = _actualScan

    /**
     * Holds the loaded object; its searchIndexList is the ordered page list that every page index
     * in this class refers to, including the pageIndex written into notes and bookmarks.
     */
    private val _contentState = MutableLiveData<State<HitsContent>?>()
    val contentState: LiveData<State<HitsContent>?> = _contentState


    /**
     * Zero-based page index starting at 0; nextPage and previousPage keep it within 0 to
     * totalPages - 1, while setActualPageNumber stores whatever value it is given.
     */
    private val _actualPageNumber = MutableLiveData(0)
    val actualPageNumber: LiveData<Int> = _actualPageNumber


    /**
     * LiveData::Note Management
     */
    // Note Write and Edit LiveData
    private val _createNotesResponseState = SingleLiveEvent<State<NotesScanResponseItem>>()
    val createNotesResponseState: LiveData<State<NotesScanResponseItem>> = _createNotesResponseState

    // Bookmark and fetch error LiveData
    private val _createBookmarkState = SingleLiveEvent<State<Boolean>>()
    val createBookmarkState: LiveData<State<Boolean>> = _createBookmarkState

    private val _errorFetchScan = SingleLiveEvent<Boolean>()
    val errorFetchScan: LiveData<Boolean> = _errorFetchScan

    /**
     * Set by getNotes on errors and by getScanSearchNew when the combined response carries no
     * notes.
     */
    internal val _errorFetchNote = SingleLiveEvent<Boolean>()
    val errorFetchNote: LiveData<Boolean> = _errorFetchNote

    private val _errorFetchBookmark = SingleLiveEvent<Boolean>()
    val errorFetchBookmark: LiveData<Boolean> = _errorFetchBookmark

    private val _deleteNoteState = SingleLiveEvent<State<Boolean>>()
    val deleteNoteState: LiveData<State<Boolean>> = _deleteNoteState

    /**
     * Starts false; setActualPageAndScan resets it to its showNote argument, so a plain page jump
     * hides notes, while opening by note id turns them on.
     */
    private val _showNotes = MutableLiveData(false)
    val showNotes: LiveData<Boolean> = _showNotes

    private val _editNoteResponse = SingleLiveEvent<State<Boolean>>()
    val editNoteResponse: LiveData<State<Boolean>> = _editNoteResponse

    // Full text search LiveData
    private val _searchIndex = MutableLiveData<State<SearchIndex?>?>()
    val searchIndex: LiveData<State<SearchIndex?>?> = _searchIndex

    // InfoJson LiveData
    private val _infoJsonState = SingleLiveEvent<State<InfoJson>>()
    val infoJsonState: LiveData<State<InfoJson>> = _infoJsonState

    // ViewerFragment State LiveData
    private val _viewerState = MutableLiveData<ViewerFragmentState>(ViewerFragmentState.VIEWER.INSTANCE)
    /**
     * Starts at VIEWER.INSTANCE and changes only through setViewerState.
     */
    val viewerState: LiveData<ViewerFragmentState> = _viewerState

    // Manifest LiveData
    private val _manifestState = MutableLiveData<State<String>?>()
    val manifestState: LiveData<State<String>?> = _manifestState

    /**
     * Note Management
     */
    // Note edit / create
    var noteContent = ""
    /**
     * noteContent and notePrivacySetting are read by createNote when it builds the request, so
     * they must be set before calling it; this noteMode is a ViewerMode and is separate from the
     * NoteMode argument of createNote.
     */
    var noteMode: ViewerMode = ViewerMode.VIEWER
    var notePrivacySetting: NoteVisibility = NoteVisibility.PRIVATE

    /**
     * Bookmark, note and scan live data
     */
    private val _bookmarkResponseState = MutableLiveData<State<ArrayList<BookmarkResponseItem>>?>()
    val bookmarkResponseState: LiveData<State<ArrayList<BookmarkResponseItem>>?> = _bookmarkResponseState

    private val _notesResponseState = MutableLiveData<State<ArrayList<NotesScanResponseItem>>?>()
    val notesScanResponseState: LiveData<State<ArrayList<NotesScanResponseItem>>?> = _notesResponseState

    // Scans of the current object, marked with their bookmarks and notes
    val scanList: LiveData<List<SearchIndexContent>?> = TripleLiveDataKt.combineTriple(contentState,
        bookmarkResponseState, notesScanResponseState
    ).map { scans ->
        val scanList = (scans.first as State<HitsContent>?)?.data?.searchIndexList
        // Flags are cleared first because the SearchIndexContent objects are mutated in place and
        // come from the same contentState on each emission; without this, a deleted bookmark or
        // note would leave its flag set. Example: a scan bookmarked earlier whose bookmark is no
        // longer in the new list ends up with hasBookmark false.
        scanList?.forEach { it.hasBookmark = false; it.hasNotes = false }
        // Bookmarks and then notes set flags to true by matching digitalContentId against the scan
        // id; a null state or a null list leaves every flag false.
        setBookmarkToScan(scans.second as State<ArrayList<BookmarkResponseItem>>?, scanList)
        setNoteToScan(scans.third as State<ArrayList<NotesScanResponseItem>>?, scanList)
        // Returns the same list instance held in contentState, so observers of scanList and of
        // contentState see the same mutated objects.
        scanList
    }

    /**
     * Favorites
     */
    private val _addFavoriteState = MutableLiveData<State<Boolean>?>()
    val addFavoriteState: LiveData<State<Boolean>?> = _addFavoriteState

    private val _removeFavoriteState = MutableLiveData<State<Boolean>?>()
    val removeFavoriteState: LiveData<State<Boolean>?> = _removeFavoriteState


    var isOffline = false

    /**
     * Content
     */
    fun getScanSearch(
        id: String,
        contentId: String? = null,
        noteId: String? = null
    ) =
        compositeDisposable.add(scanSearchUseCase.getScans(id).doOnNext {
            // Runs before the subscriber and for every emitted Resource, so bookmarks and notes
            // are requested with the first hit's uuid as soon as one is present; emissions without
            // a uuid start nothing.
            val uuid = it.data?.hits?.hitsList?.get(0)?.uuid
            if (uuid != null) {
                // Bookmarks are fetched only when isUserLogged() is true; notes are fetched either
                // way.
                if(isUserLogged()){
                    getBookmarks(uuid)
                }
                getNotes(uuid, noteId)
            }
        }
            .subscribe({ resource ->
                when (resource) {
                    is Resource.Success -> {
                        // Only the first hit is kept; it becomes the object whose searchIndexList
                        // is paged.
                        val listOfContent = resource.data?.hits?.hitsList?.firstOrNull()
                        _contentState.value = State(false, listOfContent, null, null)
                        // Page 0 is selected only when neither a content id nor a note id asks for
                        // a specific page; a note id is resolved later in getNotes, after the
                        // notes arrive, because findScanByNoteId needs both lists.
                        if (contentId == null && noteId == null) setActualPageAndScan(
                            0,
                            false
                        )
                        contentId?.let {
                            // If contentId matches no scan, the page and scan stay as they were,
                            // which on a first load means page 0 and no current scan.
                            findScanByContentId(contentId)
                        }
                    }

                    is Resource.Error -> {
                        _contentState.value =
                            State(false, null, resource.message, null)
                    }

                    is Resource.Loading -> {
                        _contentState.value = State(true, null, null, null)
                    }
                }
            }, {
                _contentState.value = State(false, null, it.localizedMessage, null)
            })
        )

    /**
     * InfoJson
     */
    fun getInfoJson(url: String) {
        // doOnSubscribe registers the subscription in compositeDisposable, so the Disposable
        // returned by subscribe is not kept separately.
        infoJsonUseCase.getInfoJson(url).doOnSubscribe { compositeDisposable.add(it) }
            .subscribe({ resource ->
                when (resource) {
                    is Resource.Success -> {
                        _infoJsonState.value = State(false, resource.data, null, null)
                    }

                    is Resource.Error ->
                        _infoJsonState.value =
                            State(false, null, resource.message, null)

                    is Resource.Loading ->
                        _infoJsonState.value = State(true, null, null, null)
                }
            }, {
                _infoJsonState.value = State(false, null, it.localizedMessage, null)
            })
    }

    /**
     * Bookmarks
     */
    fun getBookmarks(id: String) {
        // On Success the bookmarks are stored after configureBookmark has copied label and page
        // index from the current scan list, so the result depends on contentState already holding
        // the object. Errors go only to errorFetchBookmark and leave the previous list in place.
        compositeDisposable.add(scanSearchUseCase.getBookmarks(id)
            .subscribe({ resource ->
                with(resource) {
                    when (this) {
                        is Resource.Success -> {
                            _bookmarkResponseState.value =
                                State(false, updateBookmarkList(data), null, null)
                        }

                        is Resource.Error -> {
                            _errorFetchBookmark.value = true
                        }

                        is Resource.Loading -> {
                            _bookmarkResponseState.value = State(true, null, null, null)
                        }
                    }
                }
            }, {
                _errorFetchBookmark.value = true
            }))
    }


    /**
     * Bookmarks the scan currently shown; id and digitalObjectId are null when no scan is set and
     * are passed into the request as they are.
     */
    fun createBookmark() {
        val id = actualScan.value?.id
        val digitalObjectId = actualScan.value?.digitalObjectId
        val obj = CreateBookmarkRequest(id, digitalObjectId)
        // After the stream completes, the list is reloaded for digitalObjectId, which refreshes
        // the scanList flags through bookmarkResponseState. createBookmarkState carries true for a
        // created bookmark, and deleteBookmark reuses the same LiveData with false.
        compositeDisposable.add(bookmarkUseCase.createBookmark(obj)
            .doOnComplete { digitalObjectId?.let { getBookmarks(it) } }
            .subscribe({ resource ->
                with(resource) {
                    when (this) {
                        is Resource.Success -> {
                            _createBookmarkState.value = State(
                                false, true, null, null
                            )
                        }

                        is Resource.Error -> {
                            _errorFetchBookmark.value = true
                        }

                        is Resource.Loading -> {
                            _createBookmarkState.value = State(
                                true, null, null, null
                            )
                        }
                    }
                }
            }, {
                _errorFetchBookmark.value = true
            }))
    }

    /**
     * contentId is sent to the delete call and objectId is used to reload the list after
     * completion; Success posts false on createBookmarkState, so the UI can tell a deletion from a
     * creation.
     */
    fun deleteBookmark(contentId: String, objectId: String) {
        compositeDisposable.add(bookmarkUseCase.deleteBookmark(contentId)
            .doOnComplete { getBookmarks(objectId) }
            .subscribe({ resource ->
                with(resource) {
                    when (this) {
                        is Resource.Success -> {
                            _createBookmarkState.value = State(
                                false, false, null, null
                            )
                        }

                        is Resource.Error -> {
                            _errorFetchBookmark.value = true
                        }

                        is Resource.Loading -> {
                            _createBookmarkState.value = State(
                                true, null, null, null
                            )
                        }
                    }
                }
            }, {
                _errorFetchBookmark.value = true
            }))
    }

    /**
     * Notes
     */
    fun getNotes(id: String, noteId: String? = null) {
        // Loads the notes of object id. On Success they are configured against the scan list, and
        // if noteId is given the viewer jumps to the scan holding that note and shows notes. On an
        // Error resource the viewer falls back to page 0 with notes hidden, while a thrown error
        // only sets errorFetchNote.
        compositeDisposable.add(getNotesByIdUseCase.getNotes(id)
            .subscribe({ resource ->
                with(resource) {
                    when (this) {
                        is Resource.Success -> {
                            _notesResponseState.value =
                                State(false, updateNoteList(data), null, null)
                            noteId?.let {
                                findScanByNoteId(it)
                                showNotes(true)
                            }
                        }

                        is Resource.Error -> {
                            setActualPageAndScan(0, false)
                            _errorFetchNote.value = true
                        }

                        is Resource.Loading -> {
                            _notesResponseState.value = State(true, null, null, null)
                        }
                    }
                }
            }, {
                _errorFetchNote.value = true
            }))
    }

    /**
     * The local noteId holds the id of the current scan. The request's object id depends on the
     * mode: AREA and PIN notes use the current scan's digitalObjectId, and OBJECT notes use the
     * uuid of the whole loaded object.
     */
    fun createNote(noteMode: NoteMode, promptPosition: Point? = null, width: Double? = null, height: Double? = null) {
        val id = _contentState.value?.data?.uuid
        val noteId = actualScan.value?.id
        val digitalObjectId = when(noteMode){
            NoteMode.AREA, NoteMode.PIN -> actualScan.value?.digitalObjectId
            NoteMode.OBJECT -> _contentState.value?.data?.uuid
        }
        val obj = CreateNoteRequest(
            noteId,
            digitalObjectId,
            noteMode,
            noteContent,
            notePrivacySetting,
            promptPosition,
            height,
            width
        )
        // The request is sent only when an object is loaded; otherwise nothing is sent and no
        // state is posted.
        id?.let { objectId ->
            compositeDisposable.add(noteUseCase.createNote(obj)
                .doOnComplete { getNotes(objectId) }
                .doOnNext {
                    // Each emitted note is configured before the subscriber sees it, so the
                    // created note already carries page index, label and owner flags; once the
                    // stream completes, the whole note list is reloaded for the object.
                    it.data?.let { note -> configureNote(note) }
                }
                .subscribe({ resource ->
                    with(resource) {
                        when (this) {
                            is Resource.Success -> {
                                _createNotesResponseState.value =
                                    State(false, data, null, null)

                            }

                            is Resource.Error -> {
                                _createNotesResponseState.value =
                                    State(false, null, message, null)
                            }

                            is Resource.Loading -> {
                                _createNotesResponseState.value = State(true, null, null, null)
                            }
                        }
                    }
                }, {
                    _createNotesResponseState.value =
                        State(false, null, it.localizedMessage, null)
                }))
        }
    }

    /**
     * The loaded object's uuid is needed for the reload after completion; when no object is
     * loaded, the delete is not sent at all.
     */
    fun deleteNote(noteId: String) {
        val id = _contentState.value?.data?.uuid
        id?.let { objectId ->
            compositeDisposable.add(noteUseCase.deleteNote(noteId)
                .doOnComplete { getNotes(objectId) }
                .subscribe({ resource ->
                    with(resource) {
                        when (this) {
                            is Resource.Success -> {
                                _deleteNoteState.value = State(false, data, null, null)

                            }

                            is Resource.Error -> {
                                _deleteNoteState.value = State(false, null, message, null)
                            }

                            is Resource.Loading -> {
                                _deleteNoteState.value = State(true, null, null, null)
                            }
                        }
                    }
                }, {
                    _deleteNoteState.value = State(false, null, it.localizedMessage, null)
                })
            )
        }
    }

    fun editNote(id: String, noteText: String, visibility: NoteVisibility) {
        // On Success the response is the full note list, which is configured and replaces
        // notesResponseState directly, without a separate reload; Loading marks both the list and
        // editNoteResponse as loading.
        val digitalObjectId = actualScan.value?.digitalObjectId ?: "-1"
        val obj = UpdateNoteRequest(noteText, visibility)
        noteUseCase.updateNote(id, digitalObjectId, obj)
            .subscribe({ resource ->
                with(resource) {
                    when (this) {
                        is Resource.Success -> {
                            _notesResponseState.value =
                                State(false, updateNoteList(data), null, null)
                            _editNoteResponse.value = State(false, true, null, null)
                        }

                        is Resource.Error -> {
                            _editNoteResponse.value = State(false, null, message, null)
                        }

                        is Resource.Loading -> {
                            _notesResponseState.value = State(true, null, null, null)
                            _editNoteResponse.value = State(true, null, null, null)
                        }
                    }
                }
            }, {
                _editNoteResponse.value = State(false, null, it.message, null)
            })
    }

    /**
     * Success both posts the result and sets isFavorite on the loaded object, which isFavorite()
     * reads; Loading emissions are ignored, so addFavoriteState shows no loading phase.
     */
    fun addToFavorites(id: String) {
        favoritesUseCase.addToFavorites(id).doOnSubscribe { compositeDisposable.add(it) }
            .subscribe({ resource ->
                when (resource) {
                    is Resource.Success -> {
                        _addFavoriteState.value = State(false, resource.data, null, null)
                        setFavorite(true)
                    }

                    is Resource.Error ->
                        _addFavoriteState.value = State(false, null, resource.message, null)

                    is Resource.Loading ->
                        {}
                }
            }, {
                _addFavoriteState.value = State(false, null, it.localizedMessage, null)
            })
    }

    /**
     * Mirrors addToFavorites: Success clears isFavorite on the loaded object, and Loading posts
     * nothing.
     */
    fun deleteFromFavorites(id: String) {
        favoritesUseCase.deleteFromFavorites(id).doOnSubscribe { compositeDisposable.add(it) }
            .subscribe({ resource ->
                when (resource) {
                    is Resource.Success -> {
                        _removeFavoriteState.value =
                            State(false, resource.data, null, null)
                        setFavorite(false)
                    }

                    is Resource.Error ->
                        _removeFavoriteState.value =
                            State(false, null, resource.message, null)

                    is Resource.Loading ->
                        {}
                }
            }, {
                _removeFavoriteState.value =
                    State(false, null, it.localizedMessage, null)
            })
    }

    /**
     * Full-text search within one object; each emission replaces searchIndex, so a new query
     * overwrites the previous result.
     */
    fun getSearchText(objectId: String, query: String) {
        compositeDisposable.add(
            searchTextUseCase.getSearchTextByQuery(query, objectId = objectId)
                .subscribe({ resource ->
                    when (resource) {
                        is Resource.Success -> {
                            // Timber.d is called on every outcome, before the search state is
                            // posted.
                            Timber.d(null as String?)
                            _searchIndex.value =
                                State(false, resource.data, null, null)
                        }

                        is Resource.Error -> {
                            Timber.d(null as String?)
                            _searchIndex.value = State(false, null, resource.message, null)
                        }

                        is Resource.Loading -> {
                            Timber.d(null as String?)
                            _searchIndex.value =
                                State(true, null, null, null)
                        }
                    }
                }, {
                    Timber.d(null as String?)
                    _searchIndex.value = State(false, null, it.localizedMessage, null)
                })
        )
    }






    /**
     * Walks the whole scan list. For the scan whose id equals the note's digitalContentId, it
     * records the page index and label, marks whether that scan has an IIIF image manifest, and
     * sets hasNotes on the scan. Example: a note for the third scan gets pageIndex 2. The
     * visibility and owner checks sit inside the loop, so they run once per scan and not at all
     * when the scan list is empty or not loaded.
     */
    private fun configureNote(noteItem: NotesScanResponseItem) {
        _contentState.value?.data?.searchIndexList?.forEachIndexed { index, searchIndexContent ->
            if (searchIndexContent.id == noteItem.digitalContentId) {
                noteItem.isAvailable = !searchIndexContent.iiifImageAPIManifest.isNullOrEmpty()
                noteItem.pageIndex = index
                noteItem.label = searchIndexContent.label
                searchIndexContent.hasNotes = true
            }
            if(noteItem.noteVisibility == NoteVisibility.PRIVATE){
                noteItem.username = sessionManager.getUserName()
            }
            if(noteItem.profileId == sessionManager.getUserId()){
                noteItem.isOwner = true
            }
        }
    }

    /**
     * Copies label and page index from the matching scan into the bookmark and marks that scan as
     * bookmarked; with no loaded scans the bookmark is left unchanged.
     */
    private fun configureBookmark(itemStock: BookmarkResponseItem) {
        _contentState.value?.data?.searchIndexList?.forEachIndexed { index, searchIndexContent ->
            if (searchIndexContent.id == itemStock.digitalContentId) {
                itemStock.label = searchIndexContent.label
                itemStock.pageIndex = index
                searchIndexContent.hasBookmark = true
            }
        }
    }

    /**
     * Searches only the loaded notes; returns null when notes are not loaded or no id matches.
     */
    fun findNoteById(id: String) =
        _notesResponseState.value?.data?.find { it.id == id }

    /**
     * Every match is applied, so if ids repeat, the last matching index wins; no match leaves page
     * and scan unchanged.
     */
    fun findScanByContentId(contentId: String) {
        _contentState.value?.data?.searchIndexList?.forEachIndexed { index, searchIndexContent ->
            if (searchIndexContent.id == contentId) {
                setActualPageNumber(index)
                setActualScan(index)
            }
        }
    }

    /**
     * Needs both the scan list and the notes loaded. The note is matched by id first, then its
     * digitalContentId is looked up among the scans. It does not change showNotes; callers do
     * that.
     */
    fun findScanByNoteId(noteId: String) {
        _contentState.value?.data?.searchIndexList?.let { searchIndexList ->
            _notesResponseState.value?.data?.onEach { noteItem ->
                if (noteItem.id == noteId) {
                    searchIndexList.forEachIndexed { index, searchIndexContent ->
                        if (noteItem.digitalContentId == searchIndexContent.id) {
                            setActualPageNumber(index)
                            setActualScan(index)
                        }
                    }
                }
            }
        }
    }

    /**
     * ALL returns the loaded list itself, while PUBLIC and PRIVATE return filtered copies; a note
     * with null visibility matches neither.
     */
    fun getNotesByVisibility(visibility: NoteVisibility): List<NotesScanResponseItem>? =
        when (visibility) {
            NoteVisibility.ALL ->
                _notesResponseState.value?.data

            NoteVisibility.PUBLIC, NoteVisibility.PRIVATE ->
                _notesResponseState.value?.data?.filter { it.noteVisibility?.equals(visibility) ?: false }
        }

    /**
     * Page number and scan are set together so actualPageNumber and actualScan stay in step.
     */
    fun setActualPageAndScan(pageNumber: Int, showNote: Boolean = false) {
        setActualPageNumber(pageNumber)
        setActualScan(pageNumber)
        showNotes(showNote)
    }

    /**
     * Example: with 5 scans and page 4, the next page would be 5, which is above 4, so nothing
     * changes; with no scans totalPages is 0 and nothing changes either.
     */
    fun nextPage() {
        val totalPages = _contentState.value?.data?.searchIndexList?.size ?: 0
        val currentScanPositionToShow = (_actualPageNumber.value ?: 0) + 1
        if (currentScanPositionToShow <= (totalPages - 1)) {
            setActualPageNumber(currentScanPositionToShow)
            setActualScan(currentScanPositionToShow)
        }
    }

    /**
     * Stops at page 0; an unset page number counts as 0.
     */
    fun previousPage() {
        val currentScanPositionToShow = (_actualPageNumber.value ?: 0)
        if (currentScanPositionToShow > 0) {
            setActualPageNumber(currentScanPositionToShow - 1)
            setActualScan(currentScanPositionToShow - 1)
        }
    }

    /**
     * Sets flag that indicates whether the current scan is bookmarked.
     * @param isBookmark True if the current scan is bookmarked, false otherwise
     */
    fun setBookmark(isBookmark: Boolean) {
        // Mutates the current scan object in place without posting a new value, so observers of
        // actualScan are not notified by this call.
        _actualScan.value?.hasBookmark = isBookmark
    }

    /**
     * Sets flag that indicates whether the object is in user's favorites list.
     * @param isFavorite True if the object is in the users favorites list, false otherwise
     */
    fun setFavorite(isFavorite: Boolean) {
        // Changes the loaded object in place; contentState is not re-posted, so isFavorite() sees
        // the change but contentState observers are not notified.
        _contentState.value?.data?.let { content ->
            content.isFavorite = isFavorite
        }
    }
    fun setActualScan(position: Int) {
        // position must be a valid index into the scan list; when the list is missing or empty,
        // actualScan keeps its previous value.
        _contentState.value?.data?.searchIndexList?.takeIf { it.isNotEmpty() }?.let {
            _actualScan.value = _contentState.value?.data?.searchIndexList?.get(position)
        }
    }

    /**
     * Only ever sets flags to true; scanList clears them before calling this. It does one
     * comparison for each bookmark and scan pair.
     */
    private fun setBookmarkToScan(
        bookmarks: State<ArrayList<BookmarkResponseItem>>?, scans: List<SearchIndexContent>?
    ) {
        bookmarks?.data?.forEach { bookmark ->
            scans?.forEach { scan ->
                if (bookmark.digitalContentId == scan.id) {
                    scan.hasBookmark = true
                }
            }
        }
    }

    /**
     * Same matching as setBookmarkToScan, for notes and hasNotes.
     */
    private fun setNoteToScan(
        notes: State<ArrayList<NotesScanResponseItem>>?, scans: List<SearchIndexContent>?
    ) {
        notes?.data?.forEach { note ->
            scans?.forEach { scan ->
                if (note.digitalContentId == scan.id) {
                    scan.hasNotes = true
                }
            }
        }
    }
    /**
     * Sets the content directly without any network call, so bookmarks and notes are not loaded
     * and the page is not reset here.
     */
    fun setOfflineScanSearch(hitsContent: HitsContent) {
        _contentState.value = State(false, hitsContent, null, null)
    }
    /**
     * Sets the current page number to the specified value.
     * @param pageNumber The new page number to set as the current page number
     */
    fun setActualPageNumber(pageNumber: Int) {
        _actualPageNumber.value = pageNumber
    }

    fun setViewerState(state: ViewerFragmentState) {
        _viewerState.value = state
    }

    fun showNotes(show: Boolean) {
        _showNotes.value = show
    }

    /**
     * Configures each note in place and returns the same list, so the stored list is the mutated
     * response object.
     */
    private fun updateNoteList(notes: NotesScanResponse?): ArrayList<NotesScanResponseItem>? {
        notes?.forEach {
            configureNote(it)
        }
        return notes
    }

    /**
     * Same in-place pass for bookmarks through configureBookmark; the parameter holds bookmarks
     * despite its name.
     */
    private fun updateBookmarkList(notes: BookmarkResponse?): ArrayList<BookmarkResponseItem>? {
        notes?.forEach {
            configureBookmark(it)
        }
        return notes
    }

    /**
     * Loads scan, notes and bookmarks in one combined response. Unlike getScanSearch, a note jump
     * happens here directly, since the notes arrive together with the scans. The Disposable
     * returned by subscribe is handed back to the caller.
     */
    fun getScanSearchNew(
        id: String,
        contentId: String? = null,
        noteId: String? = null
    ) = getScanBookmarksNotesUseCase.getScanBookmarksNotes(id)
        .subscribe({ resource ->
            when (resource) {
                is Resource.Success -> {
                    val listOfContent = resource.data?.scan?.hits?.hitsList?.firstOrNull()
                    _contentState.value = State(false, listOfContent, null, null)

                    // Notes and bookmarks are configured only after contentState is set, because
                    // configureNote and configureBookmark read the scan list from it. Missing
                    // notes signal errorFetchNote, while bookmarks are posted even when null.
                    if (resource.data?.notes != null) {
                        _notesResponseState.value =
                            State(false, updateNoteList(resource.data?.notes), null, null)
                    } else {
                        _errorFetchNote.value = true
                    }
                    _bookmarkResponseState.value =
                        State(false, updateBookmarkList(resource.data?.bookmarks), null, null)

                    if (contentId == null && noteId == null) setActualPageAndScan(
                        0,
                        false
                    )
                    contentId?.let {
                        findScanByContentId(contentId)
                    }
                    noteId?.let {
                        findScanByNoteId(noteId)
                        showNotes(true)
                    }
                }

                is Resource.Error -> {
                    _contentState.value =
                        State(false, null, resource.message, null)
                }

                is Resource.Loading -> {
                    _contentState.value = State(true, null, null, null)
                }
            }
        }, {
            _contentState.value = State(false, null, it.localizedMessage, null)
        })

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription collected so far, ending their callbacks into the LiveData
        // fields.
        compositeDisposable.dispose()
    }

    fun getObjectType(): ObjectType? =
        _contentState.value?.data?.let { it.objectType }

    /**
     * index must lie within the list; an empty or missing list gives null.
     */
    fun searchContentByIndex(index: Int) =
        contentState.value?.data?.searchIndexList?.let { if(!it.isNullOrEmpty()) it[index] else null }

    fun isFavorite() =
        _contentState.value?.data?.isFavorite ?: false

    /**
     * True when any loaded bookmark points at the current scan; with no current scan it compares
     * against null, so it is then true only for a bookmark whose digitalContentId is null.
     */
    fun isBookmark() =
        _bookmarkResponseState.value?.data?.find { it.digitalContentId == actualScan.value?.id } != null

    /**
     * Both counts read the loaded lists and give 0 when nothing is loaded.
     */
    fun getNumberOfNotes() =
        _notesResponseState.value?.data?.size ?: 0

    fun getNumberOfBookmarks() =
        _bookmarkResponseState.value?.data?.size ?: 0

    fun getTotalPages() =
        _contentState.value?.data?.searchIndexList?.size ?: 0

    /**
     * Returns the notes whose digitalContentId equals the argument; null when notes are not
     * loaded.
     */
    fun getNotesForScan(iiifImageManifest: String?): List<NotesScanResponseItem>? =
        _notesResponseState.value?.data?.filter { it.digitalContentId == iiifImageManifest }

    /**
     * Gives a new empty list when nothing is loaded, while getPagesOrCollective gives null in that
     * case.
     */
    fun getObjectContentList() =
        contentState.value?.data?.searchIndexList ?: arrayListOf()

    fun getPagesOrCollective() =
        _contentState.value?.data?.searchIndexList

    /**
     * Empty string when no object is loaded; getTitle and getAuthor fall back the same way when
     * the field is missing.
     */
    fun getUUID() =
        _contentState.value?.data?.uuid ?: ""

    fun getTitle(): String =
        _contentState.value?.data?.getFirstValueFromBasicFieldsByName(NameType.TITLE) ?: ""

    fun getAuthor(): String =
        _contentState.value?.data?.getFirstValueFromBasicFieldsByName(NameType.AUTHOR) ?: ""
}

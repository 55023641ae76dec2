/*
 * Builds the viewer's data for one scanned object by zipping three Single requests: the
 * single-object search index, the bookmarks and the notes. getScanBookmarksNotes wraps the work in
 * an Observable that emits Loading, then one Success holding ScanBookmarksNotes or one Error. The
 * session flag is read once per subscription and decides, for all three parts, whether real calls
 * are made or empty responses are used.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.schedulers.Schedulers
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.DigitalSearchIndexRequest
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.View
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponseKt
import zensaLia.digitalLibrary.domain.manager.SessionManager
import zensaLia.digitalLibrary.domain.repository.NotesRepository
import zensaLia.digitalLibrary.domain.repository.ViewerRepository

/**
 * Loads a scanned object's pages with its bookmarks and notes in one go, for the viewer. A logged
 * user's visit is recorded as recently viewed; a guest gets no bookmarks. Notes that fail to load
 * come as null, so the pages still show.
 */
class GetScanBookmarksNotesUseCase(
    private val repo: ViewerRepository,
    private val notesRepo: NotesRepository,
    private val sessionManager: SessionManager,
    private val postRecentlyViewsUseCase: PostRecentlyViewsUseCase
) {

    /**
     * Nothing runs until subscription, and each subscriber starts the three requests again; the
     * stream never emits completion.
     */
    fun getScanBookmarksNotes(id: String): Observable<Resource<ScanBookmarksNotes>> =
        Observable.create { emitter -> `invoke$lambda0`(id, this, emitter) }

    /**
     * Reports the visit of the first hit only; a response without hits, uuid or object type
     * records nothing. The call is fire-and-forget, because onErrorComplete drops its failure so
     * it never affects loading.
     */
    private fun recordVisit(response: PostSearchIndexResponse) {
        val hit = response.hits?.hitsList?.firstOrNull() ?: return
        val uuid = hit.uuid
        val objectType = hit.libraryObjectType
        if (uuid != null && objectType != null) {
            postRecentlyViewsUseCase.invoke(objectType, uuid).onErrorComplete().subscribe()
        }
    }

    companion object {
        @SuppressLint("CheckResult")
        @JvmStatic
        fun `invoke$lambda0`(
            id: String,
            useCase: GetScanBookmarksNotesUseCase,
            emitter: ObservableEmitter<Resource<ScanBookmarksNotes>>
        ) {
            emitter.onNext(Resource.Loading())
            val logged = useCase.sessionManager.isUserLogged()
            // Looks up one object by id in SINGLE_OBJECT mode with the SIMPLIFIED_OBJECT_VIEW
            // view.
            val request = DigitalSearchIndexRequest(
                id, true, 0, 1, SearchMode.SINGLE_OBJECT, View(null, "SIMPLIFIED_OBJECT_VIEW")
            )
            // The visit is recorded inside map, so it happens only when the scan request succeeds,
            // just before the mapping to SearchIndex.
            val scan = useCase.repo.getScanSearchSingle(request).map { response ->
                if (logged) useCase.recordVisit(response)
                PostSearchIndexResponseKt.toSearchIndex(response)
            }
            val bookmarks =
                if (logged) useCase.repo.getBookmarkForScan(id) else Single.just(BookmarkResponse())
            // Notes are wrapped in a one-element list so that a failure can become an empty list;
            // zip then takes firstOrNull. For example, a failed notes call yields [] and notes
            // null, while the pages still load.
            val notes = (if (logged) useCase.notesRepo.getNotesByDigitalObjectId(id) else Single.just(NotesScanResponse()))
                .map { listOf(it) }
                .onErrorReturnItem(emptyList<NotesScanResponse>())
            // zip waits for all three results; a failure of the scan or the bookmarks fails the
            // whole zip and is emitted as Error, with a fixed text when the throwable has no
            // message.
            Single.zip(scan, bookmarks, notes, Function3 { index, marks, found: List<NotesScanResponse> ->
                ScanBookmarksNotes(index, marks, found.firstOrNull())
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result -> emitter.onNext(Resource.Success(result)) },
                    { throwable ->
                        emitter.onNext(Resource.Error(throwable.localizedMessage ?: "Unexpected error occurred"))
                    }
                )
        }
    }
}

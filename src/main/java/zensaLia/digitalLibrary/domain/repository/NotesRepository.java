/*
 * Manages notes: filters, notes per digital object, the user's own and public notes with hints,
 * and create, update and delete. Listings and hints are Observables, per-object and create results
 * are Singles, and update and delete are Completables.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes.note_hint.NoteHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.CreateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.UpdateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem;

public interface NotesRepository {

    /**
     * Same paging, InstanceType and collection id arguments as
     * CollectionFiltersRepository.getCollectionFilters.
     */
    Observable<NotesFilterResponse> getNoteFilters(int page, int pageSize, InstanceType instanceType, String collectionId);

    /**
     * Emits all notes for one object at once, with no paging.
     */
    Single<NotesScanResponse> getNotesByDigitalObjectId(String objectId);

    /**
     * pageSize comes before page here, and the call also filters by a collection id and a list of
     * instance ids.
     */
    Observable<NoteResponse> getMyNote(int pageSize, int page, String sort, String collectionId, List<String> instanceId);

    /**
     * Arguments run page, pageSize, query, the same as getPublicNoteHint, and both emit
     * NoteHintResponse.
     */
    Observable<NoteHintResponse> getMyNoteHint(int page, int pageSize, String query);

    /**
     * Needs the note id plus an UpdateNoteRequest and returns no updated note.
     */
    Completable updateNote(String noteId, UpdateNoteRequest parameters);

    /**
     * Public notes take one NoteRequest object rather than the positional arguments getMyNote
     * uses, but both emit NoteResponse.
     */
    Observable<NoteResponse> getPublicNotes(NoteRequest parameters);

    Observable<NoteHintResponse> getPublicNoteHint(int page, int pageSize, String query);

    /**
     * Takes a bare String.
     */
    Completable deleteNote(String params);

    /**
     * Emits the created note as a NotesScanResponseItem, the item type of
     * getNotesByDigitalObjectId's response.
     */
    Single<NotesScanResponseItem> createNote(CreateNoteRequest parameters);
}

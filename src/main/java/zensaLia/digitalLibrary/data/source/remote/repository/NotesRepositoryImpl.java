/*
 * Routes note operations to two services. Creating, deleting and updating notes, reading notes for
 * a digital object and reading the user's own notes go through JwtApiService. Note hints, note
 * filters and public notes go through ApiService. Each method null-checks its required reference
 * arguments and returns the service's Rx type unchanged, so the choice of service is fixed per
 * method.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes.note_hint.NoteHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.CreateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.UpdateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem;
import zensaLia.digitalLibrary.domain.repository.NotesRepository;

public final class NotesRepositoryImpl implements NotesRepository {
    /**
     * Used by getMyNoteHint, getPublicNoteHint, getNoteFilters and getPublicNotes.
     */
    private final ApiService api;
    /**
     * Used by createNote, deleteNote, getNotesByDigitalObjectId, getMyNote and updateNote.
     */
    private final JwtApiService jwtApi;

    public NotesRepositoryImpl(ApiService api, JwtApiService jwtApi) {
        Intrinsics.checkNotNull(api, "api");
        Intrinsics.checkNotNull(jwtApi, "jwtApi");
        this.api = api;
        this.jwtApi = jwtApi;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Single<NotesScanResponseItem> createNote(CreateNoteRequest request) {
        Intrinsics.checkNotNull(request, "request");
        return this.jwtApi.createNote(request);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Completable deleteNote(String id) {
        Intrinsics.checkNotNull(id, "id");
        // Deletion completes without a value; a null id throws before the service is called.
        return this.jwtApi.deleteNote(id);
    }

    /**
     * This hint lookup for the user's own notes goes through ApiService rather than JwtApiService,
     * just like getPublicNoteHint.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Observable<NoteHintResponse> getMyNoteHint(int page, int size, String noteTextPhrase) {
        Intrinsics.checkNotNull(noteTextPhrase, "noteTextPhrase");
        // page and size are forwarded without range checks. noteTextPhrase must be non-null, but
        // an empty phrase is not rejected and reaches the service unchanged.
        return this.api.getMyNoteHints(page, size, noteTextPhrase);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Observable<NoteHintResponse> getPublicNoteHint(int page, int size, String noteTextPhrase) {
        Intrinsics.checkNotNull(noteTextPhrase, "noteTextPhrase");
        return this.api.getPublicNoteHints(page, size, noteTextPhrase);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Single<NotesScanResponse> getNotesByDigitalObjectId(String digitalObjectUUID) {
        Intrinsics.checkNotNull(digitalObjectUUID, "digitalObjectUUID");
        return this.jwtApi.getNotesByDigitalObjectId(digitalObjectUUID);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Observable<NoteResponse> getMyNote(int page, int size, String sortBy, String searchPhrase, List<String> listOfStatus) {
        Intrinsics.checkNotNull(sortBy, "sortBy");
        // Only sortBy is checked. searchPhrase and listOfStatus may be null and are passed through
        // as given, as are page and size.
        return this.jwtApi.getMyNote(page, size, sortBy, searchPhrase, listOfStatus);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Observable<NotesFilterResponse> getNoteFilters(int page, int size, InstanceType instanceType, String title) {
        Intrinsics.checkNotNull(instanceType, "instanceType");
        // title is not checked, so a null title is forwarded, while instanceType must be non-null.
        return this.api.getNoteFilters(page, size, instanceType, title);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Observable<NoteResponse> getPublicNotes(NoteRequest body) {
        Intrinsics.checkNotNull(body, "body");
        return this.api.getPublicNotes(body);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.NotesRepository
    public Completable updateNote(String id, UpdateNoteRequest request) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(request, "request");
        // id and request are both required; the update yields only completion or an error, with no
        // updated note returned.
        return this.jwtApi.updateNote(id, request);
    }
}

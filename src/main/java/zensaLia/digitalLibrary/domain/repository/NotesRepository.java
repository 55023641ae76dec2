package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.m_2;
import ca.v_2;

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
     * Same signature shape as the collection filters query.
     */
    m_2<NotesFilterResponse> getNoteFilters(int page, int pageSize, InstanceType instanceType, String collectionId);

    v_2<NotesScanResponse> getNotesByDigitalObjectId(String objectId);

    /**
     * Argument order is pageSize before page, unlike getNoteFilters.
     */
    m_2<NoteResponse> getMyNote(int pageSize, int page, String sort, String collectionId, List<String> instanceId);

    /**
     * Argument order is page, pageSize, query.
     */
    m_2<NoteHintResponse> getMyNoteHint(int page, int pageSize, String query);

    a_2 updateNote(String noteId, UpdateNoteRequest parameters);

    m_2<NoteResponse> getPublicNotes(NoteRequest parameters);

    m_2<NoteHintResponse> getPublicNoteHint(int page, int pageSize, String query);

    a_2 deleteNote(String params);

    /**
     * Returns the created note as a scan item.
     */
    v_2<NotesScanResponseItem> createNote(CreateNoteRequest parameters);
}

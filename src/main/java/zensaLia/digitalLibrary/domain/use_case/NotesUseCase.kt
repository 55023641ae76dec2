/*
 * Wraps each notes repository call in an Observable that reports progress, result and failure as
 * Resource values for the UI. Every method emits Loading first, then subscribes to the repository
 * stream with the work on the io scheduler and the callbacks on the Android main thread. A
 * successful value becomes Resource.Success and a failure becomes Resource.Error carrying a
 * message. The class keeps no state beyond the repository, so the calls are independent of one
 * another, apart from updateNote, which chains an update with a reload of the object's notes.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.util.ArrayList
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilterResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes.note_hint.NoteHintResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.CreateNoteRequest
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.UpdateNoteRequest
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.domain.repository.NotesRepository
import retrofit2.HttpException

/**
 * Observable.create runs its block once per subscriber, so each subscription to a returned stream
 * starts a new repository request.
 */
class NotesUseCase(private val repo: NotesRepository) {
    fun getNotes(request: NoteRequest): Observable<Resource<NoteResponse>> = Observable.create { emitter ->
        try {
            // Loading goes out before the request is even built, so a subscriber can show progress
            // while the io thread waits for the answer.
            emitter.onNext(Resource.Loading())
            // subscribeOn(io) moves the repository work off the caller's thread, and
            // observeOn(mainThread) makes the success and error lambdas, and so every
            // emitter.onNext after Loading, run on the main thread.
            repo.getPublicNotes(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Once the single response has been wrapped as Success, onComplete ends the
                    // outer stream.
                    emitter.onNext(Resource.Success(data = it))
                    emitter.onComplete()
                }, {
                    // Failures raised inside the asynchronous chain arrive here rather than in the
                    // catch blocks below; when the throwable has no localized message, the fixed
                    // fallback text is used.
                    emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                })
        }catch (e: HttpException){
            // These catch blocks only see exceptions thrown synchronously while the chain is being
            // built or subscribed, not errors that happen later on the io thread.
            emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
        }catch (e: IOException){
            // An IOException is reported with a fixed connectivity message, and the exception's
            // own text is dropped.
            emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
        }
    }

    /**
     * Unlike getNotes, Loading is emitted before the try block; the result is the same, since
     * emitting Loading cannot raise the caught exception types.
     */
    fun deleteNote(noteId: String): Observable<Resource<Boolean>> = Observable.create { emitter ->
        emitter.onNext(Resource.Loading())
        try {
            repo.deleteNote(noteId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The Success data is the constant true and not a value taken from the
                    // repository, so it only signals that the delete finished.
                    emitter.onNext(Resource.Success(data = true))
                    emitter.onComplete()
                }, {
                    emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                })
        }catch (e: HttpException){
            emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
        }catch (e: IOException){
            emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
        }
    }

    /**
     * Emits the created note item, wrapped as Success, and then completes, following the same
     * Loading, Success or Error pattern as getNotes.
     */
    fun createNote(requestCreate: CreateNoteRequest): Observable<Resource<NotesScanResponseItem>> =
        Observable.create { emitter ->
            try {
                emitter.onNext(Resource.Loading())
                repo.createNote(requestCreate)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        emitter.onNext(Resource.Success(data = it))
                        emitter.onComplete()
                    }, {
                        emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                    })
            }catch (e: HttpException){
                emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
            }catch (e: IOException){
                emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
            }
        }

    /**
     * With no arguments it forwards from = 0, size = 3 and sortBy "MODIFIED_DATE_AZ", with null
     * keywords and a null object id list, so getMyNotes() asks for three notes and applies no
     * keyword or object filter.
     */
    fun getMyNotes(
        from: Int = 0,
        size: Int = 3,
        sortBy: String = "MODIFIED_DATE_AZ",
        keywords: String? = null,
        digitalObjectsIds: ArrayList<String>? = null
    ): Observable<Resource<NoteResponse>> = Observable.create { emitter ->
        try {
            emitter.onNext(Resource.Loading())
            repo.getMyNote(
                from,
                size,
                sortBy,
                keywords,
                digitalObjectsIds
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Each response from getMyNote is passed on as its own Success.
                    emitter.onNext(Resource.Success(data = it))
                }, {
                    emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                })
        }catch (e: HttpException){
            emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
        }catch (e: IOException){
            emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
        }
    }

    /**
     * Defaults forward from = 0, size = 15 and an empty phrase unchanged, so getMyNoteHint()
     * requests fifteen hints for "".
     */
    fun getMyNoteHint(from: Int = 0, size: Int = 15, noteTextPhrase: String = ""): Observable<Resource<NoteHintResponse>> =
        Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            try {
                repo.getMyNoteHint(from, size, noteTextPhrase)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        emitter.onNext(Resource.Success(data = it))
                    }, {
                        emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                    })
            }catch (e: HttpException){
                emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
            }catch (e: IOException){
                emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
            }
        }

    /**
     * Mirrors getMyNoteHint, with the same defaults, but queries public note hints through
     * getPublicNoteHint.
     */
    fun getPublicNoteHint(from: Int = 0, size: Int = 15, noteTextPhrase: String = ""): Observable<Resource<NoteHintResponse>> =
        Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            try {
                repo.getPublicNoteHint(from, size, noteTextPhrase)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        emitter.onNext(Resource.Success(data = it))
                    }, {
                        emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                    })
            }catch (e: HttpException){
                emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
            }catch (e: IOException){
                emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
            }
        }

    /**
     * instanceType has no default and follows defaulted parameters, so a caller must either pass
     * from and size by position or name instanceType explicitly.
     */
    fun getNoteFilters(from: Int = 0, size: Int = 15, instanceType: InstanceType, keywords: String? = null): Observable<Resource<NotesFilterResponse>> =
        Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            try {
                repo.getNoteFilters(from, size, instanceType, keywords)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        emitter.onNext(Resource.Success(data = it))
                    }, {
                        emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                    })
            }catch (e: HttpException){
                emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
            }catch (e: IOException){
                emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
            }
        }

    /**
     * The Success carries the reloaded notes for digitalObjectId, not just the note named by id,
     * so both ids must refer to the same object for the list to include the edit.
     */
    fun updateNote(id: String, digitalObjectId: String, request: UpdateNoteRequest): Observable<Resource<NotesScanResponse>> =
        Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            // toSingleDefault(true) turns the completion of the update into a single true value,
            // which lets flatMap start getNotesByDigitalObjectId only after the update succeeds.
            // If the update fails, the reload is skipped and the error reaches the handler below.
            try {
                // Once the update has completed, reload the notes of the digital object
                repo.updateNote(id, request)
                    .toSingleDefault(true)
                    .flatMap { repo.getNotesByDigitalObjectId(digitalObjectId) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        emitter.onNext(Resource.Success(data = it))
                    }, {
                        emitter.onNext(Resource.Error(message = it.localizedMessage ?: "Unexpected error occurred"))
                    })
            }catch (e: HttpException){
                emitter.onNext(Resource.Error(message = e.localizedMessage ?: "Unexpected error occurred"))
            }catch (e: IOException){
                emitter.onNext(Resource.Error(message = "Couldn't reach server. Check you internet connection."))
            }
        }
}

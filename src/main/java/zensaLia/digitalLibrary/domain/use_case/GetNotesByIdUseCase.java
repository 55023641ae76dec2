/*
 * Fetches the scanned notes for a digital object and exposes them as an Observable of Resource
 * values. Subscribing runs emitNotes, which subscribes to the repository call on the io scheduler,
 * observes on the main thread, and turns the outcome into one Success or Error. A 404 from the
 * server is reported as Success with an empty response, and a connection failure gets its own
 * fixed message; other failures use the throwable's message. Unlike the manifest use case, no
 * Loading state is emitted first.
 */
package zensaLia.digitalLibrary.domain.use_case;

import android.annotation.SuppressLint;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.net.ConnectException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse;
import zensaLia.digitalLibrary.domain.repository.NotesRepository;

import retrofit2.HttpException;

public final class GetNotesByIdUseCase {
   private final NotesRepository noteRepository;

   @SuppressLint({"CheckResult"})
   public final Observable<Resource<NotesScanResponse>> getNotes(String id) {
      // The lambda passes this instance explicitly so that the static emitNotes can reach the
      // repository field.
      Observable<Resource<NotesScanResponse>> notes = Observable.create(emitter -> emitNotes(this, id, emitter));
      return notes;
   }

   /**
    * Package-visible static helper: it needs the use case only to read its repository, and it
    * pushes results straight to the given emitter instead of returning anything.
    */
   static final void emitNotes(GetNotesByIdUseCase useCase, String id, ObservableEmitter<Resource<NotesScanResponse>> emitter) {
      try {
         // lets javac accept the IOException handler below
         if (false) {
            throw (IOException) null;
         }
         useCase.noteRepository.getNotesByDigitalObjectId(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<NotesScanResponse>() {
            @Override
            public void accept(NotesScanResponse notesScanResponse) {
               emitter.onNext(new Resource.Success<NotesScanResponse>(notesScanResponse));
            }
         }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
               Resource.Error<NotesScanResponse> errorResource;
               // Order of checks: HTTP errors first, then ConnectException; anything else, for
               // example an UnknownHostException, falls through to the throwable's own message or
               // the generic text.
               if (error instanceof HttpException) {
                  if (((HttpException)error).code() == 404) {
                     // no notes for this object counts as an empty result
                     emitter.onNext(new Resource.Success<NotesScanResponse>(new NotesScanResponse()));
                     // Returning here skips the shared emit at the bottom, so exactly one value
                     // goes out for this error.
                     return;
                  }
                  errorResource = new Resource.Error<>((error.getLocalizedMessage() != null) ? error.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
               } else {
                  if (error instanceof ConnectException) {
                     emitter.onNext(new Resource.Error<NotesScanResponse>("Failed to connect to host", null, null, 6, null));
                     return;
                  }
                  errorResource = new Resource.Error<>((error.getLocalizedMessage() != null) ? error.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
               }
               emitter.onNext(errorResource);
            }
         });
      } catch (HttpException e) {
         // Reached only by exceptions thrown synchronously while building or subscribing the chain
         // above; request failures go through the error consumer instead.
         Resource.Error<NotesScanResponse> error = new Resource.Error<>((e.getLocalizedMessage() != null) ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
         emitter.onNext(error);
      } catch (IOException e) {
         Resource.Error<NotesScanResponse> error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         emitter.onNext(error);
      }

   }

   public GetNotesByIdUseCase(NotesRepository noteRepository) {
      super();
      this.noteRepository = noteRepository;
   }
}

/*
 * Runs one of eighteen single-argument use-case calls when the Observable is subscribed, chosen by
 * kind. The result reaches the subscriber in one of two ways. Either the use case returns a stream
 * whose items, error and completion are forwarded to this emitter, or a static or instance helper
 * is handed the emitter directly. The roles of target and argument are not fixed: for kinds 2, 3,
 * 5, 8 and 15 the String sits in target and the use case in argument.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.CreateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;

public final class UseCaseDispatcher implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * kind must match the object types expected by its branch in subscribe; otherwise the cast
     * there fails with a ClassCastException, which Observable.create reports through onError.
     */
    public UseCaseDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // The three method references relay onNext, onError and onComplete one for one, so the
            // subscriber sees exactly what createBookmark emits.
            case 0:
                ((BookmarkUseCase) target).createBookmark((CreateBookmarkRequest) argument).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            case 1:
                ((BookmarkUseCase) target).deleteBookmark((String) argument).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            // Here the email text is in target and the use case in argument, the reverse of kinds
            // 0 and 1.
            case 2:
                ((ChangeEmailUseCase) argument).changeEmail((String) target).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            case 3:
                ((ChangePhoneUseCase) argument).changePhone((String) target).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            case 4:
                ((ConsentUseCase) target).getConsentLast((String) argument).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            // A static helper is given the emitter itself and decides what to emit through it.
            case 5:
                DeleteAccountUseCase.runSendAuthorizationMethod((String) target, (DeleteAccountUseCase) argument, emitter);
                break;
            case 6:
                ((GetManifestUseCase) target).getManifest((String) argument).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            case 7:
                GetNotesByIdUseCase.emitNotes((GetNotesByIdUseCase) target, (String) argument, emitter);
                break;
            case 8:
                GetScanBookmarksNotesUseCase.invoke$lambda0((String) target, (GetScanBookmarksNotesUseCase) argument, emitter);
                break;
            case 9:
                GetSearchSuggestUseCase.emitSearchSuggest((GetSearchSuggestUseCase) target, (String) argument, emitter);
                break;
            case 10:
                InfoJsonUseCase.emitInfoJson((InfoJsonUseCase) target, (String) argument, emitter);
                break;
            case 11:
                ((NotesUseCase) target).getNotes((NoteRequest) argument).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            case 12:
                ((NotesUseCase) target).createNote((CreateNoteRequest) argument).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            case 13:
                ((NotesUseCase) target).deleteNote((String) argument).subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
                break;
            case 14:
                RegisterUseCase.startRegister((RegisterUseCase) target, (RegisterRequest) argument, emitter);
                break;
            // Same reversed layout as kind 5: the String is in target and the use case in
            // argument.
            case 15:
                RegisterUseCase.startSendActivationEmail((String) target, (RegisterUseCase) argument, emitter);
                break;
            case 16:
                ((SendAcceptanceUseCase) target).emitAcceptance((AcceptanceRequest) argument, emitter);
                break;
            // Kind 17, and any other value not listed, loads a static page by id.
            default:
                StaticPagesUseCase.getStaticPageById((StaticPagesUseCase) target, (String) argument, emitter);
                break;
        }
    }
}

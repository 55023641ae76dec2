package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.CreateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;

/**
 * Routes one emitter callback to a use case by kind. Target and argument are cast to the types
 * each case expects, so a kind paired with the wrong objects throws ClassCastException when f
 * runs, not when the dispatcher is built.
 */
public final class UseCaseDispatcher implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final Object target;
    public final Object argument;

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
        // Any kind outside 0 to 16, including negative values, falls through to the static page
        // call, so an unknown kind never fails quietly but runs that branch.
        switch (kind) {
            case 0:
                BookmarkUseCase.subscribeCreateBookmark((BookmarkUseCase) target, (CreateBookmarkRequest) argument, emitter);
                break;
            case 1:
                BookmarkUseCase.subscribeDeleteBookmark((BookmarkUseCase) target, (String) argument, emitter);
                break;
            case 2:
                // Here the string comes first and the use case second, the reverse of most cases;
                // cases 3, 5, 8 and 15 share this order.
                ChangeEmailUseCase.subscribeChangeEmail((String) target, (ChangeEmailUseCase) argument, emitter);
                break;
            case 3:
                ChangePhoneUseCase.runChangePhone((String) target, (ChangePhoneUseCase) argument, emitter);
                break;
            case 4:
                ConsentUseCase.emitConsentLast((ConsentUseCase) target, (String) argument, emitter);
                break;
            case 5:
                DeleteAccountUseCase.runSendAuthorizationMethod((String) target, (DeleteAccountUseCase) argument, emitter);
                break;
            case 6:
                GetManifestUseCase.subscribeManifest((GetManifestUseCase) target, (String) argument, emitter);
                break;
            case 7:
                GetNotesByIdUseCase.subscribeNotes((GetNotesByIdUseCase) target, (String) argument, emitter);
                break;
            case 8:
                // Target is the string and argument the use case here, unlike case 9 just below.
                GetScanBookmarksNotesUseCase.invoke$lambda0((String) target, (GetScanBookmarksNotesUseCase) argument, emitter);
                break;
            case 9:
                GetSearchSuggestUseCase.emitSearchSuggest((GetSearchSuggestUseCase) target, (String) argument, emitter);
                break;
            case 10:
                InfoJsonUseCase.emitInfoJson((InfoJsonUseCase) target, (String) argument, emitter);
                break;
            case 11:
                NotesUseCase.emitNotes((NotesUseCase) target, (NoteRequest) argument, emitter);
                break;
            case 12:
                NotesUseCase.emitCreateNote((NotesUseCase) target, (CreateNoteRequest) argument, emitter);
                break;
            case 13:
                NotesUseCase.emitDeleteNote((NotesUseCase) target, (String) argument, emitter);
                break;
            case 14:
                RegisterUseCase.forwardRegisterLambda((RegisterUseCase) target, (RegisterRequest) argument, emitter);
                break;
            case 15:
                RegisterUseCase.forwardSendActivationEmailLambda((String) target, (RegisterUseCase) argument, emitter);
                break;
            case 16:
                SendAcceptanceUseCase.invokeSendAcceptance((SendAcceptanceUseCase) target, (AcceptanceRequest) argument, emitter);
                break;
            default:
                StaticPagesUseCase.subscribeStaticPageById((StaticPagesUseCase) target, (String) argument, emitter);
                break;
        }
    }
}

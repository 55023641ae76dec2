/*
 * Starts a paged note-hint query when the Observable is subscribed. It passes the stored use case,
 * page, page size, text and emitter to emitPublicNoteHint for kind 0, or to emitMyNoteHint for any
 * other kind.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class NotesCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final NotesUseCase useCase;
    public final int page;
    public final int pageSize;
    public final String text;

    public NotesCallback(NotesUseCase useCase, int page, int pageSize, String text, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.page = page;
        this.pageSize = pageSize;
        this.text = text;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter it) {
        int kind = this.kind;
        int page = this.page;
        NotesUseCase useCase = this.useCase;
        String text = this.text;
        int pageSize = this.pageSize;
        // Both methods take their arguments in the same order, so only the target method changes
        // between the branches.
        switch (kind) {
            case 0:
                NotesUseCase.emitPublicNoteHint(useCase, page, pageSize, text, it);
                break;
            default:
                NotesUseCase.emitMyNoteHint(useCase, page, pageSize, text, it);
                break;
        }
    }
}

/*
 * Holds a paged request with a filter text, an id and a selection list, and on subscription sends
 * it either to GetCollectionsUseCase.emitCollection or to NotesUseCase.emitMyNotes. The two
 * constructors set kind to 0 and 1 respectively. As a result, kind always agrees with the type of
 * the stored use case.
 */
package zensaLia.digitalLibrary.domain.use_case;

import java.util.ArrayList;

public final class CollectionsNotesCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final int page;
    public final int pageSize;
    public final String text;
    public final String subject;
    public final ArrayList items;
    /**
     * Typed as Object because it holds either use case; subscribe casts it according to kind.
     */
    public final Object useCase;

    public CollectionsNotesCallback(int page, int pageSize, String filter, String id, ArrayList selection, GetCollectionsUseCase useCase) {
        this.kind = 0;
        this.page = page;
        this.pageSize = pageSize;
        this.text = filter;
        this.subject = id;
        this.items = selection;
        this.useCase = useCase;
    }

    public CollectionsNotesCallback(NotesUseCase useCase, int page, int pageSize, String text, String id, ArrayList items) {
        this.kind = 1;
        this.useCase = useCase;
        this.page = page;
        this.pageSize = pageSize;
        this.text = text;
        this.subject = id;
        this.items = items;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        Object useCase = this.useCase;
        switch (kind) {
            case 0:
                // emitCollection takes the use case last, after the list, unlike emitMyNotes.
                GetCollectionsUseCase.emitCollection(this.page, this.pageSize, this.text, this.subject, this.items, (GetCollectionsUseCase) useCase, emitter);
                break;
            default:
                NotesUseCase.emitMyNotes((NotesUseCase) useCase, this.page, this.pageSize, this.text, this.subject, this.items, emitter);
                break;
        }
    }
}

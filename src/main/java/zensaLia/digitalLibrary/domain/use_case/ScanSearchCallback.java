/*
 * Queries scans or bookmarks for a text when the Observable is subscribed. The two constructors
 * differ only in parameter order, and that order fixes kind. Text first gives kind 0 and
 * emitScans; use case first gives kind 1 and emitBookmarks.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class ScanSearchCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final String text;
    public final ScanSearchUseCase useCase;

    public ScanSearchCallback(String text, ScanSearchUseCase useCase) {
        this.kind = 0;
        this.text = text;
        this.useCase = useCase;
    }

    public ScanSearchCallback(ScanSearchUseCase useCase, String noteText) {
        this.kind = 1;
        this.useCase = useCase;
        this.text = noteText;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        String str = this.text;
        ScanSearchUseCase scanSearchUseCase = this.useCase;
        switch (kind) {
            case 0:
                // These are instance calls on the stored use case, so it must be non-null when the
                // Observable is subscribed.
                scanSearchUseCase.emitScans(str, emitter);
                break;
            default:
                scanSearchUseCase.emitBookmarks(str, emitter);
                break;
        }
    }
}

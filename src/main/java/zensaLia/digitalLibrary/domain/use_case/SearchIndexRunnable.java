/*
 * Action that, when run, calls one of two completion hooks on the stored SearchIndexUseCase. Kind
 * 0 calls onInsertHitsContentEntityComplete and any other kind calls
 * onInsertSearchIndexContentEntityComplete.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class SearchIndexRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final SearchIndexUseCase useCase;

    public SearchIndexRunnable(SearchIndexUseCase useCase, int kind) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public final void run() {
        // These are instance calls, so the use case must be non-null when the action runs.
        switch (this.kind) {
            case 0:
                this.useCase.onInsertHitsContentEntityComplete();
                break;
            default:
                this.useCase.onInsertSearchIndexContentEntityComplete();
                break;
        }
    }
}

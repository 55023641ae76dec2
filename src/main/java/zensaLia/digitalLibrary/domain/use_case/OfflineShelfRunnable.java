/*
 * Action that, when run, passes the stored callback to one of two OfflineShelfUseCase cancel
 * handlers. Kind 0 selects cancelRemoveSearchIndexContent$lambda$0 and any other kind selects
 * cancelDeleteHitContentById$lambda$0.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class OfflineShelfRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final ca.b_2 callback;

    public OfflineShelfRunnable(ca.b_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OfflineShelfUseCase.cancelRemoveSearchIndexContent$lambda$0(this.callback);
                break;
            default:
                OfflineShelfUseCase.cancelDeleteHitContentById$lambda$0(this.callback);
                break;
        }
    }
}

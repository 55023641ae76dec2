/*
 * Action that, when RxJava runs it, passes the stored use case and user name to
 * EditUsernameUseCase.forwardToLocalReader. It emits nothing and holds no other state.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class EditUsernameRunnable implements io.reactivex.rxjava3.functions.Action {
    public final EditUsernameUseCase useCase;
    public final String username;

    public EditUsernameRunnable(EditUsernameUseCase useCase, String userName) {
        this.useCase = useCase;
        this.username = userName;
    }

    @Override
    public final void run() {
        EditUsernameUseCase.forwardToLocalReader(this.useCase, this.username);
    }
}

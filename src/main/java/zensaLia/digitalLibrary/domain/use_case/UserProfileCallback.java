/*
 * Loads the user profile from a source chosen by kind when the Observable is subscribed. Kind 0
 * calls subscribeUserLocal, 1 calls subscribeUserRemote and any other value calls
 * subscribeUserMerge, each with the use case and the emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class UserProfileCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final UserProfileUseCase useCase;

    public UserProfileCallback(UserProfileUseCase useCase, int kind) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        // Kind 2, and any larger or negative kind, takes the merge branch.
        switch (this.kind) {
            case 0:
                UserProfileUseCase.subscribeUserLocal(this.useCase, emitter);
                break;
            case 1:
                UserProfileUseCase.subscribeUserRemote(this.useCase, emitter);
                break;
            default:
                UserProfileUseCase.subscribeUserMerge(this.useCase, emitter);
                break;
        }
    }
}

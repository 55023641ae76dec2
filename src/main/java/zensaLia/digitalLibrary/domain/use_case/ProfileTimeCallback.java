/*
 * Runs a profile action for one user id when the Observable is subscribed. It passes the use case,
 * the id and the emitter to emitMergeUser for kind 0, or to emitDeleteAvatar for any other kind.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class ProfileTimeCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    /**
     * Kept as a long and forwarded unchanged to whichever method kind selects.
     */
    public final long userId;
    public final ProfileUseCase useCase;

    public ProfileTimeCallback(ProfileUseCase useCase, long userId, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.userId = userId;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter it) {
        int kind = this.kind;
        long j = this.userId;
        ProfileUseCase profileUseCase = this.useCase;
        switch (kind) {
            case 0:
                ProfileUseCase.emitMergeUser(profileUseCase, j, it);
                break;
            default:
                ProfileUseCase.emitDeleteAvatar(profileUseCase, j, it);
                break;
        }
    }
}

package zensaLia.digitalLibrary.domain.use_case;

/**
 * Kind 0 emits the publish places; any other kind emits the frequency.
 */
public final class MagazineFeedCallback implements ca.o_2 {
    public final int kind;
    public final MagazineUseCase useCase;

    public MagazineFeedCallback(MagazineUseCase useCase, int kind) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public final void f(ja.c_2 emitter) {
        switch (this.kind) {
            case 0:
                MagazineUseCase.emitPublishPlace(this.useCase, emitter);
                break;
            default:
                MagazineUseCase.emitFrequency(this.useCase, emitter);
                break;
        }
    }
}

/*
 * Starts a contact-form lookup when the Observable is subscribed. It passes the stored use case,
 * the id and the emitter to runGetTopic for kind 0, or to runGetConfig for every other kind.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class ContactFormCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final ContactFormUseCase useCase;
    public final String id;

    public ContactFormCallback(ContactFormUseCase useCase, String id, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.id = id;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        String id = this.id;
        ContactFormUseCase useCase = this.useCase;
        // A kind other than 0, including a negative value, reads the configuration.
        switch (kind) {
            case 0:
                ContactFormUseCase.runGetTopic(useCase, id, emitter);
                break;
            default:
                ContactFormUseCase.runGetConfig(useCase, id, emitter);
                break;
        }
    }
}

package zensaLia.digitalLibrary.domain.use_case;

/**
 * Kind 0 loads catalog card details for the id; any other kind loads its calendar.
 */
public final class CatalogCardCallback implements ca.o_2 {
    public final int kind;
    public final CatalogCardUseCase useCase;
    public final String id;

    public CatalogCardCallback(CatalogCardUseCase useCase, String id, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.id = id;
    }

    @Override
    public final void f(ja.c_2 emitter) {
        int kind = this.kind;
        String id = this.id;
        CatalogCardUseCase useCase = this.useCase;
        switch (kind) {
            case 0:
                CatalogCardUseCase.subscribeCatalogCardDetails(useCase, id, emitter);
                break;
            default:
                CatalogCardUseCase.subscribeCatalogCardCalendar(useCase, id, emitter);
                break;
        }
    }
}

/*
 * Packs the arguments of nine different paged use-case calls into one ObservableOnSubscribe and
 * runs the chosen call when the Observable is subscribed. Each constructor fills the same fields.
 * subscribe reads kind to pick the static method, then casts target and extra to the types that
 * method needs. The constructor used must match the kind: a mismatch, such as kind 0 with a String
 * extra, fails with a ClassCastException only at subscription time, and Observable.create reports
 * that through onError.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.common.InstanceType;

public final class CollectionFilterCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    /**
     * The use case whose static method is invoked; its real type depends on kind.
     */
    public final Object target;
    public final int page;
    public final int pageSize;
    // InstanceType or String, depending on kind
    public final Object extra;
    public final String text;

    /**
     * Used for kinds 0 and 5, whose methods take an InstanceType; the id ends up in text.
     */
    public CollectionFilterCallback(Object target, int page, int pageSize, InstanceType type, String id, int kind) {
        this.kind = kind;
        this.target = target;
        this.page = page;
        this.pageSize = pageSize;
        this.extra = type;
        this.text = id;
    }

    /**
     * Same field layout as the next constructor; only the parameter order differs, so both serve
     * the kinds that take a String extra.
     */
    public CollectionFilterCallback(Object target, int page, int pageSize, String id, String previousFilters, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = id;
        this.page = page;
        this.pageSize = pageSize;
        this.extra = previousFilters;
    }

    public CollectionFilterCallback(Object target, String id, int page, int pageSize, String extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = id;
        this.page = page;
        this.pageSize = pageSize;
        this.extra = extra;
    }

    /**
     * Always builds kind 7. start and rows are stored in page and pageSize and reach
     * runSearchTextByIdEmitter in that same position.
     */
    public CollectionFilterCallback(SearchTextUseCase useCase, String query, String pid, int start, int rows) {
        this.kind = 7;
        this.target = useCase;
        this.text = query;
        this.extra = pid;
        this.page = start;
        this.pageSize = rows;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        Object extra = this.extra;
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 to 7 are matched explicitly; 8 and any other value go to emitUserCollections.
        switch (kind) {
            case 0:
                GetCollectionFiltersUseCase.runInvokeCollectionFilters((GetCollectionFiltersUseCase) target, this.page, this.pageSize, (InstanceType) extra, this.text, emitter);
                break;
            case 1:
                GetCollectionInObjectUseCase.fetchCollectionInObject((GetCollectionInObjectUseCase) target, this.text, this.page, this.pageSize, (String) extra, emitter);
                break;
            case 2:
                GetCollectionsUseCase.emitMyCollection((GetCollectionsUseCase) target, this.page, this.pageSize, this.text, (String) extra, emitter);
                break;
            case 3:
                GetInstitutionsUseCase.emitInstitutions((GetInstitutionsUseCase) target, this.page, this.pageSize, this.text, (String) extra, emitter);
                break;
            case 4:
                GetMagazineWithIdUseCase.emitMagazineWithId((GetMagazineWithIdUseCase) target, this.text, this.page, this.pageSize, (String) extra, emitter);
                break;
            case 5:
                NotesUseCase.emitNoteFilters((NotesUseCase) target, this.page, this.pageSize, (InstanceType) extra, this.text, emitter);
                break;
            case 6:
                ScientistUseCase.launchScientist((ScientistUseCase) target, this.text, this.page, this.pageSize, (String) extra, emitter);
                break;
            case 7:
                SearchTextUseCase.runSearchTextByIdEmitter((SearchTextUseCase) target, this.text, (String) extra, this.page, this.pageSize, emitter);
                break;
            default:
                UserCollectionsUseCase.emitUserCollections((UserCollectionsUseCase) target, this.page, this.pageSize, this.text, (String) extra, emitter);
                break;
        }
    }
}

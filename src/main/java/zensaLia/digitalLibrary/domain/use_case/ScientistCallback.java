/*
 * Starts a paged scientist query when the Observable is subscribed. It forwards the use case,
 * page, page size, limit, text and emitter to fetchScientistProjects for kind 0, or to
 * fetchScientistBlog for any other kind.
 */
package zensaLia.digitalLibrary.domain.use_case;

public final class ScientistCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final ScientistUseCase useCase;
    public final int page;
    public final int pageSize;
    /**
     * A third numeric bound, passed right after pageSize to both methods.
     */
    public final int limit;
    public final String text;

    public ScientistCallback(ScientistUseCase useCase, int page, int pageSize, int limit, String text, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.page = page;
        this.pageSize = pageSize;
        this.limit = limit;
        this.text = text;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        // Every non-zero kind selects the blog.
        switch (this.kind) {
            case 0:
                ScientistUseCase.fetchScientistProjects(this.useCase, this.page, this.pageSize, this.limit, this.text, emitter);
                break;
            default:
                ScientistUseCase.fetchScientistBlog(this.useCase, this.page, this.pageSize, this.limit, this.text, emitter);
                break;
        }
    }
}

package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;

/**
 * Builds a new BookmarkUseCase on each get() from whatever repository the provider returns.
 */
public final class BookmarkUseCase_Factory implements z9.b_2 {
    private final wa.a_2 repoProvider;

    public BookmarkUseCase_Factory(wa.a_2 repo) {
        this.repoProvider = repo;
    }

    public static BookmarkUseCase_Factory create(wa.a_2 repo) {
        return new BookmarkUseCase_Factory(repo);
    }

    @Override
    public BookmarkUseCase get() {
        // The provider result is cast unchecked; a wrong type fails here with ClassCastException.
        return newInstance((BookmarkRepository) this.repoProvider.get());
    }

    public static BookmarkUseCase newInstance(BookmarkRepository bookmarkRepository) {
        return new BookmarkUseCase(bookmarkRepository);
    }
}

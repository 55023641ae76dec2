/*
 * Dagger factory that builds a BookmarkUseCase from the BookmarkRepository supplied by the stored
 * Provider. get() asks the provider for a repository each time and hands it to newInstance, so
 * each call returns a new use case.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;

public final class BookmarkUseCase_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider repoProvider;

    public BookmarkUseCase_Factory(javax.inject.Provider repo) {
        this.repoProvider = repo;
    }

    public static BookmarkUseCase_Factory create(javax.inject.Provider repo) {
        return new BookmarkUseCase_Factory(repo);
    }

    @Override
    public BookmarkUseCase get() {
        // The raw Provider is cast to BookmarkRepository; a provider yielding another type fails
        // here with ClassCastException.
        return newInstance((BookmarkRepository) this.repoProvider.get());
    }

    public static BookmarkUseCase newInstance(BookmarkRepository bookmarkRepository) {
        return new BookmarkUseCase(bookmarkRepository);
    }
}

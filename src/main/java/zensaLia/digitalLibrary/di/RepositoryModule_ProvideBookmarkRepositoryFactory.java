/*
 * Supplies a BookmarkRepository on each get by asking its Provider for a BookmarkRepositoryImpl
 * and running it through RepositoryModule.provideBookmarkRepository.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.BookmarkRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBookmarkRepositoryFactory implements Factory<BookmarkRepository> {
  private final RepositoryModule module;

  private final Provider<BookmarkRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideBookmarkRepositoryFactory(RepositoryModule module,
      Provider<BookmarkRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public BookmarkRepository get() {
    return provideBookmarkRepository(module, repoProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here, so a null Provider only fails at
   * the first get.
   */
  public static RepositoryModule_ProvideBookmarkRepositoryFactory create(RepositoryModule module,
      Provider<BookmarkRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideBookmarkRepositoryFactory(module, repoProvider);
  }

  /**
   * Lets a caller already holding an implementation skip the factory; a null from the module
   * method raises NullPointerException.
   */
  public static BookmarkRepository provideBookmarkRepository(RepositoryModule instance,
      BookmarkRepositoryImpl repo) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarkRepository(repo));
  }
}

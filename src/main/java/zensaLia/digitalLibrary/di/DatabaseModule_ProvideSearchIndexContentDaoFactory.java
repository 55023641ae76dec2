/*
 * Yields a SearchIndexContentDao on each get call. It pulls an AppDatabase from dbProvider, passes
 * it to DatabaseModule and checks that the result is not null. Nothing is cached here, so every
 * call repeats both steps.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideSearchIndexContentDaoFactory implements Factory {
  private final DatabaseModule module;

  private final Provider dbProvider;

  public DatabaseModule_ProvideSearchIndexContentDaoFactory(DatabaseModule module,
      Provider dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchIndexContentDao get() {
    // The raw Provider returns Object, so this cast fails with ClassCastException if it yields
    // anything other than an AppDatabase.
    return provideSearchIndexContentDao(module, (AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideSearchIndexContentDaoFactory create(DatabaseModule module,
      Provider dbProvider) {
    return new DatabaseModule_ProvideSearchIndexContentDaoFactory(module, dbProvider);
  }

  public static SearchIndexContentDao provideSearchIndexContentDao(DatabaseModule instance,
      AppDatabase db) {
    SearchIndexContentDao dao = instance.provideSearchIndexContentDao(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}

/*
 * Supplies a ReaderDao by asking DatabaseModule to build it from the AppDatabase that dbProvider
 * yields, and rejects a null result. A caller constructs the factory or uses create, then calls
 * get. The static provideReaderProfileDao does the same work when a module and database are
 * already at hand.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideReaderProfileDaoFactory implements Factory {
  private final DatabaseModule module;

  private final Provider dbProvider;

  public DatabaseModule_ProvideReaderProfileDaoFactory(DatabaseModule module,
      Provider dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ReaderDao get() {
    return provideReaderProfileDao(module, (AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideReaderProfileDaoFactory create(DatabaseModule module,
      Provider dbProvider) {
    return new DatabaseModule_ProvideReaderProfileDaoFactory(module, dbProvider);
  }

  public static ReaderDao provideReaderProfileDao(DatabaseModule instance, AppDatabase db) {
    ReaderDao dao = instance.provideReaderProfileDao(db);
    // Throws if the module method returned null, so get never hands out a null DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}

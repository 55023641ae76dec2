/*
 * Supplies a HitsContentDao by pulling an AppDatabase from its provider and asking DatabaseModule
 * for that database's DAO. The database provider is consulted on every get, so whether DAOs share
 * one database depends on that provider.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideHitsContentDaoFactory implements Factory<HitsContentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideHitsContentDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HitsContentDao get() {
    // Each get requests a database first; if the provider builds a new one each time, so does this
    // chain.
    return provideHitsContentDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideHitsContentDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideHitsContentDaoFactory(module, dbProvider);
  }

  public static HitsContentDao provideHitsContentDao(DatabaseModule instance, AppDatabase db) {
    HitsContentDao dao = instance.provideHitsContentDao(db);
    // A null DAO from the database fails here with an exception, so get never returns null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}

/*
 * Supplies a ProfileDao by pulling an AppDatabase from its provider and passing it to
 * DatabaseModule.provideProfileDao. The static provideProfileDao does the same work for callers
 * that already hold a module and a database.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideProfileDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileDao get() {
    // The database provider is called on every get, and nothing is cached in this factory.
    return provideProfileDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideProfileDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideProfileDaoFactory(module, dbProvider);
  }

  public static ProfileDao provideProfileDao(DatabaseModule instance, AppDatabase db) {
    ProfileDao dao = instance.provideProfileDao(db);
    // Throws if the database returns a null DAO, so get never returns null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}

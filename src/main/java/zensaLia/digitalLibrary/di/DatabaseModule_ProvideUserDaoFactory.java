/*
 * Builds a UserDao through DatabaseModule from the AppDatabase held by dbProvider and refuses a
 * null result. The factory keeps only the module and the provider.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory {
  private final DatabaseModule module;

  private final Provider dbProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module,
      Provider dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, (AppDatabase) dbProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module,
      Provider dbProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, dbProvider);
  }

  /**
   * Static, so a caller that already holds a module and a database can get the DAO without
   * creating a factory.
   */
  public static UserDao provideUserDao(DatabaseModule instance, AppDatabase db) {
    UserDao dao = instance.provideUserDao(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}

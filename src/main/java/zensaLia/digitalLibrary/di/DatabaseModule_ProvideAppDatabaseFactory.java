/*
 * Supplies an AppDatabase on demand by taking an App from its provider and passing it to
 * DatabaseModule.provideAppDatabase. The static provideAppDatabase lets callers get a database
 * without building the factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.data.source.local.AppDatabase;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<App> appProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // No instance is kept here, and the module builds a new database on each call, so every get
    // yields a separate AppDatabase.
    return provideAppDatabase(module, appProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<App> appProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, appProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, App app) {
    AppDatabase database = instance.provideAppDatabase(app);
    // If the module returns null, this throws instead of handing null to the injection site.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}

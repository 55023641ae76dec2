/*
 * Builds the app's Room database by hand and exposes its DAOs. provideAppDatabase assembles a
 * DatabaseConfiguration from the application context, loads the database implementation class by
 * reflection, initialises it and returns it. The DAO provider methods take that database as input
 * and only delegate to its accessor methods, so a database must exist before any DAO can be
 * obtained.
 */
package zensaLia.digitalLibrary.di;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.HashMap;

import java.util.concurrent.Executor;
import androidx.arch.core.executor.ArchTaskExecutor;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.data.source.local.AppDatabase;
import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;

/**
 * Module providing persistence-related dependencies such as the database and its DAOs.
 */
public final class DatabaseModule {
  /**
   * Every call builds and initialises a new database object; nothing here keeps or reuses an
   * earlier one.
   */
  @NonNull
  public final AppDatabase provideAppDatabase(@NonNull App app) {
    Context applicationContext = app.getApplicationContext();
    // The container stays empty, so no migrations are registered for this database.
    RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
    // A null context stops the build before any executor, helper or configuration is created.
    if (applicationContext == null) {
      throw new IllegalArgumentException("Cannot provide null context for the database.");
    }
    // The same I/O executor is passed in both executor positions of the configuration below.
    Executor executor = ArchTaskExecutor.getIOThreadExecutor();
    FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
    // The journal mode depends on whether the device is low on RAM.
    ActivityManager activityManager =
        (ActivityManager) applicationContext.getSystemService("activity");
    // Example: a normal device with an ActivityManager gets WRITE_AHEAD_LOGGING, while a low-RAM
    // device, or a null ActivityManager, falls back to TRUNCATE.
    RoomDatabase.JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice() ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE;
    // The database file is named noallowbackup_db.db and lives in the application context's
    // database storage.
    DatabaseConfiguration configuration = new DatabaseConfiguration(applicationContext,
        "noallowbackup_db.db", openHelperFactory, migrationContainer, null, false, journalMode, executor,
        executor, null, true, false, null, null, null, null, null, null, null);

    // Instantiate the generated <Name>_Impl class of the database by reflection.
    String packageName = AppDatabase.class.getPackage().getName();
    String canonicalName = AppDatabase.class.getCanonicalName();
    // Example: package zensaLia.digitalLibrary.data.source.local and canonical name
    // zensaLia.digitalLibrary.data.source.local.AppDatabase give the remainder AppDatabase, hence
    // AppDatabase_Impl; a nested Outer.Inner would become Outer_Inner_Impl.
    String implName = (!packageName.isEmpty()
        ? canonicalName.substring(packageName.length() + 1)
        : canonicalName).replace('.', '_') + "_Impl";
    Object instance;
    try {
      // The class is loaded and initialised with AppDatabase's own class loader, and newInstance
      // needs an accessible no-argument constructor.
      instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName,
          true, AppDatabase.class.getClassLoader()).newInstance();
    } catch (ClassNotFoundException e) {
      // Each checked reflection failure is rethrown as an unchecked RuntimeException, so the
      // caller does not have to declare these exceptions.
      throw new RuntimeException("cannot find implementation for "
          + AppDatabase.class.getCanonicalName() + ". " + implName + " does not exist");
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Cannot access the constructor"
          + AppDatabase.class.getCanonicalName());
    } catch (InstantiationException e) {
      throw new RuntimeException("Failed to create an instance of "
          + AppDatabase.class.getCanonicalName());
    }
    RoomDatabase database = (RoomDatabase) instance;
    // init must run before the instance is returned, because the DAO methods below are called on
    // this object.
    database.init(configuration);
    return (AppDatabase) database;
  }

  /**
   * Each DAO method simply returns what the matching database accessor gives, with no caching in
   * this module.
   */
  @NonNull
  public final ProfileDao provideProfileDao(@NonNull AppDatabase db) {
    return db.profileDao();
  }

  @NonNull
  public final ReaderDao provideReaderProfileDao(@NonNull AppDatabase db) {
    return db.readerProfileDao();
  }

  @NonNull
  public final HitsContentDao provideHitsContentDao(@NonNull AppDatabase db) {
    return db.hitsContentDao();
  }

    @NonNull
    public final SearchIndexContentDao provideSearchIndexContentDao(@NonNull AppDatabase db) {
        return db.searchIndexContentDao();
    }

  @NonNull
  public final UserDao provideUserDao(@NonNull AppDatabase db) {
    return db.userDao();
  }
}

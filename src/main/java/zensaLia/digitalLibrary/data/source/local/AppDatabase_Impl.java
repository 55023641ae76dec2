/*
 * Sets up the app's SQLite database through Room and hands out five lazily created DAO objects.
 * createOpenHelper wraps a RoomOpenHelper whose anonymous delegate creates the five entity tables
 * and room_master_table, drops them, removes FTS sync triggers before a migration, and checks on
 * open that each live table matches the expected column layout. The same five table names appear
 * in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, and the identity hash string appears both in the master-table insert and in the
 * RoomOpenHelper arguments, so a schema change has to keep all of these consistent. The DAO
 * getters use this instance as their lock and publish each DAO through a volatile field.
 */
package zensaLia.digitalLibrary.data.source.local;

import java.util.Objects;

import android.content.Context;
import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao_Impl;
import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao_Impl;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao_Impl;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao_Impl;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao_Impl;

/**
 * Concrete AppDatabase that implements the abstract DAO accessors; the raw HashSet values built in
 * onValidateSchema cause the unchecked warnings suppressed here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Each cached DAO field stays null until its getter first runs. The fields are volatile so a
    // thread that reads a non-null value outside the synchronized block sees a fully constructed
    // object.
    private volatile ReaderDao _readerDao;

    private volatile UserDao _userDao;

    private volatile ProfileDao _profileDao;

    private volatile SearchIndexContentDao _searchIndexContentDao;

    private volatile HitsContentDao _hitsContentDao;

    // Room calls this while building the database. The returned helper opens the file and, through
    // the delegate below, creates, validates or migrates the schema.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) gives schema version 1, which Room compares with the version stored in the
        // database file to decide between creating, migrating or just opening it.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new Delegate(1) {
      // Runs only when the database file has no schema yet. IF NOT EXISTS keeps each statement
      // harmless if a table is already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullable columns such as avatarUrl omit NOT NULL here, and onValidateSchema must mark
        // them notNull=false. Otherwise validation of an existing file fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reader_profile` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `instanceName` TEXT NOT NULL, `instanceType` TEXT NOT NULL, `avatarUrl` TEXT, `defaultInstanceProfile` INTEGER NOT NULL, `defaultProfile` INTEGER NOT NULL, `instanceAdmin` INTEGER NOT NULL, `instanceAvatarUrl` TEXT NOT NULL, `instanceId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `documentNumber` TEXT NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `identity` TEXT NOT NULL, `pesel` TEXT NOT NULL, `passwordLastChangedAt` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `userUUID` TEXT NOT NULL, `userId` INTEGER NOT NULL, `userEmail` TEXT NOT NULL, `profileName` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `status` TEXT NOT NULL, `identityFirstName` TEXT NOT NULL, `identityLastName` TEXT NOT NULL, `identityProof` TEXT NOT NULL, `avatarUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_index_content` (`id` TEXT NOT NULL, `alternativeStreams` TEXT, `digitalObjectId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `contentTitle` TEXT NOT NULL, `fileUrl` TEXT NOT NULL, `iiifImageAPIManifest` TEXT NOT NULL, `label` TEXT, `main` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `objectType` TEXT, `placeholderThumbnail` TEXT NOT NULL, `publicSharingPriority` INTEGER NOT NULL, `role` TEXT NOT NULL, `rotation` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The table is named hits_content_new, and the validation message below ties it to the
        // HitsContent model class, so queries against that class must use this table name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hits_content_new` (`uuid` TEXT NOT NULL, `basicFields` TEXT, `contextId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `copyrightProtected` INTEGER NOT NULL, `license` TEXT, `fields` TEXT, `titlePage` TEXT, `instance` TEXT, `cover` TEXT, `objectType` TEXT, PRIMARY KEY(`uuid`))");
        // room_master_table holds the identity hash that Room reads on later opens to detect a
        // schema that differs from the one this code expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so re-running this step
        // overwrites the stored hash instead of adding another row. The hash string must equal the
        // two hash arguments passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4438522598b6d61f81197235cec50172')");
      }

      // Drops the five entity tables but not room_master_table. A later createAllTables call
      // replaces the master row's hash.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `reader_profile`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `profile`");
        _db.execSQL("DROP TABLE IF EXISTS `search_index_content`");
        _db.execSQL("DROP TABLE IF EXISTS `hits_content_new`");
        // any registered callback ends in a NullPointerException
        if (mCallbacks != null && mCallbacks.size() > 0) {
          Objects.requireNonNull(mCallbacks.get(0));
          throw null;
        }
      }

      // Called after createAllTables on a fresh file. Without registered callbacks it does
      // nothing.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null && mCallbacks.size() > 0) {
          Objects.requireNonNull(mCallbacks.get(0));
          throw null;
        }
      }

      // Runs on every successful open, after any create or migrate step.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle so that later database calls run against this connection.
        mDatabase = _db;
        // Sets up change tracking on this connection so that observers of the five tables listed
        // in createInvalidationTracker are notified of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null && mCallbacks.size() > 0) {
          Objects.requireNonNull(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // drops the FTS content sync triggers before migrating
        final ArrayList<String> _triggers = new ArrayList<String>();
        // Collects every trigger name first and closes the cursor before any DROP runs, so the
        // schema is not changed while sqlite_master is still being read.
        final Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          // The finally block closes the cursor even if reading a row throws.
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with this prefix are dropped, so a trigger named differently survives
          // the migration untouched.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _db.execSQL("DROP TRIGGER IF EXISTS ".concat(_trigger));
          }
        }
      }

      // Has nothing to do after a migration, and the triggers removed in onPreMigrate are not
      // recreated here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the live file. It returns at the first mismatch, so any table after a failing one
      // is not checked.
      @Override
      public ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 10 equals this table's column count. In each Column, the boolean is NOT
        // NULL and the next integer is the column's position in the primary key, where 0 means it
        // is not a key column. Here id alone has position 1, matching PRIMARY KEY(`id`).
        final HashMap<String, Column> _columnsReaderProfile = new HashMap<String, Column>(10);
        _columnsReaderProfile.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsReaderProfile.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsReaderProfile.put("instanceName", new Column("instanceName", "TEXT", true, 0, null, 1));
        _columnsReaderProfile.put("instanceType", new Column("instanceType", "TEXT", true, 0, null, 1));
        _columnsReaderProfile.put("avatarUrl", new Column("avatarUrl", "TEXT", false, 0, null, 1));
        _columnsReaderProfile.put("defaultInstanceProfile", new Column("defaultInstanceProfile", "INTEGER", true, 0, null, 1));
        _columnsReaderProfile.put("defaultProfile", new Column("defaultProfile", "INTEGER", true, 0, null, 1));
        _columnsReaderProfile.put("instanceAdmin", new Column("instanceAdmin", "INTEGER", true, 0, null, 1));
        _columnsReaderProfile.put("instanceAvatarUrl", new Column("instanceAvatarUrl", "TEXT", true, 0, null, 1));
        _columnsReaderProfile.put("instanceId", new Column("instanceId", "INTEGER", true, 0, null, 1));
        // Both sets are empty because this table has no foreign keys or indices. Declaring one on
        // the entity would require entries here and in createAllTables.
        final HashSet _foreignKeysReaderProfile = new HashSet(0);
        final HashSet _indicesReaderProfile = new HashSet(0);
        final TableInfo _infoReaderProfile = new TableInfo("reader_profile", _columnsReaderProfile, _foreignKeysReaderProfile, _indicesReaderProfile);
        // Reads the live table's definition, which equals the expected one only if the column
        // names, types, nullability and key positions all agree.
        final TableInfo _existingReaderProfile = TableInfo.read(_db, "reader_profile");
        if (!_infoReaderProfile.equals(_existingReaderProfile)) {
          // The failure message carries the expected and found layouts. Room uses it to report why
          // opening the database failed.
          return new ValidationResult(false, "reader_profile(zensaLia.digitalLibrary.domain.model.ReaderProfile).\n"
                  + " Expected:\n" + _infoReaderProfile + "\n"
                  + " Found:\n" + _existingReaderProfile);
        }
        // Same check for the user table. All ten of its columns are NOT NULL, with id as the
        // single key column.
        final HashMap<String, Column> _columnsUser = new HashMap<String, Column>(10);
        _columnsUser.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("createdAt", new Column("createdAt", "TEXT", true, 0, null, 1));
        _columnsUser.put("documentNumber", new Column("documentNumber", "TEXT", true, 0, null, 1));
        _columnsUser.put("email", new Column("email", "TEXT", true, 0, null, 1));
        _columnsUser.put("firstName", new Column("firstName", "TEXT", true, 0, null, 1));
        _columnsUser.put("lastName", new Column("lastName", "TEXT", true, 0, null, 1));
        _columnsUser.put("identity", new Column("identity", "TEXT", true, 0, null, 1));
        _columnsUser.put("pesel", new Column("pesel", "TEXT", true, 0, null, 1));
        _columnsUser.put("passwordLastChangedAt", new Column("passwordLastChangedAt", "TEXT", true, 0, null, 1));
        _columnsUser.put("phoneNumber", new Column("phoneNumber", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysUser = new HashSet(0);
        final HashSet _indicesUser = new HashSet(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new ValidationResult(false, "user(zensaLia.digitalLibrary.domain.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Same check for the profile table, with eleven columns, all NOT NULL.
        final HashMap<String, Column> _columnsProfile = new HashMap<String, Column>(11);
        _columnsProfile.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsProfile.put("userUUID", new Column("userUUID", "TEXT", true, 0, null, 1));
        _columnsProfile.put("userId", new Column("userId", "INTEGER", true, 0, null, 1));
        _columnsProfile.put("userEmail", new Column("userEmail", "TEXT", true, 0, null, 1));
        _columnsProfile.put("profileName", new Column("profileName", "TEXT", true, 0, null, 1));
        _columnsProfile.put("isActive", new Column("isActive", "INTEGER", true, 0, null, 1));
        _columnsProfile.put("status", new Column("status", "TEXT", true, 0, null, 1));
        _columnsProfile.put("identityFirstName", new Column("identityFirstName", "TEXT", true, 0, null, 1));
        _columnsProfile.put("identityLastName", new Column("identityLastName", "TEXT", true, 0, null, 1));
        _columnsProfile.put("identityProof", new Column("identityProof", "TEXT", true, 0, null, 1));
        _columnsProfile.put("avatarUrl", new Column("avatarUrl", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysProfile = new HashSet(0);
        final HashSet _indicesProfile = new HashSet(0);
        final TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.read(_db, "profile");
        if (!_infoProfile.equals(_existingProfile)) {
          return new ValidationResult(false, "profile(zensaLia.digitalLibrary.domain.model.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        // Capacity 16 matches the sixteen columns. The primary key id is TEXT here, unlike the
        // INTEGER keys of the first three tables. Only alternativeStreams, label and objectType
        // are nullable.
        final HashMap<String, Column> _columnsSearchIndexContent = new HashMap<String, Column>(16);
        _columnsSearchIndexContent.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsSearchIndexContent.put("alternativeStreams", new Column("alternativeStreams", "TEXT", false, 0, null, 1));
        _columnsSearchIndexContent.put("digitalObjectId", new Column("digitalObjectId", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("fileName", new Column("fileName", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("contentTitle", new Column("contentTitle", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("fileUrl", new Column("fileUrl", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("iiifImageAPIManifest", new Column("iiifImageAPIManifest", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("label", new Column("label", "TEXT", false, 0, null, 1));
        _columnsSearchIndexContent.put("main", new Column("main", "INTEGER", true, 0, null, 1));
        _columnsSearchIndexContent.put("mimeType", new Column("mimeType", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("objectType", new Column("objectType", "TEXT", false, 0, null, 1));
        _columnsSearchIndexContent.put("placeholderThumbnail", new Column("placeholderThumbnail", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("publicSharingPriority", new Column("publicSharingPriority", "INTEGER", true, 0, null, 1));
        _columnsSearchIndexContent.put("role", new Column("role", "TEXT", true, 0, null, 1));
        _columnsSearchIndexContent.put("rotation", new Column("rotation", "INTEGER", true, 0, null, 1));
        _columnsSearchIndexContent.put("fileSize", new Column("fileSize", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSearchIndexContent = new HashSet(0);
        final HashSet _indicesSearchIndexContent = new HashSet(0);
        final TableInfo _infoSearchIndexContent = new TableInfo("search_index_content", _columnsSearchIndexContent, _foreignKeysSearchIndexContent, _indicesSearchIndexContent);
        final TableInfo _existingSearchIndexContent = TableInfo.read(_db, "search_index_content");
        if (!_infoSearchIndexContent.equals(_existingSearchIndexContent)) {
          return new ValidationResult(false, "search_index_content(zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent).\n"
                  + " Expected:\n" + _infoSearchIndexContent + "\n"
                  + " Found:\n" + _existingSearchIndexContent);
        }
        final HashMap<String, Column> _columnsHitsContentNew = new HashMap<String, Column>(11);
        _columnsHitsContentNew.put("uuid", new Column("uuid", "TEXT", true, 1, null, 1));
        _columnsHitsContentNew.put("basicFields", new Column("basicFields", "TEXT", false, 0, null, 1));
        _columnsHitsContentNew.put("contextId", new Column("contextId", "TEXT", true, 0, null, 1));
        _columnsHitsContentNew.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsHitsContentNew.put("copyrightProtected", new Column("copyrightProtected", "INTEGER", true, 0, null, 1));
        _columnsHitsContentNew.put("license", new Column("license", "TEXT", false, 0, null, 1));
        _columnsHitsContentNew.put("fields", new Column("fields", "TEXT", false, 0, null, 1));
        _columnsHitsContentNew.put("titlePage", new Column("titlePage", "TEXT", false, 0, null, 1));
        _columnsHitsContentNew.put("instance", new Column("instance", "TEXT", false, 0, null, 1));
        _columnsHitsContentNew.put("cover", new Column("cover", "TEXT", false, 0, null, 1));
        _columnsHitsContentNew.put("objectType", new Column("objectType", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysHitsContentNew = new HashSet(0);
        final HashSet _indicesHitsContentNew = new HashSet(0);
        final TableInfo _infoHitsContentNew = new TableInfo("hits_content_new", _columnsHitsContentNew, _foreignKeysHitsContentNew, _indicesHitsContentNew);
        final TableInfo _existingHitsContentNew = TableInfo.read(_db, "hits_content_new");
        if (!_infoHitsContentNew.equals(_existingHitsContentNew)) {
          return new ValidationResult(false, "hits_content_new(zensaLia.digitalLibrary.domain.model.search_index.HitsContent).\n"
                  + " Expected:\n" + _infoHitsContentNew + "\n"
                  + " Found:\n" + _existingHitsContentNew);
        }
        // Reached only when all five tables match, which lets the open continue.
        return new ValidationResult(true, null);
      }
    }, "4438522598b6d61f81197235cec50172", "4438522598b6d61f81197235cec50172");
        // A null context is rejected before any SQLite helper is built.
        final Context _context = config.context;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The name becomes the database file name. With the standard SQLite open helper, a null
        // name gives an in-memory database.
        final String _name = config.name;
        final Configuration.Builder _sqliteConfig = Configuration.builder(_context);
        _sqliteConfig.name(_name);
        // Registers the RoomOpenHelper so that its create, upgrade and open hooks drive the
        // delegate methods above.
        _sqliteConfig.callback(_openCallback);
        // false keeps the database file in the regular databases directory instead of the
        // no-backup directory.
        _sqliteConfig.noBackupDirectory(false);
        // The factory from the configuration builds the actual helper, so another SQLite
        // implementation can be plugged in without changing this class.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig.build());
    }

    // The tracker watches exactly the five entity tables. The maps are empty because there are no
    // FTS shadow tables and no views to map back to base tables.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "reader_profile","user","profile","search_index_content","hits_content_new");
    }

    // Deletes all rows but keeps the tables, then checkpoints and compacts the file.
    @Override
    public void clearAllTables() {
        // Room throws here when this is called on the main thread, unless main-thread queries are
        // allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Runs the five deletes in one transaction, so they all take effect together or, if
            // one throws before setTransactionSuccessful, are rolled back together.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `reader_profile`");
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `profile`");
            _db.execSQL("DELETE FROM `search_index_content`");
            _db.execSQL("DELETE FROM `hits_content_new`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction always ends here, even when a delete fails, so the connection is
            // never left inside an open transaction.
            super.endTransaction();
            // A full WAL checkpoint writes the write-ahead log back into the main file. The
            // returned cursor is closed at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. This check skips it when an outer
            // transaction is still open, for example when clearAllTables runs nested inside one.
            if (!_db.inTransaction()) {
                // Rebuilds the file to return the pages freed by the deletes.
                _db.execSQL("VACUUM");
            }
        }
    }

    // Maps each DAO interface to the converter classes its implementation declares. Room reads
    // this to know which type converters each DAO depends on.
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ReaderDao.class, ReaderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(HitsContentDao.class, HitsContentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SearchIndexContentDao.class, SearchIndexContentDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // Double-checked lazy creation. The unsynchronized read makes later calls cheap, and the
    // second null check under the lock ensures that two racing threads still create only one
    // ReaderDao_Impl.
    @Override
    public ReaderDao readerProfileDao() {
        if (_readerDao != null) {
            return _readerDao;
        } else {
            synchronized(this) {
                if(_readerDao == null) {
                    // Each DAO gets this database instance, so all five share its connection and
                    // invalidation tracker.
                    _readerDao = new ReaderDao_Impl(this);
                }
                return _readerDao;
            }
        }
    }

    // Same double-checked pattern as readerProfileDao, locking on this instance.
    @Override
    public UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }

    // Same double-checked pattern; ProfileDao_Impl is built at most once per database instance.
    @Override
    public ProfileDao profileDao() {
        if (_profileDao != null) {
            return _profileDao;
        } else {
            synchronized(this) {
                if(_profileDao == null) {
                    _profileDao = new ProfileDao_Impl(this);
                }
                return _profileDao;
            }
        }
    }

    // Same double-checked pattern for the search index DAO.
    @Override
    public SearchIndexContentDao searchIndexContentDao() {
        if (_searchIndexContentDao != null) {
            return _searchIndexContentDao;
        } else {
            synchronized(this) {
                if(_searchIndexContentDao == null) {
                    _searchIndexContentDao = new SearchIndexContentDao_Impl(this);
                }
                return _searchIndexContentDao;
            }
        }
    }

    // Same double-checked pattern; the returned DAO reads and writes the hits_content_new table
    // created above.
    @Override
    public HitsContentDao hitsContentDao() {
        if (_hitsContentDao != null) {
            return _hitsContentDao;
        } else {
            synchronized(this) {
                if(_hitsContentDao == null) {
                    _hitsContentDao = new HitsContentDao_Impl(this);
                }
                return _hitsContentDao;
            }
        }
    }
}

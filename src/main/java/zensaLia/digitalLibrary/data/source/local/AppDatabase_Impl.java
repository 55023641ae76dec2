package zensaLia.digitalLibrary.data.source.local;

import a3.c_2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.f0_2;
import androidx.room.g0_2;
import androidx.room.g_2;
import androidx.room.h0_2;

import e1.b_2;

import g1.a_2;
import g1.d_2;
import g1.f_2;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Each DAO field starts null and is set lazily by its getter. Volatile makes the lock-free
    // read in the getter safe.
    private volatile ReaderDao _readerDao;

    private volatile UserDao _userDao;

    private volatile ProfileDao _profileDao;

    private volatile SearchIndexContentDao _searchIndexContentDao;

    private volatile HitsContentDao _hitsContentDao;

    @Override
    public f_2 createOpenHelper(g_2 config) {
        final h0_2 _openCallback = new h0_2(config, new f0_2(1) {
      @Override
      public void createAllTables(a_2 _db) {
        _db.q("CREATE TABLE IF NOT EXISTS `reader_profile` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `instanceName` TEXT NOT NULL, `instanceType` TEXT NOT NULL, `avatarUrl` TEXT, `defaultInstanceProfile` INTEGER NOT NULL, `defaultProfile` INTEGER NOT NULL, `instanceAdmin` INTEGER NOT NULL, `instanceAvatarUrl` TEXT NOT NULL, `instanceId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `documentNumber` TEXT NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `identity` TEXT NOT NULL, `pesel` TEXT NOT NULL, `passwordLastChangedAt` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `userUUID` TEXT NOT NULL, `userId` INTEGER NOT NULL, `userEmail` TEXT NOT NULL, `profileName` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `status` TEXT NOT NULL, `identityFirstName` TEXT NOT NULL, `identityLastName` TEXT NOT NULL, `identityProof` TEXT NOT NULL, `avatarUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS `search_index_content` (`id` TEXT NOT NULL, `alternativeStreams` TEXT, `digitalObjectId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `contentTitle` TEXT NOT NULL, `fileUrl` TEXT NOT NULL, `iiifImageAPIManifest` TEXT NOT NULL, `label` TEXT, `main` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `objectType` TEXT, `placeholderThumbnail` TEXT NOT NULL, `publicSharingPriority` INTEGER NOT NULL, `role` TEXT NOT NULL, `rotation` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The table is named hits_content_new, but it holds the HitsContent entity. DAO queries
        // must use this table name.
        _db.q("CREATE TABLE IF NOT EXISTS `hits_content_new` (`uuid` TEXT NOT NULL, `basicFields` TEXT, `contextId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `copyrightProtected` INTEGER NOT NULL, `license` TEXT, `fields` TEXT, `titlePage` TEXT, `instance` TEXT, `cover` TEXT, `objectType` TEXT, PRIMARY KEY(`uuid`))");
        // The master table keeps one row with the schema identity hash. It is written again on
        // every create, and the stored value is what a later open compares against.
        _db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // If a table below changes without this hash being regenerated, the stored and expected
        // identities no longer agree.
        _db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4438522598b6d61f81197235cec50172')");
      }

      @Override
      public void dropAllTables(a_2 _db) {
        // Drop order needs no care because no table declares a foreign key.
        _db.q("DROP TABLE IF EXISTS `reader_profile`");
        _db.q("DROP TABLE IF EXISTS `user`");
        _db.q("DROP TABLE IF EXISTS `profile`");
        _db.q("DROP TABLE IF EXISTS `search_index_content`");
        _db.q("DROP TABLE IF EXISTS `hits_content_new`");
        // any registered callback ends in a NullPointerException
        if (mCallbacks != null && mCallbacks.size() > 0) {
          c_2.w(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onCreate(a_2 _db) {
        if (mCallbacks != null && mCallbacks.size() > 0) {
          c_2.w(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onOpen(a_2 _db) {
        // The database is stored before the invalidation tracker is set up on it, so the tracker
        // and later queries use this same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null && mCallbacks.size() > 0) {
          c_2.w(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onPreMigrate(a_2 _db) {
        // drops the FTS content sync triggers before migrating
        final ArrayList<String> _triggers = new ArrayList<String>();
        // Trigger names are read into a list and the cursor is closed first. The triggers are
        // dropped only afterwards, so sqlite_master is not changed while it is being iterated.
        final Cursor _cursor = _db.d0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with Room's FTS sync prefix are dropped. Any other trigger in the file
          // survives the migration.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _db.q("DROP TRIGGER IF EXISTS ".concat(_trigger));
          }
        }
      }

      @Override
      public void onPostMigrate(a_2 _db) {
      }

      // Each table is checked against the schema it was created with. The first mismatch returns
      // an invalid result naming that table with the expected and found descriptions, and the
      // remaining tables are not checked.
      @Override
      public g0_2 onValidateSchema(a_2 _db) {
        // The map capacity equals the column count of the CREATE statement, 10 here. Every column
        // created above must appear here with the same type and nullability, or validation fails.
        final HashMap<String, b_2> _columnsReaderProfile = new HashMap<String, b_2>(10);
        // Only the primary key column is marked with 1 in the first argument. All other columns
        // use 0.
        _columnsReaderProfile.put("id", new b_2(1, 1, "id", "INTEGER", null, true));
        _columnsReaderProfile.put("name", new b_2(0, 1, "name", "TEXT", null, true));
        _columnsReaderProfile.put("instanceName", new b_2(0, 1, "instanceName", "TEXT", null, true));
        _columnsReaderProfile.put("instanceType", new b_2(0, 1, "instanceType", "TEXT", null, true));
        _columnsReaderProfile.put("avatarUrl", new b_2(0, 1, "avatarUrl", "TEXT", null, false));
        _columnsReaderProfile.put("defaultInstanceProfile", new b_2(0, 1, "defaultInstanceProfile", "INTEGER", null, true));
        _columnsReaderProfile.put("defaultProfile", new b_2(0, 1, "defaultProfile", "INTEGER", null, true));
        _columnsReaderProfile.put("instanceAdmin", new b_2(0, 1, "instanceAdmin", "INTEGER", null, true));
        _columnsReaderProfile.put("instanceAvatarUrl", new b_2(0, 1, "instanceAvatarUrl", "TEXT", null, true));
        _columnsReaderProfile.put("instanceId", new b_2(0, 1, "instanceId", "INTEGER", null, true));
        // Empty sets mean no foreign keys or indices are expected. Adding either to a CREATE
        // statement without listing it here makes validation fail.
        final HashSet _foreignKeysReaderProfile = new HashSet(0);
        final HashSet _indicesReaderProfile = new HashSet(0);
        final e1.f_2 _infoReaderProfile = new e1.f_2("reader_profile", _columnsReaderProfile, _foreignKeysReaderProfile, _indicesReaderProfile);
        // This reads the table as it actually exists in the opened file, for comparison with the
        // expected shape.
        final e1.f_2 _existingReaderProfile = e1.f_2.a(_db, "reader_profile");
        if (!_infoReaderProfile.equals(_existingReaderProfile)) {
          return new g0_2("reader_profile(zensaLia.digitalLibrary.domain.model.ReaderProfile).\n"
                  + " Expected:\n" + _infoReaderProfile + "\n"
                  + " Found:\n" + _existingReaderProfile, false);
        }
        final HashMap<String, b_2> _columnsUser = new HashMap<String, b_2>(10);
        _columnsUser.put("id", new b_2(1, 1, "id", "INTEGER", null, true));
        _columnsUser.put("createdAt", new b_2(0, 1, "createdAt", "TEXT", null, true));
        _columnsUser.put("documentNumber", new b_2(0, 1, "documentNumber", "TEXT", null, true));
        _columnsUser.put("email", new b_2(0, 1, "email", "TEXT", null, true));
        _columnsUser.put("firstName", new b_2(0, 1, "firstName", "TEXT", null, true));
        _columnsUser.put("lastName", new b_2(0, 1, "lastName", "TEXT", null, true));
        _columnsUser.put("identity", new b_2(0, 1, "identity", "TEXT", null, true));
        _columnsUser.put("pesel", new b_2(0, 1, "pesel", "TEXT", null, true));
        _columnsUser.put("passwordLastChangedAt", new b_2(0, 1, "passwordLastChangedAt", "TEXT", null, true));
        _columnsUser.put("phoneNumber", new b_2(0, 1, "phoneNumber", "TEXT", null, true));
        final HashSet _foreignKeysUser = new HashSet(0);
        final HashSet _indicesUser = new HashSet(0);
        final e1.f_2 _infoUser = new e1.f_2("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final e1.f_2 _existingUser = e1.f_2.a(_db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new g0_2("user(zensaLia.digitalLibrary.domain.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser, false);
        }
        final HashMap<String, b_2> _columnsProfile = new HashMap<String, b_2>(11);
        _columnsProfile.put("id", new b_2(1, 1, "id", "INTEGER", null, true));
        _columnsProfile.put("userUUID", new b_2(0, 1, "userUUID", "TEXT", null, true));
        _columnsProfile.put("userId", new b_2(0, 1, "userId", "INTEGER", null, true));
        _columnsProfile.put("userEmail", new b_2(0, 1, "userEmail", "TEXT", null, true));
        _columnsProfile.put("profileName", new b_2(0, 1, "profileName", "TEXT", null, true));
        _columnsProfile.put("isActive", new b_2(0, 1, "isActive", "INTEGER", null, true));
        _columnsProfile.put("status", new b_2(0, 1, "status", "TEXT", null, true));
        _columnsProfile.put("identityFirstName", new b_2(0, 1, "identityFirstName", "TEXT", null, true));
        _columnsProfile.put("identityLastName", new b_2(0, 1, "identityLastName", "TEXT", null, true));
        _columnsProfile.put("identityProof", new b_2(0, 1, "identityProof", "TEXT", null, true));
        _columnsProfile.put("avatarUrl", new b_2(0, 1, "avatarUrl", "TEXT", null, true));
        final HashSet _foreignKeysProfile = new HashSet(0);
        final HashSet _indicesProfile = new HashSet(0);
        final e1.f_2 _infoProfile = new e1.f_2("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final e1.f_2 _existingProfile = e1.f_2.a(_db, "profile");
        if (!_infoProfile.equals(_existingProfile)) {
          return new g0_2("profile(zensaLia.digitalLibrary.domain.model.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile, false);
        }
        // search_index_content has 16 columns. Its key is the TEXT column id rather than an
        // integer.
        final HashMap<String, b_2> _columnsSearchIndexContent = new HashMap<String, b_2>(16);
        _columnsSearchIndexContent.put("id", new b_2(1, 1, "id", "TEXT", null, true));
        _columnsSearchIndexContent.put("alternativeStreams", new b_2(0, 1, "alternativeStreams", "TEXT", null, false));
        _columnsSearchIndexContent.put("digitalObjectId", new b_2(0, 1, "digitalObjectId", "TEXT", null, true));
        _columnsSearchIndexContent.put("fileName", new b_2(0, 1, "fileName", "TEXT", null, true));
        _columnsSearchIndexContent.put("contentTitle", new b_2(0, 1, "contentTitle", "TEXT", null, true));
        _columnsSearchIndexContent.put("fileUrl", new b_2(0, 1, "fileUrl", "TEXT", null, true));
        _columnsSearchIndexContent.put("iiifImageAPIManifest", new b_2(0, 1, "iiifImageAPIManifest", "TEXT", null, true));
        _columnsSearchIndexContent.put("label", new b_2(0, 1, "label", "TEXT", null, false));
        _columnsSearchIndexContent.put("main", new b_2(0, 1, "main", "INTEGER", null, true));
        _columnsSearchIndexContent.put("mimeType", new b_2(0, 1, "mimeType", "TEXT", null, true));
        _columnsSearchIndexContent.put("objectType", new b_2(0, 1, "objectType", "TEXT", null, false));
        _columnsSearchIndexContent.put("placeholderThumbnail", new b_2(0, 1, "placeholderThumbnail", "TEXT", null, true));
        _columnsSearchIndexContent.put("publicSharingPriority", new b_2(0, 1, "publicSharingPriority", "INTEGER", null, true));
        _columnsSearchIndexContent.put("role", new b_2(0, 1, "role", "TEXT", null, true));
        _columnsSearchIndexContent.put("rotation", new b_2(0, 1, "rotation", "INTEGER", null, true));
        _columnsSearchIndexContent.put("fileSize", new b_2(0, 1, "fileSize", "INTEGER", null, true));
        final HashSet _foreignKeysSearchIndexContent = new HashSet(0);
        final HashSet _indicesSearchIndexContent = new HashSet(0);
        final e1.f_2 _infoSearchIndexContent = new e1.f_2("search_index_content", _columnsSearchIndexContent, _foreignKeysSearchIndexContent, _indicesSearchIndexContent);
        final e1.f_2 _existingSearchIndexContent = e1.f_2.a(_db, "search_index_content");
        if (!_infoSearchIndexContent.equals(_existingSearchIndexContent)) {
          return new g0_2("search_index_content(zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent).\n"
                  + " Expected:\n" + _infoSearchIndexContent + "\n"
                  + " Found:\n" + _existingSearchIndexContent, false);
        }
        // The key of hits_content_new is the TEXT column uuid. Most of its other columns may be
        // NULL.
        final HashMap<String, b_2> _columnsHitsContentNew = new HashMap<String, b_2>(11);
        _columnsHitsContentNew.put("uuid", new b_2(1, 1, "uuid", "TEXT", null, true));
        _columnsHitsContentNew.put("basicFields", new b_2(0, 1, "basicFields", "TEXT", null, false));
        _columnsHitsContentNew.put("contextId", new b_2(0, 1, "contextId", "TEXT", null, true));
        _columnsHitsContentNew.put("isFavorite", new b_2(0, 1, "isFavorite", "INTEGER", null, true));
        _columnsHitsContentNew.put("copyrightProtected", new b_2(0, 1, "copyrightProtected", "INTEGER", null, true));
        _columnsHitsContentNew.put("license", new b_2(0, 1, "license", "TEXT", null, false));
        _columnsHitsContentNew.put("fields", new b_2(0, 1, "fields", "TEXT", null, false));
        _columnsHitsContentNew.put("titlePage", new b_2(0, 1, "titlePage", "TEXT", null, false));
        _columnsHitsContentNew.put("instance", new b_2(0, 1, "instance", "TEXT", null, false));
        _columnsHitsContentNew.put("cover", new b_2(0, 1, "cover", "TEXT", null, false));
        _columnsHitsContentNew.put("objectType", new b_2(0, 1, "objectType", "TEXT", null, false));
        final HashSet _foreignKeysHitsContentNew = new HashSet(0);
        final HashSet _indicesHitsContentNew = new HashSet(0);
        final e1.f_2 _infoHitsContentNew = new e1.f_2("hits_content_new", _columnsHitsContentNew, _foreignKeysHitsContentNew, _indicesHitsContentNew);
        final e1.f_2 _existingHitsContentNew = e1.f_2.a(_db, "hits_content_new");
        if (!_infoHitsContentNew.equals(_existingHitsContentNew)) {
          return new g0_2("hits_content_new(zensaLia.digitalLibrary.domain.model.search_index.HitsContent).\n"
                  + " Expected:\n" + _infoHitsContentNew + "\n"
                  + " Found:\n" + _existingHitsContentNew, false);
        }
        // This is reached only when all five tables match exactly.
        return new g0_2(null, true);
      }
    });
        final Context _context = config.b;
        // A null context is rejected here before any open-helper configuration is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final String _name = config.c;
        final d_2 _sqliteConfig = new d_2();
        _sqliteConfig.a = _context;
        _sqliteConfig.b = _name;
        _sqliteConfig.c = _openCallback;
        _sqliteConfig.d = false;
        return config.a.l(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must list every table created above. A table left out here would change
        // without notifying observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "reader_profile","user","profile","search_index_content","hits_content_new");
    }

    @Override
    public void clearAllTables() {
        // Clearing five tables and vacuuming can take a long time, so calling this on the main
        // thread is rejected up front.
        super.assertNotMainThread();
        final a_2 _db = super.getOpenHelper().a0();
        try {
            // All five deletes share one transaction. Observers see the tables go empty together
            // or not at all, and a failure part-way leaves every row in place.
            super.beginTransaction();
            _db.q("DELETE FROM `reader_profile`");
            _db.q("DELETE FROM `user`");
            _db.q("DELETE FROM `profile`");
            _db.q("DELETE FROM `search_index_content`");
            _db.q("DELETE FROM `hits_content_new`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is closed even when a DELETE
            // throws. Without setTransactionSuccessful it is rolled back.
            super.endTransaction();
            // The checkpoint runs only after the transaction has ended. This flushes the deleted
            // rows from the write-ahead log back into the main file before any VACUUM.
            _db.d0("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.I()) {
                // SQLite refuses VACUUM inside an open transaction, so it is only issued behind
                // this check and after endTransaction.
                _db.q("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO is mapped to the converters it needs, so a missing converter is reported when
        // the database is built rather than on first query.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ReaderDao.class, ReaderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(HitsContentDao.class, HitsContentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SearchIndexContentDao.class, SearchIndexContentDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // Each DAO getter creates at most one instance and hands it out afterwards.
    @Override
    public ReaderDao readerProfileDao() {
        // The field is volatile, so a non-null read here sees a fully constructed DAO without
        // taking the lock.
        if (_readerDao != null) {
            return _readerDao;
        } else {
            synchronized(this) {
                // The second check under the lock stops two threads that both saw null from
                // creating two DAOs.
                if(_readerDao == null) {
                    _readerDao = new ReaderDao_Impl(this);
                }
                return _readerDao;
            }
        }
    }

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

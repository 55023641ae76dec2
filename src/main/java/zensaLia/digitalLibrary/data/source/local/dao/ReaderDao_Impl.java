/*
 * Stores and reads ReaderProfile rows in the reader_profile table of a Room database, and exposes
 * insert, rename, delete and observe operations as RxJava types. The constructor prepares one
 * insertion adapter and two shared statements. Each write borrows one of them inside its own
 * transaction and runs only once its Completable is subscribed. getReader maps the first row into
 * a ReaderProfile, or gives null when the table is empty, and Room reruns that query whenever
 * reader_profile changes. Three boolean fields are stored as 1 or 0 and read back by checking for
 * nonzero.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zensaLia.digitalLibrary.domain.model.ReaderProfile;

public final class ReaderDao_Impl implements ReaderDao {
  private final RoomDatabase __db;

  /**
   * Compiled INSERT OR REPLACE for reader_profile; bind() below fills it for each entity that is
   * inserted.
   */
  private final EntityInsertionAdapter<ReaderProfile> __insertionAdapterOfReaderProfile;

  /**
   * Compiled once and reused; updateReaderName acquires it and releases it in finally on every
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateReaderName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReader;

  public ReaderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReaderProfile = new EntityInsertionAdapter<ReaderProfile>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing key is replaced, so re-inserting a reader with the
        // same key overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `reader_profile` (`id`,`name`,`instanceName`,`instanceType`,`avatarUrl`,`defaultInstanceProfile`,`defaultProfile`,`instanceAdmin`,`instanceAvatarUrl`,`instanceId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ReaderProfile entity) {
        // Placeholders are numbered from 1 in the column order of createQuery; id is a primitive,
        // so it needs no null check.
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getInstanceName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInstanceName());
        }
        if (entity.getInstanceType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInstanceType());
        }
        if (entity.getAvatarUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAvatarUrl());
        }
        // The three flags are stored as 1 for true and 0 for false, because SQLite has no boolean
        // type.
        final int _tmp = entity.getDefaultInstanceProfile() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.getDefaultProfile() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        final int _tmp_2 = entity.getInstanceAdmin() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        if (entity.getInstanceAvatarUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInstanceAvatarUrl());
        }
        // instanceId is bound as a long here but read back with getInt in getReader.
        statement.bindLong(10, entity.getInstanceId());
      }
    };
    this.__preparedStmtOfUpdateReaderName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the name changes on every row in reader_profile.
        final String _query = "UPDATE reader_profile SET name=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReader = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row; deleteReader runs it.
        final String _query = "DELETE FROM reader_profile";
        return _query;
      }
    };
  }

  @Override
  public Completable insertReader(final ReaderProfile user) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful must come before endTransaction, or the insert is rolled back;
        // an exception skips it, so a failed insert writes nothing and the Completable ends with
        // the error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfReaderProfile.insert(user);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable updateReaderName(final String readerName) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Bound before the transaction starts; the release in finally returns the statement for
        // reuse even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReaderName.acquire();
        int _argIndex = 1;
        if (readerName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, readerName);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateReaderName.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteReader() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Follows the same pattern as updateReaderName, with no argument to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReader.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteReader.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Observable<ReaderProfile> getReader() {
    // Only the first row is read; with no ORDER BY, which row that is is not fixed when several
    // exist.
    final String _sql = "SELECT * FROM reader_profile LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the callable and emits again whenever reader_profile is invalidated, so a later
    // insert, rename or delete reaches existing subscribers.
    return androidx.room.rxjava3.RxRoom.createObservable(__db, false, new String[] {"reader_profile"}, new Callable<ReaderProfile>() {
      @Override
      public ReaderProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name before checking for a row, so a missing column throws
          // even on an empty table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInstanceName = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceName");
          final int _cursorIndexOfInstanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceType");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
          final int _cursorIndexOfDefaultInstanceProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultInstanceProfile");
          final int _cursorIndexOfDefaultProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultProfile");
          final int _cursorIndexOfInstanceAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceAdmin");
          final int _cursorIndexOfInstanceAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceAvatarUrl");
          final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
          final ReaderProfile _result;
          // An empty table skips the mapping, and the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpInstanceName;
            if (_cursor.isNull(_cursorIndexOfInstanceName)) {
              _tmpInstanceName = null;
            } else {
              _tmpInstanceName = _cursor.getString(_cursorIndexOfInstanceName);
            }
            final String _tmpInstanceType;
            if (_cursor.isNull(_cursorIndexOfInstanceType)) {
              _tmpInstanceType = null;
            } else {
              _tmpInstanceType = _cursor.getString(_cursorIndexOfInstanceType);
            }
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final boolean _tmpDefaultInstanceProfile;
            final int _tmp;
            // Each flag is true for any nonzero value; a stored 0 gives false, and 1 or 2 gives
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfDefaultInstanceProfile);
            _tmpDefaultInstanceProfile = _tmp != 0;
            final boolean _tmpDefaultProfile;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDefaultProfile);
            _tmpDefaultProfile = _tmp_1 != 0;
            final boolean _tmpInstanceAdmin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfInstanceAdmin);
            _tmpInstanceAdmin = _tmp_2 != 0;
            final String _tmpInstanceAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfInstanceAvatarUrl)) {
              _tmpInstanceAvatarUrl = null;
            } else {
              _tmpInstanceAvatarUrl = _cursor.getString(_cursorIndexOfInstanceAvatarUrl);
            }
            final int _tmpInstanceId;
            // Read as an int, the type of the local value passed to the ReaderProfile constructor.
            _tmpInstanceId = _cursor.getInt(_cursorIndexOfInstanceId);
            _result = new ReaderProfile(_tmpId,_tmpName,_tmpInstanceName,_tmpInstanceType,_tmpAvatarUrl,_tmpDefaultInstanceProfile,_tmpDefaultProfile,_tmpInstanceAdmin,_tmpInstanceAvatarUrl,_tmpInstanceId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is released only when the callable is collected, because Room may run
        // it again after every table change.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list; this class uses no type converters.
    return Collections.emptyList();
  }
}

/*
 * Stores and reads Profile rows in the profile table of a Room database, and exposes each
 * operation as an RxJava type. The constructor builds one insertion adapter and two shared
 * statements once, and each write borrows one of them inside its own transaction. The writes
 * return Completables that do nothing until subscribed. getUserEmail returns a one-shot Single,
 * while getProfile returns an Observable that Room re-queries whenever the profile table changes.
 * A Converter field turns identityProof into a String column on the write path and back into a
 * ProfileIdentity on the read path.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zensaLia.digitalLibrary.data.source.local.conventer.Converter;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity;
import zensaLia.digitalLibrary.domain.model.Profile;

public final class ProfileDao_Impl implements ProfileDao {
  /**
   * Shared by the insert binding and the getProfile mapping, so both sides of the identityProof
   * column use the same String form.
   */
  private final Converter __converter = new Converter();

  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE statement; the adapter calls bind() below once for each
   * Profile it writes.
   */
  private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

  /**
   * Compiled once and reused; every use must pair acquire() with release() so the statement can be
   * handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateReaderName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProfileDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key is deleted and the new one
        // written, so inserting the same profile twice leaves one row and raises no error.
        return "INSERT OR REPLACE INTO `profile` (`id`,`userUUID`,`userId`,`userEmail`,`profileName`,`isActive`,`status`,`identityFirstName`,`identityLastName`,`identityProof`,`avatarUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Profile entity) {
        // Placeholders are numbered from 1 in the column order of createQuery, so moving a column
        // means renumbering every bind below; id and userId are primitives and need no null check.
        statement.bindLong(1, entity.getId());
        // Each nullable String goes through bindNull when it is absent, because bindString does
        // not accept null.
        if (entity.getUserUUID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserUUID());
        }
        statement.bindLong(3, entity.getUserId());
        if (entity.getUserEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUserEmail());
        }
        if (entity.getProfileName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProfileName());
        }
        // SQLite has no boolean type, so isActive is stored as 1 or 0, and getProfile reads any
        // nonzero value back as true.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getIdentityFirstName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getIdentityFirstName());
        }
        if (entity.getIdentityLastName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIdentityLastName());
        }
        // The Converter first turns identityProof into a String; if that gives null, the column is
        // set to NULL.
        final String _tmp_1 = __converter.fromProfileIdentity(entity.getIdentityProof());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_1);
        }
        if (entity.getAvatarUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAvatarUrl());
        }
      }
    };
    this.__preparedStmtOfUpdateReaderName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in profile gets the new profileName.
        final String _query = "UPDATE profile SET profileName=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the whole profile table; deleteAll runs it.
        final String _query = "DELETE FROM profile";
        return _query;
      }
    };
  }

  @Override
  public Single<String> getUserEmail() {
    // Reads userEmail from whichever row SQLite returns first; with no ORDER BY, that row is not
    // fixed when several exist.
    final String _sql = "SELECT userEmail FROM profile";
    // The query takes no bind arguments; it comes from Room's query pool and goes back to it in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.rxjava3.RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          String _result;
          // Only the first row is read. No row and a NULL email both leave _result null, which
          // becomes an EmptyResultSetException, so the Single fails instead of emitting null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new androidx.room.rxjava3.EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally so an exception after the query still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is returned only when the callable is garbage-collected, because the
        // Single may be subscribed, and so run, more than once before then.
        _statement.release();
      }
    });
  }

  @Override
  public Completable insertProfile(final Profile user) {
    // Nothing is written until the Completable is subscribed; the work then runs on whatever
    // thread or scheduler the subscriber uses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Without setTransactionSuccessful, the endTransaction in finally rolls back, so an insert
        // that throws leaves the table unchanged and the Completable ends with that error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProfile.insert(user);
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
        // The shared statement is bound before the transaction starts and released in finally,
        // even when the update throws, so the next caller can acquire it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReaderName.acquire();
        int _argIndex = 1;
        // A null name is stored as NULL, not rejected.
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
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Follows the same acquire, execute and release order as updateReaderName, with nothing to
        // bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Observable<List<Profile>> getProfile() {
    // LIMIT 1 caps the list at one Profile; an empty table gives an empty list, not an error.
    final String _sql = "SELECT * FROM profile LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable again and emits a fresh list each time a write invalidates the
    // profile table, including writes made through this class.
    return androidx.room.rxjava3.RxRoom.createObservable(__db, false, new String[] {"profile"}, new Callable<List<Profile>>() {
      @Override
      public List<Profile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws before any
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "userUUID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profileName");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIdentityFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "identityFirstName");
          final int _cursorIndexOfIdentityLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "identityLastName");
          final int _cursorIndexOfIdentityProof = CursorUtil.getColumnIndexOrThrow(_cursor, "identityProof");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
          // Sized from the row count, which LIMIT 1 keeps at 0 or 1.
          final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Profile _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUserUUID;
            if (_cursor.isNull(_cursorIndexOfUserUUID)) {
              _tmpUserUUID = null;
            } else {
              _tmpUserUUID = _cursor.getString(_cursorIndexOfUserUUID);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpProfileName;
            if (_cursor.isNull(_cursorIndexOfProfileName)) {
              _tmpProfileName = null;
            } else {
              _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
            }
            final boolean _tmpIsActive;
            final int _tmp;
            // Any nonzero integer maps to true; for example, a stored 1 or 2 gives isActive true
            // and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpIdentityFirstName;
            if (_cursor.isNull(_cursorIndexOfIdentityFirstName)) {
              _tmpIdentityFirstName = null;
            } else {
              _tmpIdentityFirstName = _cursor.getString(_cursorIndexOfIdentityFirstName);
            }
            final String _tmpIdentityLastName;
            if (_cursor.isNull(_cursorIndexOfIdentityLastName)) {
              _tmpIdentityLastName = null;
            } else {
              _tmpIdentityLastName = _cursor.getString(_cursorIndexOfIdentityLastName);
            }
            final ProfileIdentity _tmpIdentityProof;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIdentityProof)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfIdentityProof);
            }
            // The Converter receives null when the column is NULL, and whatever it returns becomes
            // the Profile's identityProof.
            _tmpIdentityProof = __converter.toProfileIdentity(_tmp_1);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            // The arguments are positional, so their order must follow the Profile constructor's
            // parameter order.
            _item = new Profile(_tmpId,_tmpUserUUID,_tmpUserId,_tmpUserEmail,_tmpProfileName,_tmpIsActive,_tmpStatus,_tmpIdentityFirstName,_tmpIdentityLastName,_tmpIdentityProof,_tmpAvatarUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list; the Converter here is not taken from this list but built directly as
    // the __converter field.
    return Collections.emptyList();
  }
}

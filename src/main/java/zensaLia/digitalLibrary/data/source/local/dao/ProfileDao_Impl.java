package zensaLia.digitalLibrary.data.source.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import ca.a_2;
import ca.m_2;
import ca.v_2;

import com.bumptech.glide.e_2;

import g1.i_2;

import ja.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zensaLia.digitalLibrary.data.source.local.conventer.Converter;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity;
import zensaLia.digitalLibrary.domain.model.Profile;

/**
 * Room DAO for the profile table; writes run inside a transaction and reads go through a cursor
 * that is always closed in a finally block.
 */
public final class ProfileDao_Impl implements ProfileDao {
  private final Converter __converter = new Converter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReaderName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProfileDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row with an existing id is overwritten rather than causing a
        // conflict error.
        return "INSERT OR REPLACE INTO `profile` (`id`,`userUUID`,`userId`,`userEmail`,`profileName`,`isActive`,`status`,`identityFirstName`,`identityLastName`,`identityProof`,`avatarUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final i_2 statement,
          final Profile entity) {
        // Bind indexes are 1-based and must follow the column order in the INSERT text above;
        // reordering either side silently shifts values into the wrong columns.
        statement.E(entity.getId(), 1);
        if (entity.getUserUUID() == null) {
          statement.y(2);
        } else {
          statement.r(2, entity.getUserUUID());
        }
        statement.E(entity.getUserId(), 3);
        if (entity.getUserEmail() == null) {
          statement.y(4);
        } else {
          statement.r(4, entity.getUserEmail());
        }
        if (entity.getProfileName() == null) {
          statement.y(5);
        } else {
          statement.r(5, entity.getProfileName());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false; the read path treats
        // any non-zero value as true.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.E(_tmp, 6);
        if (entity.getStatus() == null) {
          statement.y(7);
        } else {
          statement.r(7, entity.getStatus());
        }
        if (entity.getIdentityFirstName() == null) {
          statement.y(8);
        } else {
          statement.r(8, entity.getIdentityFirstName());
        }
        if (entity.getIdentityLastName() == null) {
          statement.y(9);
        } else {
          statement.r(9, entity.getIdentityLastName());
        }
        // The identity proof is turned into a string by the converter before binding; a null
        // result is stored as SQL NULL.
        final String _tmp_1 = __converter.fromProfileIdentity(entity.getIdentityProof());
        if (_tmp_1 == null) {
          statement.y(10);
        } else {
          statement.r(10, _tmp_1);
        }
        if (entity.getAvatarUrl() == null) {
          statement.y(11);
        } else {
          statement.r(11, entity.getAvatarUrl());
        }
      }
    };
    this.__preparedStmtOfUpdateReaderName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every profile row gets the new name.
        final String _query = "UPDATE profile SET profileName=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every profile row, not just the current one.
        final String _query = "DELETE FROM profile";
        return _query;
      }
    };
  }

  @Override
  public v_2<String> getUserEmail() {
    final String _sql = "SELECT userEmail FROM profile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return d1.d_2.b(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // The cursor is closed in the finally block even when the empty-result exception below is
        // thrown.
        final Cursor _cursor = e_2.M(__db, _statement, false);
        try {
          String _result;
          // Only the first row is read; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          // No row and a stored NULL email both end up here and raise the same exception, so
          // callers cannot tell the two cases apart.
          if(_result == null) {
            throw new d1.a_2("Query returned empty result set: " + _statement.m);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query object is released only when this callable is garbage collected, so it
      // stays in use for repeated runs of the same query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public a_2 insertProfile(final Profile user) {
    return new d_2(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Insert and commit sit in one transaction; if the insert throws, endTransaction rolls it
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProfile.insert(user);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    }, 1);
  }

  @Override
  public a_2 updateReaderName(final String readerName) {
    return new d_2(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is bound before the transaction starts and is released in the
        // finally block, so it is handed back even when the update fails.
        final i_2 _stmt = __preparedStmtOfUpdateReaderName.acquire();
        int _argIndex = 1;
        // A null name is bound as SQL NULL rather than rejected.
        if (readerName == null) {
          _stmt.y(_argIndex);
        } else {
          _stmt.r(_argIndex, readerName);
        }
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateReaderName.release(_stmt);
        }
        return null;
      }
    }, 1);
  }

  @Override
  public a_2 deleteAll() {
    return new d_2(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final i_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
        return null;
      }
    }, 1);
  }

  @Override
  public m_2<List<Profile>> getProfile() {
    // LIMIT 1 means the list holds at most one profile; an empty table gives an empty list, not an
    // error.
    final String _sql = "SELECT * FROM profile LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // The table name list ties this observable to the profile table, so the query runs again after
    // each change to it.
    return d1.d_2.a(__db, new String[] {"profile"}, new Callable<List<Profile>>() {
      @Override
      public List<Profile> call() throws Exception {
        final Cursor _cursor = e_2.M(__db, _statement, false);
        try {
          // Columns are looked up by name, so the SELECT * column order does not matter.
          final int _cursorIndexOfId = com.bumptech.glide.d_2.l(_cursor, "id");
          final int _cursorIndexOfUserUUID = com.bumptech.glide.d_2.l(_cursor, "userUUID");
          final int _cursorIndexOfUserId = com.bumptech.glide.d_2.l(_cursor, "userId");
          final int _cursorIndexOfUserEmail = com.bumptech.glide.d_2.l(_cursor, "userEmail");
          final int _cursorIndexOfProfileName = com.bumptech.glide.d_2.l(_cursor, "profileName");
          final int _cursorIndexOfIsActive = com.bumptech.glide.d_2.l(_cursor, "isActive");
          final int _cursorIndexOfStatus = com.bumptech.glide.d_2.l(_cursor, "status");
          final int _cursorIndexOfIdentityFirstName = com.bumptech.glide.d_2.l(_cursor, "identityFirstName");
          final int _cursorIndexOfIdentityLastName = com.bumptech.glide.d_2.l(_cursor, "identityLastName");
          final int _cursorIndexOfIdentityProof = com.bumptech.glide.d_2.l(_cursor, "identityProof");
          final int _cursorIndexOfAvatarUrl = com.bumptech.glide.d_2.l(_cursor, "avatarUrl");
          // getCount is used only to size the list up front; with LIMIT 1 it is 0 or 1.
          final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Profile _item;
            final long _tmpId;
            // id, userId and isActive are read with no null check; a NULL in these columns reads
            // as 0 (false for isActive).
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
            // The converter gets the raw string, which may be null; what it returns for null
            // decides the identityProof field.
            _tmpIdentityProof = __converter.toProfileIdentity(_tmp_1);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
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
    return Collections.emptyList();
  }
}

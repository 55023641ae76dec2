package zensaLia.digitalLibrary.data.source.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import ca.a_2;
import ca.m_2;

import com.bumptech.glide.e_2;

import g1.i_2;

import ja.d_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zensaLia.digitalLibrary.domain.model.ReaderProfile;

/**
 * Room DAO for the reader_profile table; it mirrors ProfileDao_Impl but has no type converter,
 * because every column is a plain string, number or boolean.
 */
public final class ReaderDao_Impl implements ReaderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReaderProfile> __insertionAdapterOfReaderProfile;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReaderName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReader;

  public ReaderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReaderProfile = new EntityInsertionAdapter<ReaderProfile>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites an existing row that has the same id.
        return "INSERT OR REPLACE INTO `reader_profile` (`id`,`name`,`instanceName`,`instanceType`,`avatarUrl`,`defaultInstanceProfile`,`defaultProfile`,`instanceAdmin`,`instanceAvatarUrl`,`instanceId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final i_2 statement,
          final ReaderProfile entity) {
        // Bind indexes 1 to 10 must match the column order in the INSERT text.
        statement.E(entity.getId(), 1);
        if (entity.getName() == null) {
          statement.y(2);
        } else {
          statement.r(2, entity.getName());
        }
        if (entity.getInstanceName() == null) {
          statement.y(3);
        } else {
          statement.r(3, entity.getInstanceName());
        }
        if (entity.getInstanceType() == null) {
          statement.y(4);
        } else {
          statement.r(4, entity.getInstanceType());
        }
        if (entity.getAvatarUrl() == null) {
          statement.y(5);
        } else {
          statement.r(5, entity.getAvatarUrl());
        }
        // The three boolean flags are stored as 1 or 0 and read back as true for any non-zero
        // value.
        final int _tmp = entity.getDefaultInstanceProfile() ? 1 : 0;
        statement.E(_tmp, 6);
        final int _tmp_1 = entity.getDefaultProfile() ? 1 : 0;
        statement.E(_tmp_1, 7);
        final int _tmp_2 = entity.getInstanceAdmin() ? 1 : 0;
        statement.E(_tmp_2, 8);
        if (entity.getInstanceAvatarUrl() == null) {
          statement.y(9);
        } else {
          statement.r(9, entity.getInstanceAvatarUrl());
        }
        // instanceId is bound as a number with no null check, and the read path uses getInt, so
        // values outside the int range will not come back intact.
        statement.E(entity.getInstanceId(), 10);
      }
    };
    this.__preparedStmtOfUpdateReaderName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every reader row gets the new name.
        final String _query = "UPDATE reader_profile SET name=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReader = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM reader_profile";
        return _query;
      }
    };
  }

  @Override
  public a_2 insertReader(final ReaderProfile user) {
    return new d_2(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReaderProfile.insert(user);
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
        // The statement is acquired and bound before the transaction starts, and released after it
        // ends whether or not the update succeeded.
        final i_2 _stmt = __preparedStmtOfUpdateReaderName.acquire();
        int _argIndex = 1;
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
  public a_2 deleteReader() {
    return new d_2(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final i_2 _stmt = __preparedStmtOfDeleteReader.acquire();
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteReader.release(_stmt);
        }
        return null;
      }
    }, 1);
  }

  @Override
  public m_2<ReaderProfile> getReader() {
    final String _sql = "SELECT * FROM reader_profile LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // This observable is tied to the reader_profile table, so the query runs again when that table
    // changes.
    return d1.d_2.a(__db, new String[] {"reader_profile"}, new Callable<ReaderProfile>() {
      @Override
      public ReaderProfile call() throws Exception {
        final Cursor _cursor = e_2.M(__db, _statement, false);
        try {
          final int _cursorIndexOfId = com.bumptech.glide.d_2.l(_cursor, "id");
          final int _cursorIndexOfName = com.bumptech.glide.d_2.l(_cursor, "name");
          final int _cursorIndexOfInstanceName = com.bumptech.glide.d_2.l(_cursor, "instanceName");
          final int _cursorIndexOfInstanceType = com.bumptech.glide.d_2.l(_cursor, "instanceType");
          final int _cursorIndexOfAvatarUrl = com.bumptech.glide.d_2.l(_cursor, "avatarUrl");
          final int _cursorIndexOfDefaultInstanceProfile = com.bumptech.glide.d_2.l(_cursor, "defaultInstanceProfile");
          final int _cursorIndexOfDefaultProfile = com.bumptech.glide.d_2.l(_cursor, "defaultProfile");
          final int _cursorIndexOfInstanceAdmin = com.bumptech.glide.d_2.l(_cursor, "instanceAdmin");
          final int _cursorIndexOfInstanceAvatarUrl = com.bumptech.glide.d_2.l(_cursor, "instanceAvatarUrl");
          final int _cursorIndexOfInstanceId = com.bumptech.glide.d_2.l(_cursor, "instanceId");
          final ReaderProfile _result;
          // An empty table returns null here instead of throwing, unlike getUserEmail in
          // ProfileDao_Impl.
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
            // A NULL instanceId reads as 0.
            _tmpInstanceId = _cursor.getInt(_cursorIndexOfInstanceId);
            _result = new ReaderProfile(_tmpId,_tmpName,_tmpInstanceName,_tmpInstanceType,_tmpAvatarUrl,_tmpDefaultInstanceProfile,_tmpDefaultProfile,_tmpInstanceAdmin,_tmpInstanceAvatarUrl,_tmpInstanceId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query object is released only when this callable is finalized.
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

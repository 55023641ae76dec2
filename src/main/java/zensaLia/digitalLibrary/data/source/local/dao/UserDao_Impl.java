/*
 * Stores and reads the locally kept user profile in the `user` table through Room. The constructor
 * prepares two reusable statements on the shared RoomDatabase. One is an insertion adapter that
 * maps a User's ten fields onto positional parameters. The other is a DELETE over the whole table.
 * insertUser and deleteAll wrap these in Completables, so nothing touches the database until a
 * subscriber runs the callable, and each write happens inside its own transaction. getUser returns
 * an Observable that runs a single-row query again whenever Room reports a change to `user`,
 * building User objects column by column.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zensaLia.digitalLibrary.data.source.local.conventer.Converter;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity;
import zensaLia.digitalLibrary.domain.model.User;

/**
 * Room Dao that provides access to User class table in database
 */

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
    // Every statement and transaction here runs against this database, and its change tracking
    // drives getUser's repeated emissions.
    private final RoomDatabase __db;

    // Holds the compiled INSERT and the field-to-parameter mapping, so each insert reuses one
    // statement.
    private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

    // Pooled statement that must be acquired before use and released afterwards, as deleteAll does
    // in its finally block.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // One converter handles the identity column both ways: bind writes through fromProfileIdentity
    // and getUser reads back through toProfileIdentity.
    private final Converter __converter = new Converter();

    public UserDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // Parameter positions 1 to 10 in bind must match the column order listed in createQuery,
        // so adding a column means changing both together.
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes an insert whose id already exists overwrite that row instead of
                // failing, so saving the profile again updates it.
                return "INSERT OR REPLACE INTO `user` (`id`,`createdAt`,`documentNumber`,`email`,`firstName`,`lastName`,`identity`,`pesel`,`passwordLastChangedAt`,`phoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final User value) {
                // id is bound as a long with no null check. Each later column gets SQL NULL when
                // its getter returns null and text otherwise.
                statement.bindLong(1, value.getId());
                if (value.getCreatedAt() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCreatedAt());
                }
                if (value.getDocumentNumber() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDocumentNumber());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getEmail());
                }
                if (value.getFirstName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getLastName());
                }
                final String _tmp;
                // The identity object is first turned into a string. A null result is stored as
                // NULL and any other result as text in position 7.
                _tmp = __converter.fromProfileIdentity(value.getIdentity());
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, _tmp);
                }
                if (value.getPesel() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getPesel());
                }
                if (value.getPasswordLastChangedAt() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getPasswordLastChangedAt());
                }
                if (value.getPhoneNumber() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getPhoneNumber());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM user";
                return _query;
            }
        };
    }

    @Override
    public Completable insertUser(final User user) {
        // fromCallable defers the work until subscription. Each subscription runs the insert
        // again, and an exception thrown inside reaches the subscriber as onError.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUser.insert(user);
                    // Marking success before endTransaction is what commits the write. If insert
                    // throws, this line is skipped and endTransaction rolls the write back.
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteAll() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The statement is acquired before the try, and once held, the finally block
                // always hands it back.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    // The number of deleted rows is discarded, so the Completable completes the
                    // same way for zero or many rows.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        });
    }

    @Override
    public Observable<List<User>> getUser() {
        // LIMIT 1 keeps the list to at most one element. It is empty when the table has no rows,
        // and with no ORDER BY the row returned is unspecified.
        final String _sql = "SELECT * FROM user LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false runs the query outside a transaction. The table array tells Room that changes to
        // `user` should trigger a fresh run of the callable and a new emission.
        return androidx.room.rxjava3.RxRoom.createObservable(__db, false, new String[]{"user"}, new Callable<List<User>>() {
            @Override
            public List<User> call() throws Exception {
                // The cursor is opened anew on each run and closed in the finally below, even if
                // mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved once per run. A missing column makes
                    // getColumnIndexOrThrow throw, which ends the Observable with an error.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "documentNumber");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    final int _cursorIndexOfIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "identity");
                    final int _cursorIndexOfPesel = CursorUtil.getColumnIndexOrThrow(_cursor, "pesel");
                    final int _cursorIndexOfPasswordLastChangedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordLastChangedAt");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    final List<User> _result = new ArrayList<User>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final User _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpCreatedAt;
                        // Each text column is checked with isNull first, so an SQL NULL becomes a
                        // Java null.
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        final String _tmpDocumentNumber;
                        if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
                            _tmpDocumentNumber = null;
                        } else {
                            _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        final ProfileIdentity _tmpIdentity;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfIdentity)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfIdentity);
                        }
                        // The raw text, possibly null, goes straight to the converter, which
                        // decides what a NULL column becomes.
                        _tmpIdentity = __converter.toProfileIdentity(_tmp);
                        final String _tmpPesel;
                        if (_cursor.isNull(_cursorIndexOfPesel)) {
                            _tmpPesel = null;
                        } else {
                            _tmpPesel = _cursor.getString(_cursorIndexOfPesel);
                        }
                        final String _tmpPasswordLastChangedAt;
                        if (_cursor.isNull(_cursorIndexOfPasswordLastChangedAt)) {
                            _tmpPasswordLastChangedAt = null;
                        } else {
                            _tmpPasswordLastChangedAt = _cursor.getString(_cursorIndexOfPasswordLastChangedAt);
                        }
                        final String _tmpPhoneNumber;
                        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                            _tmpPhoneNumber = null;
                        } else {
                            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        }
                        // Arguments must follow the User constructor's parameter order. Most are
                        // Strings, so swapping two would go unnoticed by the compiler and exchange
                        // those fields.
                        _item = new User(_tmpId,_tmpCreatedAt,_tmpDocumentNumber,_tmpEmail,_tmpFirstName,_tmpLastName,_tmpIdentity,_tmpPesel,_tmpPasswordLastChangedAt,_tmpPhoneNumber);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The pooled query is released only when this callable is finalized, so its
                // lifetime matches the Observable's and not a single run.
                _statement.release();
            }
        });
    }

    // The DAO needs no externally supplied type converters, because it creates its Converter
    // directly.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

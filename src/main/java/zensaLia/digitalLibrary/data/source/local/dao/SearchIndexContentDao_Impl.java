/*
 * Stores and reads SearchIndexContent rows in the search_index_content table through a Room
 * database. Writes go through an insert-or-replace adapter that binds sixteen fields in column
 * order: Converter turns the alternative stream list and the label into strings,
 * objectTypeEnumToString turns ObjectType into its constant name, and booleans become 1 or 0.
 * Reads look up each column by name and rebuild objects with the reverse conversions. Every
 * operation is returned as an RxJava Completable or Single, so no SQL runs until a subscriber
 * arrives, and each write runs inside a transaction. The two fixed delete statements are pooled
 * and are acquired and released on each call.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import androidx.room.util.StringUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.util.StringUtil;

import io.reactivex.rxjava3.core.Completable;

import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zensaLia.digitalLibrary.data.source.local.conventer.Converter;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.domain.model.search_index.AlternativeStream;
import zensaLia.digitalLibrary.domain.model.search_index.Label;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

public final class SearchIndexContentDao_Impl implements SearchIndexContentDao {
  /**
   * The one database handle behind every operation here, used for transactions, statement
   * compilation and cursor queries.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes with an existing unique key replaces the old row
   * instead of failing the insert.
   */
  private final EntityInsertionAdapter<SearchIndexContent> __insertionAdapterOfSearchIndexContent;

  /**
   * Pooled statement with no parameters, reused across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSearchIndexContent;

  /**
   * Pooled statement with one parameter; the id is rebound on every call before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSearchIndexContentById;

  /**
   * Converts the alternative stream list and the label to stored strings and back; the same
   * instance serves both binding and reading.
   */
  private final Converter __converter = new Converter();

  public SearchIndexContentDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfSearchIndexContent = new EntityInsertionAdapter<SearchIndexContent>(database) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions: id is 1 and fileSize is 16. Changing the order
        // here means changing every index in bind below.
        return "INSERT OR REPLACE INTO `search_index_content` (`id`,`alternativeStreams`,`digitalObjectId`,`fileName`,`contentTitle`,`fileUrl`,`iiifImageAPIManifest`,`label`,`main`,`mimeType`,`objectType`,`placeholderThumbnail`,`publicSharingPriority`,`role`,`rotation`,`fileSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchIndexContent value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        // The converter may return null for the list; that case is stored as NULL and handed back
        // to the converter unchanged on read.
        final String _tmp = __converter.fromAlternativeStreamList(value.getAlternativeStreams());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (value.getDigitalObjectId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDigitalObjectId());
        }
        if (value.getFileName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getFileName());
        }
        if (value.getContentTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getContentTitle());
        }
        if (value.getFileUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getFileUrl());
        }
        if (value.getIiifImageAPIManifest() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getIiifImageAPIManifest());
        }
        final String _tmp_1 = __converter.fromLabel(value.getLabel());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        // Stored as an integer, for example true gives 1. The read side treats any nonzero value
        // as true.
        final int _tmp_2 = value.getMain() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        if (value.getMimeType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getMimeType());
        }
        // Stores the enum by its constant name, so IIIF is written as the text "IIIF". A null enum
        // is written as NULL.
        final String _tmp_3 = SearchIndexContentDao_Impl.this.objectTypeEnumToString(value.getObjectType());
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_3);
        }
        if (value.getPlaceholderThumbnail() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getPlaceholderThumbnail());
        }
        final int _tmp_4 = value.getPublicSharingPriority() ? 1 : 0;
        statement.bindLong(13, _tmp_4);
        if (value.getRole() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getRole());
        }
        // Rotation and file size have no null branch and are bound straight as integers; the read
        // side uses getInt for both.
        statement.bindLong(15, value.getRotation());
        statement.bindLong(16, value.getFileSize());
      }
    };
    this.__preparedStmtOfDeleteAllSearchIndexContent = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM search_index_content";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSearchIndexContentById = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // The single placeholder receives the id bound in deleteSearchIndexContentById.
        final String _query = "DELETE FROM search_index_content WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertSearchIndexContent(final SearchIndexContent hitsContent) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchIndexContent.insert(hitsContent);
          // Reached only if the insert did not throw. endTransaction in the finally block then
          // commits, and otherwise it rolls back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteSearchIndexContentById(final String id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Borrowing the shared statement means concurrent callers do not rebind one compiled
        // statement under each other.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSearchIndexContentById.acquire();
        // A null id binds NULL. Since "id = NULL" is never true in SQL, that call deletes nothing
        // and still completes normally.
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The release happens in the finally block, after the transaction ends, so the pooled
          // statement is returned even when the delete throws.
          __preparedStmtOfDeleteSearchIndexContentById.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteSearchIndexContentByIdList(final List<String> id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Builds one placeholder per id; for example, three ids give "DELETE FROM
        // search_index_content WHERE id in (?,?,?)". A null list throws at size(), and the
        // Completable reports that as an error.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("DELETE FROM search_index_content WHERE id in (");
        StringUtil.appendPlaceholders(_stringBuilder, id.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call because the placeholder count changes with the list size, so
        // it cannot come from a shared pool.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Bind positions start at 1 and advance once per item, so list order matches placeholder
        // order. A null item binds NULL and matches no row.
        int _argIndex = 1;
        for (String _item : id) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAllSearchIndexContent() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The delete-all statement is borrowed here and given back in the finally block below,
        // whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSearchIndexContent.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllSearchIndexContent.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<SearchIndexContent>> getAllSearchIndexContent() {
    final String _sql = "SELECT * FROM search_index_content";
    // The query is acquired with zero arguments. It is prepared at call time but executed only
    // when the Single is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable on each subscription, so every subscriber gets a fresh
    // read of the table.
    return RxRoom.createSingle(new Callable<List<SearchIndexContent>>() {
      @Override
      public List<SearchIndexContent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order of SELECT * does not matter. A missing column
          // throws, and the Single fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlternativeStreams = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeStreams");
          final int _cursorIndexOfDigitalObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalObjectId");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
          final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
          final int _cursorIndexOfIiifImageAPIManifest = CursorUtil.getColumnIndexOrThrow(_cursor, "iiifImageAPIManifest");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfMain = CursorUtil.getColumnIndexOrThrow(_cursor, "main");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfPlaceholderThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "placeholderThumbnail");
          final int _cursorIndexOfPublicSharingPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "publicSharingPriority");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRotation = CursorUtil.getColumnIndexOrThrow(_cursor, "rotation");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
          // The list is presized to the row count. An empty table gives an empty list, not an
          // error.
          final List<SearchIndexContent> _result = new ArrayList<SearchIndexContent>(_cursor.getCount());
          // Each row becomes one object: text columns are null-checked, converter-backed columns
          // go through Converter, and integer flags become booleans.
          while(_cursor.moveToNext()) {
            final SearchIndexContent _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final List<AlternativeStream> _tmpAlternativeStreams;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAlternativeStreams)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAlternativeStreams);
            }
            // A NULL column reaches the converter as null, and whatever it returns for null
            // becomes the object's stream list.
            _tmpAlternativeStreams = __converter.toAlternativeStreamList(_tmp);
            final String _tmpDigitalObjectId;
            if (_cursor.isNull(_cursorIndexOfDigitalObjectId)) {
              _tmpDigitalObjectId = null;
            } else {
              _tmpDigitalObjectId = _cursor.getString(_cursorIndexOfDigitalObjectId);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpContentTitle;
            if (_cursor.isNull(_cursorIndexOfContentTitle)) {
              _tmpContentTitle = null;
            } else {
              _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
            }
            final String _tmpFileUrl;
            if (_cursor.isNull(_cursorIndexOfFileUrl)) {
              _tmpFileUrl = null;
            } else {
              _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
            }
            final String _tmpIiifImageAPIManifest;
            if (_cursor.isNull(_cursorIndexOfIiifImageAPIManifest)) {
              _tmpIiifImageAPIManifest = null;
            } else {
              _tmpIiifImageAPIManifest = _cursor.getString(_cursorIndexOfIiifImageAPIManifest);
            }
            final Label _tmpLabel;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLabel);
            }
            // The label string is turned back into a Label by the same converter instance that
            // serialized it in bind.
            _tmpLabel = __converter.toLabel(_tmp_1);
            final boolean _tmpMain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMain);
            // Any nonzero stored value reads as true; for example 1 and 2 both give true.
            _tmpMain = _tmp_2 != 0;
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final ObjectType _tmpObjectType;
            final String _tmp_3;
            // Read without an isNull check. If getString yields null, objectTypeStringToEnum
            // returns null, and unknown text throws and fails the Single.
            _tmp_3 = _cursor.getString(_cursorIndexOfObjectType);
            _tmpObjectType = SearchIndexContentDao_Impl.this.objectTypeStringToEnum(_tmp_3);
            final String _tmpPlaceholderThumbnail;
            if (_cursor.isNull(_cursorIndexOfPlaceholderThumbnail)) {
              _tmpPlaceholderThumbnail = null;
            } else {
              _tmpPlaceholderThumbnail = _cursor.getString(_cursorIndexOfPlaceholderThumbnail);
            }
            final boolean _tmpPublicSharingPriority;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPublicSharingPriority);
            _tmpPublicSharingPriority = _tmp_4 != 0;
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final int _tmpRotation;
            _tmpRotation = _cursor.getInt(_cursorIndexOfRotation);
            final int _tmpFileSize;
            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            // Constructor arguments follow the table's column order, the same order used by the
            // insert statement.
            _item = new SearchIndexContent(_tmpId,_tmpAlternativeStreams,_tmpDigitalObjectId,_tmpFileName,_tmpContentTitle,_tmpFileUrl,_tmpIiifImageAPIManifest,_tmpLabel,_tmpMain,_tmpMimeType,_tmpObjectType,_tmpPlaceholderThumbnail,_tmpPublicSharingPriority,_tmpRole,_tmpRotation,_tmpFileSize);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in the finally block, so it is released even when a converter or
          // the enum mapping throws partway through.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SearchIndexContent>> getAllSearchIndexContentById(
      final String digitalObjectId) {
    // The filter is bound once, when the Single is created. A null digitalObjectId binds NULL,
    // matches nothing and yields an empty list.
    final String _sql = "SELECT * FROM search_index_content WHERE digitalObjectId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (digitalObjectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, digitalObjectId);
    }
    return RxRoom.createSingle(new Callable<List<SearchIndexContent>>() {
      @Override
      public List<SearchIndexContent> call() throws Exception {
        // Row mapping repeats getAllSearchIndexContent field for field. A schema change has to
        // update both copies the same way.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlternativeStreams = CursorUtil.getColumnIndexOrThrow(_cursor, "alternativeStreams");
          final int _cursorIndexOfDigitalObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalObjectId");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
          final int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUrl");
          final int _cursorIndexOfIiifImageAPIManifest = CursorUtil.getColumnIndexOrThrow(_cursor, "iiifImageAPIManifest");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfMain = CursorUtil.getColumnIndexOrThrow(_cursor, "main");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfPlaceholderThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "placeholderThumbnail");
          final int _cursorIndexOfPublicSharingPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "publicSharingPriority");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRotation = CursorUtil.getColumnIndexOrThrow(_cursor, "rotation");
          final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
          final List<SearchIndexContent> _result = new ArrayList<SearchIndexContent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchIndexContent _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final List<AlternativeStream> _tmpAlternativeStreams;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAlternativeStreams)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAlternativeStreams);
            }
            _tmpAlternativeStreams = __converter.toAlternativeStreamList(_tmp);
            final String _tmpDigitalObjectId;
            if (_cursor.isNull(_cursorIndexOfDigitalObjectId)) {
              _tmpDigitalObjectId = null;
            } else {
              _tmpDigitalObjectId = _cursor.getString(_cursorIndexOfDigitalObjectId);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpContentTitle;
            if (_cursor.isNull(_cursorIndexOfContentTitle)) {
              _tmpContentTitle = null;
            } else {
              _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
            }
            final String _tmpFileUrl;
            if (_cursor.isNull(_cursorIndexOfFileUrl)) {
              _tmpFileUrl = null;
            } else {
              _tmpFileUrl = _cursor.getString(_cursorIndexOfFileUrl);
            }
            final String _tmpIiifImageAPIManifest;
            if (_cursor.isNull(_cursorIndexOfIiifImageAPIManifest)) {
              _tmpIiifImageAPIManifest = null;
            } else {
              _tmpIiifImageAPIManifest = _cursor.getString(_cursorIndexOfIiifImageAPIManifest);
            }
            final Label _tmpLabel;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLabel);
            }
            _tmpLabel = __converter.toLabel(_tmp_1);
            final boolean _tmpMain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMain);
            _tmpMain = _tmp_2 != 0;
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final ObjectType _tmpObjectType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfObjectType);
            _tmpObjectType = SearchIndexContentDao_Impl.this.objectTypeStringToEnum(_tmp_3);
            final String _tmpPlaceholderThumbnail;
            if (_cursor.isNull(_cursorIndexOfPlaceholderThumbnail)) {
              _tmpPlaceholderThumbnail = null;
            } else {
              _tmpPlaceholderThumbnail = _cursor.getString(_cursorIndexOfPlaceholderThumbnail);
            }
            final boolean _tmpPublicSharingPriority;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPublicSharingPriority);
            _tmpPublicSharingPriority = _tmp_4 != 0;
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final int _tmpRotation;
            _tmpRotation = _cursor.getInt(_cursorIndexOfRotation);
            final int _tmpFileSize;
            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
            _item = new SearchIndexContent(_tmpId,_tmpAlternativeStreams,_tmpDigitalObjectId,_tmpFileName,_tmpContentTitle,_tmpFileUrl,_tmpIiifImageAPIManifest,_tmpLabel,_tmpMain,_tmpMimeType,_tmpObjectType,_tmpPlaceholderThumbnail,_tmpPublicSharingPriority,_tmpRole,_tmpRotation,_tmpFileSize);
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

  @Override
  public Single<Integer> getCountRowSearchIndexContentById(final String digitalObjectId) {
    // COUNT(id) counts only rows with a non-null id for the given digitalObjectId. No matching
    // rows gives 0, not an empty result.
    final String _sql = "SELECT COUNT(id) FROM search_index_content WHERE digitalObjectId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (digitalObjectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, digitalObjectId);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, so the null and empty branches
          // guard against a missing row or a NULL count.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if (_result == null) {
            // Fails the Single, and the message carries the SQL text for diagnosis.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  /**
   * Stored text must equal the constant names exactly. A new ObjectType constant without a case
   * here throws IllegalArgumentException when such a row is inserted.
   */
  private String objectTypeEnumToString(ObjectType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case MID: return "MID";
      case IIIF: return "IIIF";
      case PDF: return "PDF";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * The match is case-sensitive: "pdf" throws, but "PDF" gives ObjectType.PDF. The exception
   * surfaces as an error on the reading Single.
   */
  private ObjectType objectTypeStringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "MID": return ObjectType.MID;
      case "IIIF": return ObjectType.IIIF;
      case "PDF": return ObjectType.PDF;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Returns an empty list, so this DAO declares no type converters that must be supplied from
   * outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

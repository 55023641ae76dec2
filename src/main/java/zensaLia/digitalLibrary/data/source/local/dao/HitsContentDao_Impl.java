/*
 * Stores and reads hit records in the hits_content_new table, with each method handing back an
 * RxJava Completable, Single or Observable and running no SQL until it is subscribed. Writes bind
 * each HitsContent field to a positional parameter inside a transaction. Nested objects become
 * strings through the shared Converter, and the enum becomes its name through a private switch.
 * Reads scan the cursor twice. The first pass gathers each distinct uuid as a map key.
 * fetchRelationships then fills each key's list with matching search_index_content rows, and the
 * second pass builds each HitsContent and pairs it with that list.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.Set;
import androidx.collection.ArrayMap;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.core.Completable;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import zensaLia.digitalLibrary.data.source.local.conventer.Converter;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.domain.model.search_index.AlternativeStream;
import zensaLia.digitalLibrary.domain.model.search_index.BasicField;
import zensaLia.digitalLibrary.domain.model.search_index.Cover;
import zensaLia.digitalLibrary.domain.model.search_index.Field;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContentWithSearchIndexContent;
import zensaLia.digitalLibrary.domain.model.search_index.Instance;
import zensaLia.digitalLibrary.domain.model.search_index.Label;
import zensaLia.digitalLibrary.domain.model.search_index.License;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.domain.model.search_index.TitlePage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.Single;

import androidx.room.util.StringUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HitsContentDao_Impl implements HitsContentDao {
  // Database every statement and query runs against; it also owns the transaction opened around
  // each write and each read that a change can re-run.
  private final RoomDatabase __db;

  // One Converter instance serves every string conversion in both directions, so a column's stored
  // text must round-trip through the matching pair, for example fromLicense on write and toLicense
  // on read.
  private final Converter __converter = new Converter();

  // Built once in the constructor; every insertHitsContent call reuses its compiled INSERT OR
  // REPLACE statement.
  private final EntityInsertionAdapter<HitsContent> __insertionAdapterOfHitsContent;

  // Shared statements hand out one compiled statement through acquire; each caller releases it in
  // finally so the next call can take it again, even after an exception.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHitContent;

  // Its single placeholder is bound to the uuid before each run. A null uuid matches no row,
  // because uuid = NULL is never true in SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteHitContentById;

  // Only builds the insertion adapter and the two delete statements; no SQL is executed here.
  public HitsContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHitsContent = new EntityInsertionAdapter<HitsContent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a unique key overwrite it
        // instead of failing, so inserting the same hit twice leaves one row. The eleven
        // placeholders match, in order, the indices bound below.
        return "INSERT OR REPLACE INTO `hits_content_new` (`uuid`,`basicFields`,`contextId`,`isFavorite`,`copyrightProtected`,`license`,`fields`,`titlePage`,`instance`,`cover`,`objectType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Index n binds the nth column named in the INSERT; reordering either side without the other
      // shifts values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, HitsContent value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        // Nested values are stored as the Converter's string form; a null result goes through
        // bindNull, since Android's bindString does not accept null.
        final String _tmp = __converter.fromBasicFieldList(value.getBasicFields());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getContextId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContextId());
        }
        // Booleans are stored as 1 for true and 0 for false; the read path turns any non-zero
        // value back into true.
        final int _tmp_1 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2 = value.getCopyrightProtected() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final String _tmp_3 = __converter.fromLicense(value.getLicense());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4 = __converter.fromFieldList(value.getFields());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5 = __converter.fromTitlePage(value.getTitlePage());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        final String _tmp_6 = __converter.fromInstance(value.getInstance());
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6);
        }
        final String _tmp_7 = __converter.fromCover(value.getCover());
        if (_tmp_7 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_7);
        }
        if (value.getObjectType() == null) {
          stmt.bindNull(11);
        } else {
          // The enum is stored as its constant name, for example ObjectType.PDF as "PDF", which
          // __ObjectType_stringToEnum maps back on read.
          stmt.bindString(11, __ObjectType_enumToString(value.getObjectType()));
        }
      }
    };
    this.__preparedStmtOfDeleteAllHitContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row; executeUpdateDelete then reports how many
        // went.
        final String _query = "DELETE FROM hits_content_new";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHitContentById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hits_content_new WHERE uuid =?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertHitsContent(final HitsContent hitsContent) {
    // fromCallable defers the insert to subscription time. setTransactionSuccessful is reached
    // only if insert returns, so a throw lets endTransaction roll back and the Completable signals
    // the error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHitsContent.insert(hitsContent);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the number of deleted rows, for example 3 when the table held three hits, or 0 when it
  // was already empty.
  @Override
  public Single<Integer> deleteAllHitContent() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction opens and released in finally after it ends, so a failed
        // delete still hands the statement back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHitContent.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllHitContent.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteHitContentById(final String uuid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHitContentById.acquire();
        // Binding happens before beginTransaction; bindNull covers a null id, since bindString
        // does not accept null.
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, uuid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteHitContentById.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteHitContentById(final List<String> idList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is rebuilt on each call with one placeholder per id, so it cannot use a shared
        // statement. For example, three ids give "DELETE FROM hits_content_new WHERE uuid in
        // (?,?,?)".
        StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("DELETE FROM hits_content_new WHERE uuid in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // SQLite parameters are 1-based, so the first id binds to index 1 and each later id to the
        // next index. The count must equal the placeholders appended above.
        int _argIndex = 1;
        for (String _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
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
  public Observable<List<HitsContentWithSearchIndexContent>> getAllHitsContent() {
    final String _sql = "SELECT * FROM hits_content_new";
    // The query has no parameters, so its argument count is 0. It is taken from the pool here and
    // returned only in finalize, because the observable may run it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observable re-runs call whenever either listed table changes, so edits to related
    // search_index_content rows also push a fresh list to subscribers.
    return androidx.room.rxjava3.RxRoom.createObservable(__db, false, new String[]{"search_index_content","hits_content_new"}, new Callable<List<HitsContentWithSearchIndexContent>>() {
      @Override
      public List<HitsContentWithSearchIndexContent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column positions are looked up by name once, before the loops; a missing column throws
          // before any row is read.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfBasicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "basicFields");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfCopyrightProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "copyrightProtected");
          final int _cursorIndexOfLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "license");
          final int _cursorIndexOfFields = CursorUtil.getColumnIndexOrThrow(_cursor, "fields");
          final int _cursorIndexOfTitlePage = CursorUtil.getColumnIndexOrThrow(_cursor, "titlePage");
          final int _cursorIndexOfInstance = CursorUtil.getColumnIndexOrThrow(_cursor, "instance");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          // First pass: each distinct uuid gets one empty list. Two rows sharing a uuid find the
          // existing list through getOrDefault, so that key is queried once.
          final ArrayMap<String, ArrayList<SearchIndexContent>> _collectionSearchIndexContents = new ArrayMap<>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfUuid);
            ArrayList<SearchIndexContent> _tmpSearchIndexContentsCollection = _collectionSearchIndexContents.getOrDefault(_tmpKey, null);
            if (_tmpSearchIndexContentsCollection == null) {
              _tmpSearchIndexContentsCollection = new ArrayList<SearchIndexContent>();
              _collectionSearchIndexContents.put(_tmpKey, _tmpSearchIndexContentsCollection);
            }
          }
          // Rewinds to before the first row, so the second loop's first moveToNext lands on row 0;
          // without it the second loop would find the cursor already past the end.
          _cursor.moveToPosition(-1);
          // Fills the lists in place, so the map values looked up in the second loop already hold
          // their related rows.
          fetchRelationships(_collectionSearchIndexContents);
          final List<HitsContentWithSearchIndexContent> _result = new ArrayList<HitsContentWithSearchIndexContent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HitsContent _item;
            // A row counts as absent only when all eleven columns are NULL; its wrapper then gets
            // a null HitsContent but still receives a list.
            final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfBasicFields) && _cursor.isNull(_cursorIndexOfContextId) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfCopyrightProtected) && _cursor.isNull(_cursorIndexOfLicense) && _cursor.isNull(_cursorIndexOfFields) && _cursor.isNull(_cursorIndexOfTitlePage) && _cursor.isNull(_cursorIndexOfInstance) && _cursor.isNull(_cursorIndexOfCover) && _cursor.isNull(_cursorIndexOfObjectType);
            if (_tmpIsNull) {
              _item = null;
            } else {
              final String _tmpUuid;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              final List<BasicField> _tmpBasicFields;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfBasicFields)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfBasicFields);
              }
              _tmpBasicFields = __converter.toBasicFieldList(_tmp);
              final String _tmpContextId;
              if (_cursor.isNull(_cursorIndexOfContextId)) {
                _tmpContextId = null;
              } else {
                _tmpContextId = _cursor.getString(_cursorIndexOfContextId);
              }
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpCopyrightProtected;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCopyrightProtected);
              _tmpCopyrightProtected = _tmp_2 != 0;
              final License _tmpLicense;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLicense)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfLicense);
              }
              _tmpLicense = __converter.toLicense(_tmp_3);
              final List<Field> _tmpFields;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFields)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFields);
              }
              _tmpFields = __converter.toFieldList(_tmp_4);
              final TitlePage _tmpTitlePage;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfTitlePage)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfTitlePage);
              }
              _tmpTitlePage = __converter.toTitlePage(_tmp_5);
              final Instance _tmpInstance;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfInstance)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfInstance);
              }
              _tmpInstance = __converter.toInstance(_tmp_6);
              final Cover _tmpCover;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfCover);
              }
              _tmpCover = __converter.toCover(_tmp_7);
              final ObjectType _tmpObjectType;
              // No isNull check is needed here because a null string gives a null enum. Text other
              // than MID, PDF or IIIF throws and ends the read with an error.
              _tmpObjectType = __ObjectType_stringToEnum(_cursor.getString(_cursorIndexOfObjectType));
              _item = new HitsContent(_tmpUuid,_tmpBasicFields,_tmpContextId,_tmpIsFavorite,_tmpCopyrightProtected,_tmpLicense,_tmpFields,_tmpTitlePage,_tmpInstance,_tmpCover,_tmpObjectType);
            }
            // Looks up the list again by this row's uuid; the fresh empty list covers a key the
            // map does not hold.
            ArrayList<SearchIndexContent> _tmpSearchIndexContentsCollection_1 = _collectionSearchIndexContents.getOrDefault(_cursor.getString(_cursorIndexOfUuid), null);
            if (_tmpSearchIndexContentsCollection_1 == null) {
              _tmpSearchIndexContentsCollection_1 = new ArrayList<SearchIndexContent>();
            }
            _result.add(new HitsContentWithSearchIndexContent(_item,_tmpSearchIndexContentsCollection_1));
          }
          return _result;
        } finally {
          // Closed in finally so a converter or enum exception does not leave the cursor open.
          _cursor.close();
        }
      }

      // Returns the pooled query when the callable is garbage-collected, which is the point where
      // no further re-run can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<HitsContentWithSearchIndexContent>> getAllHitsContentSingle() {
    final String _sql = "SELECT * FROM hits_content_new";
    // No arguments are bound; the pooled query is released in finalize below rather than after the
    // first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.rxjava3.RxRoom.createSingle(new Callable<List<HitsContentWithSearchIndexContent>>() {
      @Override
      public List<HitsContentWithSearchIndexContent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfBasicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "basicFields");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfCopyrightProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "copyrightProtected");
          final int _cursorIndexOfLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "license");
          final int _cursorIndexOfFields = CursorUtil.getColumnIndexOrThrow(_cursor, "fields");
          final int _cursorIndexOfTitlePage = CursorUtil.getColumnIndexOrThrow(_cursor, "titlePage");
          final int _cursorIndexOfInstance = CursorUtil.getColumnIndexOrThrow(_cursor, "instance");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final ArrayMap<String, ArrayList<SearchIndexContent>> _collectionSearchIndexContents = new ArrayMap<>();
          // Collects one list per distinct uuid before any related rows are fetched, exactly as in
          // the observable variant.
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfUuid);
            ArrayList<SearchIndexContent> _tmpSearchIndexContentsCollection = _collectionSearchIndexContents.getOrDefault(_tmpKey, null);
            if (_tmpSearchIndexContentsCollection == null) {
              _tmpSearchIndexContentsCollection = new ArrayList<SearchIndexContent>();
              _collectionSearchIndexContents.put(_tmpKey, _tmpSearchIndexContentsCollection);
            }
          }
          // Without this rewind the building loop below would start past the last row and return
          // an empty list.
          _cursor.moveToPosition(-1);
          fetchRelationships(_collectionSearchIndexContents);
          final List<HitsContentWithSearchIndexContent> _result = new ArrayList<HitsContentWithSearchIndexContent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HitsContent _item;
            // A row is treated as absent only when every one of its eleven columns is NULL.
            final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfBasicFields) && _cursor.isNull(_cursorIndexOfContextId) && _cursor.isNull(_cursorIndexOfIsFavorite) && _cursor.isNull(_cursorIndexOfCopyrightProtected) && _cursor.isNull(_cursorIndexOfLicense) && _cursor.isNull(_cursorIndexOfFields) && _cursor.isNull(_cursorIndexOfTitlePage) && _cursor.isNull(_cursorIndexOfInstance) && _cursor.isNull(_cursorIndexOfCover) && _cursor.isNull(_cursorIndexOfObjectType);
            if (_tmpIsNull) {
              _item = null;
            } else {
              final String _tmpUuid;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              final List<BasicField> _tmpBasicFields;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfBasicFields)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfBasicFields);
              }
              _tmpBasicFields = __converter.toBasicFieldList(_tmp);
              final String _tmpContextId;
              if (_cursor.isNull(_cursorIndexOfContextId)) {
                _tmpContextId = null;
              } else {
                _tmpContextId = _cursor.getString(_cursorIndexOfContextId);
              }
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpCopyrightProtected;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCopyrightProtected);
              _tmpCopyrightProtected = _tmp_2 != 0;
              final License _tmpLicense;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLicense)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfLicense);
              }
              _tmpLicense = __converter.toLicense(_tmp_3);
              final List<Field> _tmpFields;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfFields)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfFields);
              }
              _tmpFields = __converter.toFieldList(_tmp_4);
              final TitlePage _tmpTitlePage;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfTitlePage)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfTitlePage);
              }
              _tmpTitlePage = __converter.toTitlePage(_tmp_5);
              final Instance _tmpInstance;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfInstance)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfInstance);
              }
              _tmpInstance = __converter.toInstance(_tmp_6);
              final Cover _tmpCover;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfCover);
              }
              _tmpCover = __converter.toCover(_tmp_7);
              final ObjectType _tmpObjectType;
              // A null objectType stays null; any unrecognized text throws, and the Single fails
              // with that exception.
              _tmpObjectType = __ObjectType_stringToEnum(_cursor.getString(_cursorIndexOfObjectType));
              _item = new HitsContent(_tmpUuid,_tmpBasicFields,_tmpContextId,_tmpIsFavorite,_tmpCopyrightProtected,_tmpLicense,_tmpFields,_tmpTitlePage,_tmpInstance,_tmpCover,_tmpObjectType);
            }
            // Each wrapper takes the list filled by fetchRelationships for its uuid, or an empty
            // list if none exists.
            ArrayList<SearchIndexContent> _tmpSearchIndexContentsCollection_1 = _collectionSearchIndexContents.getOrDefault(_cursor.getString(_cursorIndexOfUuid), null);
            if (_tmpSearchIndexContentsCollection_1 == null) {
              _tmpSearchIndexContentsCollection_1 = new ArrayList<SearchIndexContent>();
            }
            _result.add(new HitsContentWithSearchIndexContent(_item,_tmpSearchIndexContentsCollection_1));
          }
          return _result;
        } finally {
          // The cursor is closed even when building an entity throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each list in _map with the search_index_content rows whose digitalObjectId equals that
  // list's key. Keys with no matching rows keep empty lists, and rows whose key is not in the map
  // are skipped.
  private void fetchRelationships(final ArrayMap<String, ArrayList<SearchIndexContent>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Returns before building any SQL when there are no keys.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks of 999 keys each.
    if(_map.size() > 999) {
      // Each chunk holds the same list objects as _map, so rows fetched for a chunk land in the
      // caller's lists. For example, 2500 keys run as chunks of 999 and 999, then the remaining
      // 502 after the loop.
      ArrayMap<String, ArrayList<SearchIndexContent>> _tmpInnerMap = new ArrayMap<String, ArrayList<SearchIndexContent>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is flushed by a recursive call, which takes the single-query path because
        // its size is not above 999.
        if (_tmpIndex == 999) {
          fetchRelationships(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<SearchIndexContent>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. With exactly 1998 keys _tmpIndex ends at 0, and no empty
      // call is made.
      if (_tmpIndex > 0) {
        fetchRelationships(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `id`,`alternativeStreams`,`digitalObjectId`,`fileName`,`contentTitle`,`fileUrl`,`iiifImageAPIManifest`,`label`,`main`,`mimeType`,`objectType`,`placeholderThumbnail`,`publicSharingPriority`,`role`,`rotation`,`fileSize` FROM `search_index_content` WHERE `digitalObjectId` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key, so each query stays within 999 bound parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order; IN ignores order, so only the count has to match the
    // placeholders. A null key is bound as NULL and matches no row.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "digitalObjectId");
      // Leaves every list untouched when the key column is missing from the result.
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Appends rows in cursor order to the list for their digitalObjectId.
        final ArrayList<SearchIndexContent> _tmpRelation = _map.getOrDefault(_tmpKey, null);
        if (_tmpRelation != null) {
          final SearchIndexContent _item_1;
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
          // The stored objectType name maps back through the same switch that hit rows use;
          // unknown text throws.
          _tmpObjectType = __ObjectType_stringToEnum(_cursor.getString(_cursorIndexOfObjectType));
          final String _tmpPlaceholderThumbnail;
          if (_cursor.isNull(_cursorIndexOfPlaceholderThumbnail)) {
            _tmpPlaceholderThumbnail = null;
          } else {
            _tmpPlaceholderThumbnail = _cursor.getString(_cursorIndexOfPlaceholderThumbnail);
          }
          final boolean _tmpPublicSharingPriority;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfPublicSharingPriority);
          _tmpPublicSharingPriority = _tmp_3 != 0;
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
          // The constructor arguments follow the order of the SELECT columns above.
          _item_1 = new SearchIndexContent(_tmpId,_tmpAlternativeStreams,_tmpDigitalObjectId,_tmpFileName,_tmpContentTitle,_tmpFileUrl,_tmpIiifImageAPIManifest,_tmpLabel,_tmpMain,_tmpMimeType,_tmpObjectType,_tmpPlaceholderThumbnail,_tmpPublicSharingPriority,_tmpRole,_tmpRotation,_tmpFileSize);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps each ObjectType constant to its exact name. null returns null, and any constant outside
  // these three cases throws IllegalArgumentException.
  private String __ObjectType_enumToString(ObjectType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case IIIF:
      return "IIIF";
      case MID:
      return "MID";
      case PDF:
      return "PDF";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __ObjectType_enumToString, so "IIIF" gives ObjectType.IIIF. Matching is exact and
  // case-sensitive, so "pdf" throws IllegalArgumentException.
  private ObjectType __ObjectType_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "MID":
      return ObjectType.MID;
      case "PDF":
      return ObjectType.PDF;
      case "IIIF":
      return ObjectType.IIIF;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns no converter classes, because the single Converter used here is created with new
  // inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Room access to the hits_content_new table: it reads all rows with their search-index content,
 * either as a stream or once, and it inserts and deletes rows, each through an RxJava type that
 * runs on subscription.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContentWithSearchIndexContent;

@Dao
public interface HitsContentDao {
    @Transaction
    @Query("SELECT * FROM hits_content_new")
    Observable<List<HitsContentWithSearchIndexContent>> getAllHitsContent();

    /**
     * This returns the same rows as getAllHitsContent, read once.
     */
    @Transaction
    @Query("SELECT * FROM hits_content_new")
    Single<List<HitsContentWithSearchIndexContent>> getAllHitsContentSingle();

    /**
     * A conflicting row is replaced instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertHitsContent(HitsContent hitsContent);

    @Query("DELETE FROM hits_content_new WHERE uuid=:id")
    Completable deleteHitContentById(String id);

    /**
     * Room expands the list into the IN clause, and an empty list deletes nothing.
     */
    @Query("DELETE FROM hits_content_new WHERE uuid IN (:ids)")
    Completable deleteHitContentById(List<String> ids);

    @Query("DELETE FROM hits_content_new")
    Single<Integer> deleteAllHitContent();
}

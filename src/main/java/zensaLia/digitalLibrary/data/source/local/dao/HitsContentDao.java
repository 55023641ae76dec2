package zensaLia.digitalLibrary.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import ca.a_2;
import ca.m_2;
import ca.v_2;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContentWithSearchIndexContent;

@Dao
public interface HitsContentDao {
    /**
     * The relation is loaded in a second query, so the transaction keeps it consistent with the
     * parent rows.
     */
    @Transaction
    @Query("SELECT * FROM hits_content ORDER BY createdAt ASC")
    m_2<List<HitsContentWithSearchIndexContent>> getAllHitsContent();

    /**
     * This returns the same ordered rows as getAllHitsContent, oldest first by createdAt.
     */
    @Transaction
    @Query("SELECT * FROM hits_content ORDER BY createdAt ASC")
    v_2<List<HitsContentWithSearchIndexContent>> getAllHitsContentSingle();

    /**
     * A row with an existing key is replaced rather than rejected, so inserting again updates it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    a_2 insertHitsContent(HitsContent hitsContent);

    @Query("DELETE FROM hits_content WHERE searchIndexId=:id")
    a_2 deleteHitContentById(String id);

    /**
     * An empty id list deletes nothing.
     */
    @Query("DELETE FROM hits_content WHERE searchIndexId IN (:ids)")
    a_2 deleteHitContentById(List<String> ids);

    /**
     * The emitted Integer is the number of rows removed.
     */
    @Query("DELETE FROM hits_content")
    v_2<Integer> deleteAllHitContent();
}

package zensaLia.digitalLibrary.data.source.local;

import androidx.room.RoomDatabase;

import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;

/**
 * The Room database that contains the tables: [ReaderProfile], [User], [Profile], [SearchIndexContent], [HitsContent]
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * Returns the data access object for [ReaderProfile] entity.
     *
     * @return [ReaderDao]
     */
    public abstract ReaderDao readerProfileDao();

    /**
     * Returns the data access object for [User] entity.
     *
     * @return [UserDao]
     */
    public abstract UserDao userDao();

    /**
     * Returns the data access object for [Profile] entity.
     *
     * @return [ProfileDao]
     */
    public abstract ProfileDao profileDao();

    /**
     * Returns the data access object for [SearchIndexContent] entity.
     *
     * @return [SearchIndexContentDao]
     */
    public abstract SearchIndexContentDao searchIndexContentDao();

    /**
     * Returns the data access object for [HitsContent] entity.
     *
     * @return [HitsContentDao]
     */
    public abstract HitsContentDao hitsContentDao();
}

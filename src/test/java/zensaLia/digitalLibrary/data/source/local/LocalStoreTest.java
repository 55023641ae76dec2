/*
 * Checks the Room database against a file-backed copy. Each test opens the named database before
 * it runs and closes it after. All DAO calls run on a worker thread through offMainThread. The hit
 * and scan builders fill every constructor field, so the equality checks cover whole rows. A scan
 * points at its hit through the objectId argument, and getAllHitsContent returns each hit with
 * those scans attached. The shelf test writes scans before hits, closes and reopens the same file
 * partway through, deletes by id, and finally clears both tables.
 */
package zensaLia.digitalLibrary.data.source.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole;
import zensaLia.digitalLibrary.domain.model.search_index.AlternativeStream;
import zensaLia.digitalLibrary.domain.model.search_index.BasicField;
import zensaLia.digitalLibrary.domain.model.search_index.Cover;
import zensaLia.digitalLibrary.domain.model.search_index.Field;
import zensaLia.digitalLibrary.domain.model.search_index.FieldStyle;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContentWithSearchIndexContent;
import zensaLia.digitalLibrary.domain.model.search_index.Instance;
import zensaLia.digitalLibrary.domain.model.search_index.Label;
import zensaLia.digitalLibrary.domain.model.search_index.License;
import zensaLia.digitalLibrary.domain.model.search_index.NameType;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.domain.model.search_index.TitlePage;

/**
 * The Room store the app builds in DatabaseModule: the offline shelf (hits and their scans), on a
 * database file as the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    /**
     * Reassigned by open(), which the shelf test calls again after closing, so code must read this
     * field afresh rather than keep an earlier instance or its DAOs.
     */
    private AppDatabase db;

    /**
     * A named file database rather than an in-memory one, so rows written before close() are still
     * there after a second open().
     */
    @Before
    public void open() {
        // What DatabaseModule.provideAppDatabase inlines (it takes the App, which the Dagger part
        // brings into the build).
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
                "noallowbackup_db.db").build();
    }

    @After
    public void close() {
        // In the shelf test this closes the second instance, the one its own reopen created.
        db.close();
    }

    /** Room refuses queries on the main thread, where the test runs; the app runs them on io(). */
    private static void offMainThread(Callable<?> body) throws Throwable {
        // A fresh single-thread executor per call; get() blocks the test thread until the body
        // finishes, so assertions inside the body decide the test's outcome.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            worker.submit(body).get();
        } catch (ExecutionException e) {
            // Rethrows the body's own exception, such as an AssertionError, instead of the
            // ExecutionException wrapper, so JUnit reports the real failure.
            throw e.getCause();
        } finally {
            // Runs even when the body throws, so no worker thread is left running between tests.
            worker.shutdown();
        }
    }

    /**
     * The assertions rely on two calls with the same uuid building equal objects, so a stored row
     * can be compared with a freshly built one.
     */
    private static HitsContent hit(String uuid) {
        return new HitsContent(uuid,
                Collections.singletonList(new BasicField("t", NameType.TITLE, Arrays.asList("Pan", "Tadeusz"))),
                "ctx", true, false, new License("l", "CC0", true, "/l.png"),
                Collections.singletonList(new Field("f", "Autor", FieldStyle.BOLD, Collections.singletonList("A. M."))),
                new TitlePage(10, "/title", 20), new Instance(7, "Library", "PDB", "/i.png"),
                new Cover("c", "s", "/cover.jpg"), ObjectType.IIIF);
    }

    /**
     * objectId is the uuid of the hit this scan belongs to; id also seeds the file name, title,
     * paths and stream name, so scan("a1", "A") and scan("a2", "A") differ in every id-derived
     * field.
     */
    private static SearchIndexContent scan(String id, String objectId) {
        return new SearchIndexContent(id,
                Collections.singletonList(new AlternativeStream("/a", "image/jpeg", StreamRole.OCR_ALTO, "s-" + id)),
                objectId, id + ".jpg", "Scan " + id, "/" + id, "/iiif/" + id, new Label("page", "3"),
                true, "image/jpeg", ObjectType.IIIF, "/thumb", false, "MASTER", 90, 1234);
    }

    @Test
    public void anObjectWithoutFieldsIsReadBack() throws Throwable {
        offMainThread(() -> {
            // Every nullable list and nested object is null here, so the read-back checks that the
            // stored row maps them back to null and still compares equal.
            HitsContent bare = new HitsContent("C", null, "ctx", false, false, null, null, null, null, null, ObjectType.IIIF);
            db.hitsContentDao().insertHitsContent(bare).blockingAwait();
            // get(0) is this row because it is the only hit stored.
            assertEquals(bare, db.hitsContentDao().getAllHitsContentSingle().blockingGet().get(0).getHitsContent());
            return null;
        });
    }

    @Test
    public void offlineShelfSavesReadsAndDeletesObjects() throws Throwable {
        offMainThread(() -> {
            HitsContentDao hits = db.hitsContentDao();
            SearchIndexContentDao scans = db.searchIndexContentDao();
            // blockingFirst takes the first emission of the observable query, which is the current
            // contents; the shelf must start empty.
            List<HitsContentWithSearchIndexContent> shelf = hits.getAllHitsContent().blockingFirst();
            assertTrue(shelf.isEmpty());

            // Scans are stored before their hits, which shows a scan row can be written before its
            // hit exists.
            scans.insertSearchIndexContent(scan("a1", "A")).blockingAwait();
            scans.insertSearchIndexContent(scan("a2", "A")).blockingAwait();
            scans.insertSearchIndexContent(scan("b1", "B")).blockingAwait();
            hits.insertHitsContent(hit("A")).blockingAwait();
            hits.insertHitsContent(hit("B")).blockingAwait();

            // Reopening the file checks the stored schema identity.
            db.close();
            // open() assigns a new db, so both DAOs are fetched again from it below.
            open();
            hits = db.hitsContentDao();
            scans = db.searchIndexContentDao();
            shelf = hits.getAllHitsContentSingle().blockingGet();
            assertEquals(2, shelf.size());
            // Index 0 is hit A and index 1 is hit B, which matches both insertion order and uuid
            // order, so this check does not tell those two orders apart.
            HitsContentWithSearchIndexContent a = shelf.get(0);
            assertEquals(hit("A"), a.getHitsContent());
            // A's two scans come back in the order a1, a2; B's single scan is counted on the next
            // line.
            assertEquals(Arrays.asList(scan("a1", "A"), scan("a2", "A")), a.getSearchIndexList());
            assertEquals(1, shelf.get(1).getSearchIndexList().size());
            assertEquals(2, scans.getAllSearchIndexContentById("A").blockingGet().size());
            // The count arrives as a boxed Integer, so the expected value is boxed too for
            // assertEquals(Object, Object).
            assertEquals(Integer.valueOf(1), scans.getCountRowSearchIndexContentById("B").blockingGet());

            // Removing a hit and removing its scans are separate calls; the scan count below shows
            // only b1 remains after both.
            hits.deleteHitContentById("A").blockingAwait();
            scans.deleteSearchIndexContentByIdList(Arrays.asList("a1", "a2")).blockingAwait();
            shelf = hits.getAllHitsContent().blockingFirst();
            assertEquals(1, shelf.size());
            assertEquals("B", shelf.get(0).getHitsContent().getUuid());
            assertEquals(1, scans.getAllSearchIndexContent().blockingGet().size());

            // deleteAllHitContent reports how many rows it removed: one, since only B is left.
            assertEquals(Integer.valueOf(1), hits.deleteAllHitContent().blockingGet());
            scans.deleteAllSearchIndexContent().blockingAwait();
            assertTrue(hits.getAllHitsContentSingle().blockingGet().isEmpty());
            assertTrue(scans.getAllSearchIndexContent().blockingGet().isEmpty());
            return null;
        });
    }
}

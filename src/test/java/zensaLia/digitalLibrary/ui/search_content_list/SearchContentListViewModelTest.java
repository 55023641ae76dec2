/*
 * Tests the full-text search view model against a lambda repository. The repository records each
 * call's page, size, filters and lower date bound, and always answers with 50 hits over 3 pages.
 * RxJava's IO and main-thread schedulers are both replaced with trampoline, so each view model
 * call reaches the repository and records its request before it returns, and last() reads the
 * newest one. The tests check the default filter, saving and clearing filters, the page reset on a
 * new query, the paging limits and page size changes.
 */
package zensaLia.digitalLibrary.ui.search_content_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullTextResponse;
import zensaLia.digitalLibrary.domain.repository.SearchFullTextRepository;
import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase;
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel;

/** Full-text search: the filters, date bounds and page the view model asks the use case for. */
@RunWith(RobolectricTestRunner.class)
public class SearchContentListViewModelTest {

    /** One recorded repository call: page, size, filters and the date bounds. */
    private static final class Request {
        final int page;
        final int size;
        final Map<String, ? extends List<String>> filters;
        /**
         * Only the lower date bound is kept, because none of the assertions looks at the upper
         * one.
         */
        final String dateFrom;

        Request(int page, int size, Map<String, ? extends List<String>> filters, String dateFrom) {
            this.page = page;
            this.size = size;
            this.filters = filters;
            this.dateFrom = dateFrom;
        }
    }

    /**
     * Filled in call order by the repository; its size tells how many requests were made.
     */
    private final List<Request> requests = new ArrayList<>();

    // 50 hits in 3 pages; the repository implementation takes its arguments in this order:
    // query, sort, page, size, filters, fields, dateTo, dateFrom.
    private final SearchFullTextRepository repository = (q, sort, page, size, filters, fields, dateTo, dateFrom) -> {
        // The answer ignores the query and the filters and varies only with page. The two flags
        // are true on page 0 and on page 2, and the totals stay at 50 hits in 3 pages.
        requests.add(new Request(page, size, filters, dateFrom));
        return Single.just(new SearchFullTextResponse(page == 0, page == 2, page, 24, size, 50L, 3,
                Collections.emptyList(), new LinkedHashMap<>()));
    };

    private SearchContentListViewModel viewModel;

    @Before
    public void setUp() {
        // Trampoline runs scheduled work on the calling thread, so the assertions can read
        // requests straight after each call.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        viewModel = new SearchContentListViewModel(new GetFullTextSearchUseCase(repository));
    }

    @After
    public void tearDown() {
        // Puts the global scheduler hooks back for later test classes.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private Request last() {
        // Throws if no request was made, which fails the test at that point.
        return requests.get(requests.size() - 1);
    }

    @Test
    public void filtersAreKeptUntilUnselectedAndClearingLeavesOnlyTheOnlineDefault() {
        viewModel.getSearchResultWithQuery("mapa");
        assertEquals(Collections.singletonMap("copyright", Arrays.asList("false")), last().filters);

        // Each selected model adds its value under its key, and 2000 becomes the lower date bound.
        viewModel.saveFilters(Arrays.asList(new FilterModel("type", "book", true), new FilterModel("copyright", "true", true)), "2000", null);
        Map<String, List<String>> expected = new LinkedHashMap<>();
        expected.put("type", Arrays.asList("book"));
        expected.put("copyright", Arrays.asList("true"));
        assertEquals(expected, last().filters);
        assertEquals("2000", last().dateFrom);

        viewModel.saveFilters(Arrays.asList(new FilterModel("type", "book", false)), null, null);
        assertEquals(Collections.singletonMap("copyright", Arrays.asList("true")), last().filters);
        assertNull(last().dateFrom);

        viewModel.clearFilters();
        assertEquals(Collections.singletonMap("copyright", Arrays.asList("false")), last().filters);
    }

    @Test
    public void aNewQueryStartsAtTheFirstPage() {
        viewModel.getSearchResultWithQuery("mapa");
        viewModel.nextPage();
        viewModel.getSearchResultWithQuery("las");
        // A new query starts again at page 0, even though nextPage had moved to page 1.
        assertEquals(0, last().page);
    }

    @Test
    public void pagingStopsAtTheLastPageAndAPageSizeChangeStartsOver() {
        viewModel.getSearchResultWithQuery("mapa");
        viewModel.nextPage();
        viewModel.nextPage();
        // The third nextPage is already on page 2 of pages 0 to 2, so it sends nothing and the
        // total stays at three requests.
        viewModel.nextPage();
        assertEquals(2, last().page);
        assertEquals(3, requests.size());
        // On the last page at 24 per page, the range starts at 2 × 24 + 1 = 49 and ends at the 50
        // total.
        assertEquals(49, viewModel.startElement());
        assertEquals(50L, viewModel.endElement());

        // Changing the size to 10 starts over at page 0 with the new size.
        viewModel.changePageSize(10);
        assertEquals(0, last().page);
        assertEquals(10, last().size);
        // previousPage on page 0 sends nothing, so the count stays at 4.
        viewModel.previousPage();
        assertEquals(4, requests.size());
    }
}

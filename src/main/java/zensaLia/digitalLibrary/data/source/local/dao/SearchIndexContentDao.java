package zensaLia.digitalLibrary.data.source.local.dao;

import ca.a_2;
import ca.v_2;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

/**
 * Access to stored search index content, which can be read or deleted all at once or by id.
 */
public interface SearchIndexContentDao {
    public a_2 insertSearchIndexContent(SearchIndexContent searchIndexContent);

    public v_2<List<SearchIndexContent>> getAllSearchIndexContent();

    public a_2 deleteAllSearchIndexContent();

    a_2 deleteSearchIndexContentById(String id);

    /**
     * Deletes every entry whose id appears in the given list.
     */
    a_2 deleteSearchIndexContentByIdList(List<String> idList);

    public v_2<List<SearchIndexContent>> getAllSearchIndexContentById(String id);

    public v_2<Integer> getCountRowSearchIndexContentById(String id);
}

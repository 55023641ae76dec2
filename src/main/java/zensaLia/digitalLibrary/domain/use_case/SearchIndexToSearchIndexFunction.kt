/*
 * Wraps the toSearchIndex conversion as an RxJava Function so the search chain can turn a
 * PostSearchIndexResponse into the domain SearchIndex in a single map step, with one shared
 * instance.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.functions.Function
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponseKt
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex

object SearchIndexToSearchIndexFunction: Function<PostSearchIndexResponse, SearchIndex> {
    override fun apply(t: PostSearchIndexResponse): SearchIndex {
        return PostSearchIndexResponseKt.toSearchIndex(t)
    }
}

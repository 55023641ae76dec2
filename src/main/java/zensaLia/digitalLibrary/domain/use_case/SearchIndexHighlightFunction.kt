/*
 * Copies position, page number and description from each index entry of the first hit onto the
 * highlights of every text block in that hit whose contentId matches the entry's id, then returns
 * the same mutated object.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.functions.Function
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex

object SearchIndexHighlightFunction:Function<SearchIndex, SearchIndex> {

    override fun apply(t:SearchIndex):SearchIndex {
        t.hits?.hitsList?.get(0)?.searchIndexList?.forEachIndexed { searchHitCount, indexContent ->
            t.hits?.hitsList?.get(0)?.textBlockList?.forEach { blockText ->
                if(indexContent.id == blockText.contentId) {
                    blockText.highlights.forEach {
                        // page is the zero-based position of the matching entry in
                        // searchIndexList; the third entry gives 2.
                        it.page = searchHitCount
                        it.pageNumber = indexContent.label?.pageNumber
                        it.description = indexContent.label?.description
                    }
                }
            }
        }
        return t
    }
}

/*
 * Pairs one hit with its search index entries; the entry list can be reassigned later.
 */
package zensaLia.digitalLibrary.domain.model.search_index

data class HitsContentWithSearchIndexContent(
    val hitsContent: HitsContent,
    var searchIndexList: List<SearchIndexContent>
)

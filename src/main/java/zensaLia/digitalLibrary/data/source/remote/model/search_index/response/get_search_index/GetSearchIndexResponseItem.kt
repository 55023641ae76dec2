/*
 * One search index entry with its id, name and translations.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index

data class GetSearchIndexResponseItem(
    val id: String,
    val name: String,
    val translations: List<Translation>
)

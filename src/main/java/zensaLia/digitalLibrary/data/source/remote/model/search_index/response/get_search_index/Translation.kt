/*
 * One translated name of an index, with its code and id.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index

data class Translation(
    val code: String,
    val id: String,
    val name: String
)

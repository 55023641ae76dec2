/*
 * Names one index by id and query; the name defaults to null, but the query must be passed.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.request

data class Indexes(
    val id: String,
    val name: String? = null,
    val query:String?
)

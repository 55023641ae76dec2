/*
 * Pairs an index id and name with query text; every field may be null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_conent

@Suppress("PropertyName")

data class Index(
    val id: String?,
    val name: String?,
    val query: String?
)

/*
 * Pairs optional Filters with an optional list of source IDs.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.request

data class SearchFullTextRequestBody(
    val filters: Filters?,
    val sourceIds: List<String>?,
)

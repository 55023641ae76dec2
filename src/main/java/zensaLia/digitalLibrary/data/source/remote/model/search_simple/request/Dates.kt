/*
 * Date range bounds as nullable strings with no defaults, so both must be passed.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.request

data class Dates(
    val endRange: String?,
    val startRange: String?
)

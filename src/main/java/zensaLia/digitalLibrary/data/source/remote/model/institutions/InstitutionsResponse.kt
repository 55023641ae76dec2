/*
 * Wraps one page of institutions in content, along with that page's position and size and the
 * overall totals.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institutions

data class InstitutionsResponse(
    val content: List<Institution>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Long,
    val totalPages: Int
)

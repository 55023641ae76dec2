/*
 * Holds the page number, page size and sort setting for a paged result.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class Pageable(
    val page: Int,
    val size: Int,
    val sort: Sort
)

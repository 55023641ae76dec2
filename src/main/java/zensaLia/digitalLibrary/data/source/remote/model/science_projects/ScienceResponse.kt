/*
 * Describes one page of ScientistContent items, with flags and counts placing it among all pages.
 */
package zensaLia.digitalLibrary.data.source.remote.model.science_projects

import zensaLia.digitalLibrary.data.source.remote.model.common.Pageable
import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class ScienceResponse(
    val content: List<ScientistContent>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable? = null,
    val size: Int,
    val sort: Sort,
    val totalElements: Int,
    val totalPages: Int
)

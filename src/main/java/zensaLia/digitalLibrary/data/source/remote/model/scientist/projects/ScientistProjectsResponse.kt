/*
 * Wraps one page of ScientistProject entries in content, together with paging flags, counts and
 * the Pageable and Sort details that accompany the page.
 */
package zensaLia.digitalLibrary.data.source.remote.model.scientist.projects

import zensaLia.digitalLibrary.data.source.remote.model.common.Pageable
import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class ScientistProjectsResponse(
    val content: List<ScientistProject>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val sort: Sort,
    val totalElements: Int,
    val totalPages: Int
)

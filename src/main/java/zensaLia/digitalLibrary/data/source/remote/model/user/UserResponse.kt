/*
 * Wraps one page of User records in content, alongside page counters, first, last and empty flags,
 * a Pageable and its own Sort.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user

import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class UserResponse(
    val content: List<User>,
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

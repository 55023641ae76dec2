/*
 * One page of collection hints with its paging metadata, where content holds the entries and the
 * counters describe both this page and the whole result.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint.collection

import zensaLia.digitalLibrary.data.source.remote.model.common.Pageable

data class CollectionHintResponse(
    val content: List<CollectionHintContent>,
    val empty: Boolean,
    val first: Boolean,
    val hasContent: Boolean,
    val last: Boolean,
    val numberOfElements: Int,
    val page: Int,
    val pageable: Pageable,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)

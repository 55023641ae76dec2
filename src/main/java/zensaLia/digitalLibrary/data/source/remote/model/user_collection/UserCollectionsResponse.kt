/*
 * Holds one page of UserCollection entries together with paging counts and flags.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_collection

import zensaLia.digitalLibrary.data.source.remote.model.common.Pageable

/**
 * The counts and flags are stored apart from content, so nothing here keeps them consistent with
 * it.
 */
data class UserCollectionsResponse(
    val content: List<UserCollection>,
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

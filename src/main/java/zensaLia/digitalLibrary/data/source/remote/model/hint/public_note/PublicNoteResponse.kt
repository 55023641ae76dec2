/*
 * Carries one page of public notes in content, together with paging fields such as page, size,
 * totalPages and the shared Pageable type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint.public_note

import zensaLia.digitalLibrary.data.source.remote.model.favorites.Pageable

data class PublicNoteResponse(
    val content: List<PublicNoteContent>,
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

/*
 * Holds one bookmark entry with nullable ids, an optional label and page index; every field
 * defaults to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.bookmark

import zensaLia.digitalLibrary.domain.model.search_index.Label
import zensaLia.digitalLibrary.utils.setEmptyToNull

data class BookmarkResponseItem(
    val digitalContentId: String? = null,
    val digitalObjectId: String? = null,
    val virtualObjectId: Any? = null,
    var label: Label? = null,
    var pageIndex : Int? = null
) {
    /**
     * Uses the label's pageNumber after setEmptyToNull, and falls back to the label description
     * when that gives null.
     */
    val scanTitle: String?
        get() = label?.pageNumber?.setEmptyToNull() ?: label?.description
}

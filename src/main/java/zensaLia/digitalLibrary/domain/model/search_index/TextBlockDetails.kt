package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * One highlighted word of a text block. page, pageNumber and description are filled in later from
 * the search index entry the block belongs to.
 */
@Parcelize
data class TextBlockDetails(
    val name: String,
    val contentId: String?,
    var page: Int,
    var pageNumber: String?,
    var description: String?
) : Parcelable

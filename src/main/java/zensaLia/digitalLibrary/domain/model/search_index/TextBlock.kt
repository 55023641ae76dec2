package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A block of recognised text with its highlights and its position on the page.
 */
@Parcelize
data class TextBlock(
    val id: String,
    val resourceId: String,
    val content: String,
    val contentId: String,
    val streamId: String,
    val textBlockId: String,
    val highlights: List<TextBlockDetails>,
    val hpos: Long,
    val vpos: Long
) : Parcelable

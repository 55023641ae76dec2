package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Title page of an object; a missing height or width is -1 and a missing info path is "".
 */
@Parcelize
data class TitlePage(
    val height: Int,
    val info: String,
    val width: Int
) : Parcelable

package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * One descriptive field of an object; style and values stay null when the response has none.
 */
@Parcelize
data class Field(
    val id: String,
    val name: String,
    val style: FieldStyle?,
    val values: List<String>?
) : Parcelable

package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Document type of an object; a missing active flag reads as false.
 */
@Parcelize
data class DocumentType(
    val id: String,
    val baseName: String,
    val isActive: Boolean
) : Parcelable

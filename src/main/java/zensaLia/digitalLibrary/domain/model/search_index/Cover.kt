package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Cover image of an object; the mapper turns every missing string into "", so none is null.
 */
@Parcelize
data class Cover(
    val id: String,
    val fileStorageId: String,
    val downloadUrl: String
) : Parcelable

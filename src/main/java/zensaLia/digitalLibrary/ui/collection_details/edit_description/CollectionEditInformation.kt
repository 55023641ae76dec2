/*
 * Carries a collection's editable fields through a Parcel and derives a full avatar URL from the
 * stored path. All five fields are written and read back as strings in one fixed order, so
 * changing the order on either side breaks the other. Visibility travels as its enum name and is
 * restored with valueOf.
 */
package zensaLia.digitalLibrary.ui.collection_details.edit_description

import android.os.Parcel
import android.os.Parcelable

import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class CollectionEditInformation(
    val id: String,
    val avatar: String,
    val title: String,
    val description: String,
    val visibility: CollectionVisibility,
) : Parcelable {

    /**
     * Recomputed on each read: the stored avatar path is appended directly after the API prefix
     * with no separator added, then the result is passed to NetworkModuleBaseUrl.of.
     */
    val avatarUrl: String get() = NetworkModuleBaseUrl.of("https://polona.pl/api$avatar")

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CollectionEditInformation> {
            override fun createFromParcel(source: Parcel): CollectionEditInformation {
                return CollectionEditInformation(
                    id = source.readString()!!,
                    avatar = source.readString()!!,
                    title = source.readString()!!,
                    description = source.readString()!!,
                    visibility = CollectionVisibility.valueOf(source.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<CollectionEditInformation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(avatar)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(visibility.name)
    }
}

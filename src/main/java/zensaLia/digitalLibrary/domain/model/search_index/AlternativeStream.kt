/*
 * Describes an alternative stream of a stored file by its storage address, MIME type, optional
 * StreamRole and uuid, and can turn the address into an image URL. The nullable role is parceled
 * as a presence marker followed by the enum constant's name. The Creator rebuilds the role with
 * StreamRole.valueOf, which throws IllegalArgumentException if the name matches no constant.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole
import zensaLia.digitalLibrary.utils.toImageUrl

data class AlternativeStream(
    val fileStorageAddress: String,
    val mimeType: String,
    val streamRole: StreamRole?,
    val uuid: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileStorageAddress)
        parcel.writeString(mimeType)
        // Presence flag, then the enum name
        val role = streamRole
        if (role == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writing the name rather than the ordinal keeps the parceled value independent of the
            // enum's declaration order.
            parcel.writeString(role.name)
        }
        parcel.writeString(uuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun prepareImageUrl(): String? {
        // An address equal to "NOT_MIGRATED" yields null instead of a URL; any other address is
        // passed to the toImageUrl extension.
        return if (fileStorageAddress == "NOT_MIGRATED")
            null
        else
            fileStorageAddress.toImageUrl()
    }

    class Creator : Parcelable.Creator<AlternativeStream> {
        override fun createFromParcel(parcel: Parcel): AlternativeStream {
            return AlternativeStream(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readByte().toInt() == 0) null else StreamRole.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AlternativeStream?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlternativeStream> = Creator()
    }
}

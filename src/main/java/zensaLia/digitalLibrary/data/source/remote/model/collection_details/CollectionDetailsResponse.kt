/*
 * Holds one collection's details as returned by the remote API and passes them between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order. The optional profile is guarded by a presence flag, and the nested
 * profile and user details use their own parcel code. The avatar property resolves a relative
 * download path through NetworkModuleBaseUrl.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_details

import android.os.Parcel
import android.os.Parcelable

import zensaLia.digitalLibrary.data.source.remote.model.collections.response.UserDetails
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class CollectionDetailsResponse(
    val collectionId: String,
    val name: String,
    val description: String,
    val visibility: CollectionVisibility,
    val profile: Profile?,
    val userDetails: UserDetails,
    val collectionAvatar: String?,
    val collectionObjectsCount: Int,
    val canDelete: Boolean,
    val canUpdate: Boolean,
    val token: String
) : Parcelable {

    /**
     * Null or empty paths come back unchanged. A path starting with /download, such as
     * /download/a1, is appended to the API base and passed through NetworkModuleBaseUrl.of.
     * Anything else, such as an absolute address, is returned as is.
     */
    val avatar: String?
        get() {
            val avatarPath = collectionAvatar
            if (avatarPath.isNullOrEmpty()) return avatarPath
            return if (avatarPath.startsWith("/download")) {
                NetworkModuleBaseUrl.of("https://polona.pl/api$avatarPath")
            } else {
                avatarPath
            }
        }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(collectionId)
        out.writeString(name)
        out.writeString(description)
        // The enum is written by name and read back through valueOf, so a name that
        // CollectionVisibility does not know throws IllegalArgumentException on read.
        out.writeString(visibility.name)
        // presence flag followed by the profile's own fields
        if (profile == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            profile.writeToParcel(out, flags)
        }
        userDetails.writeToParcel(out, flags)
        out.writeString(collectionAvatar)
        out.writeInt(collectionObjectsCount)
        // Booleans are written as 1 or 0, and any non-zero value reads back as true.
        out.writeInt(if (canDelete) 1 else 0)
        out.writeInt(if (canUpdate) 1 else 0)
        out.writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CollectionDetailsResponse> {
            // Fields are read in exactly the write order, and the !! on required strings throws if
            // the parcel held null for them.
            override fun createFromParcel(parcel: Parcel) = CollectionDetailsResponse(
                collectionId = parcel.readString()!!,
                name = parcel.readString()!!,
                description = parcel.readString()!!,
                visibility = CollectionVisibility.valueOf(parcel.readString()!!),
                profile = if (parcel.readInt() == 0) null else Profile.CREATOR.createFromParcel(parcel),
                userDetails = UserDetails.CREATOR.createFromParcel(parcel),
                collectionAvatar = parcel.readString(),
                collectionObjectsCount = parcel.readInt(),
                canDelete = parcel.readInt() != 0,
                canUpdate = parcel.readInt() != 0,
                token = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<CollectionDetailsResponse>(size)
        }
    }

}

/*
 * Describes a collection summary from the remote API that Android components can pass around as a
 * Parcelable. writeToParcel and createFromParcel must handle the same fields in the same order.
 * Each nullable nested object is preceded by an int flag, and visibility is stored by its enum
 * name.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections.response

import android.os.Parcel
import android.os.Parcelable

import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class CollectionItem(
    val collectionAvatar: String?,
    val collectionId: String,
    val collectionObjectsCount: Int,
    val description: String,
    val name: String,
    val token: String,
    val profile: Profile?,
    val userDetails: UserDetails?,
    val visibility: CollectionVisibility,
) : Parcelable {

    fun getAvatar(): String? {
        // Appends the relative avatar path to the API prefix and passes the result to
        // NetworkModuleBaseUrl.of; a null avatar gives null.
        return collectionAvatar?.let { NetworkModuleBaseUrl.of("https://polona.pl/api$it") }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(collectionAvatar)
        out.writeString(collectionId)
        out.writeInt(collectionObjectsCount)
        out.writeString(description)
        out.writeString(name)
        out.writeString(token)
        // Writes 0 for a missing profile, or 1 followed by its data; createFromParcel reads this
        // flag to decide whether to build one.
        if (profile == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            profile.writeToParcel(out, flags)
        }
        if (userDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            userDetails.writeToParcel(out, flags)
        }
        // Visibility is stored by constant name so valueOf can restore it; a name that matches no
        // constant makes reading throw.
        out.writeString(visibility.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CollectionItem> {
        override fun createFromParcel(parcel: Parcel): CollectionItem {
            // The !! reads throw if the parcel held null where a non-null string is expected.
            return CollectionItem(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else Profile.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else UserDetails.createFromParcel(parcel),
                CollectionVisibility.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<CollectionItem?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcels a collection owner's name, avatar and ids for passing between components.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections.response

import android.os.Parcel
import android.os.Parcelable

/**
 * The owner of a collection.
 */
data class UserDetails(
    val firstName: String?,
    val lastName: String?,
    val profileAvatarUrl: String?,
    val profileId: Int?,
    val userId: Long?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(profileAvatarUrl)
        // writeValue keeps a null id distinct from zero, which writeInt or writeLong could not.
        out.writeValue(profileId)
        out.writeValue(userId)
    }

    companion object CREATOR : Parcelable.Creator<UserDetails> {
        /**
         * Reads in the same order as writeToParcel; each id comes back boxed, or null when null
         * was written.
         */
        override fun createFromParcel(parcel: Parcel) = UserDetails(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readValue(Long::class.java.classLoader) as Long?
        )
        override fun newArray(size: Int) = arrayOfNulls<UserDetails>(size)
    }
}

/*
 * Describes a profile attached to a collection and parcels it for passing between Android
 * components. Two computed properties turn the stored avatar paths into addresses via
 * NetworkModuleBaseUrl. The companion object named CREATOR is the Parcelable creator that
 * CollectionDetailsResponse calls for its nested profile.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_details

import android.os.Parcel
import android.os.Parcelable

import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Profile(
    val avatarUrl: String?,
    val defaultInstanceProfile: Boolean,
    val defaultProfile: Boolean,
    val id: Int,
    val instanceAvatarUrl: String?,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: InstanceType,
    val name: String
) : Parcelable {

    /**
     * Any non-null avatarUrl, whatever its form, is appended to the API base before going through
     * NetworkModuleBaseUrl.of.
     */
    val avatar: String?
        get() {
            val path = avatarUrl ?: return null
            return NetworkModuleBaseUrl.of("https://polona.pl/api$path")
        }

    val instanceAvatar: String?
        get() {
            val uri = instanceAvatarUrl ?: return null
            return when {
                // Absolute http or https addresses pass through unchanged, while a relative value
                // such as /img/7 is appended to the API base first.
                uri.startsWith("https:") || uri.startsWith("http:") -> uri
                else -> NetworkModuleBaseUrl.of("https://polona.pl/api$uri")
            }
        }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(avatarUrl)
        out.writeInt(if (defaultInstanceProfile) 1 else 0)
        out.writeInt(if (defaultProfile) 1 else 0)
        out.writeInt(id)
        out.writeString(instanceAvatarUrl)
        out.writeInt(instanceId)
        out.writeString(instanceName)
        out.writeString(instanceType.name)
        out.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Profile> {
        /**
         * Arguments are positional and must follow the writeToParcel order: the avatar string, the
         * two flags, then id.
         */
        override fun createFromParcel(parcel: Parcel): Profile = Profile(
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!,
            InstanceType.valueOf(parcel.readString()!!),
            parcel.readString()!!
        )
        override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
    }

}

/*
 * Parcels a collection's publishing profile field by field, so it can be passed between Android
 * components.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections.response

import android.os.Parcel
import android.os.Parcelable

import zensaLia.digitalLibrary.common.InstanceType

/**
 * The profile (institution or user) a collection is published under.
 */
data class Profile(
    val avatarUrl: String?,
    val id: Int,
    val instanceAvatarUrl: String?,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: InstanceType,
    val name: String?
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Write order here must match the read order in createFromParcel; the instance type travels as
     * its constant name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(avatarUrl)
        out.writeInt(id)
        out.writeString(instanceAvatarUrl)
        out.writeInt(instanceId)
        out.writeString(instanceName)
        out.writeString(instanceType.name)
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Profile> {
        /**
         * instanceName and instanceType must be non-null in the parcel; !! throws otherwise, and
         * valueOf throws on a name InstanceType lacks.
         */
        override fun createFromParcel(parcel: Parcel) = Profile(
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!,
            InstanceType.valueOf(parcel.readString()!!),
            parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<Profile>(size)
    }
}

/*
 * Parcels the single nullable service name of a regulation or consent.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common

import android.os.Parcel
import android.os.Parcelable

/**
 * The service a regulation or consent belongs to.
 */
data class ServiceType(
    val instanceType: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(instanceType)
    }

    companion object CREATOR : Parcelable.Creator<ServiceType> {
        /**
         * The one string read back may be null, just as it was written.
         */
        override fun createFromParcel(parcel: Parcel) = ServiceType(parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<ServiceType>(size)
    }
}

/*
 * Describes a license by id, name, download flag and avatar path, and makes it Parcelable.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcel
import android.os.Parcelable

data class License(val id: String, val baseName: String, val downloadable: Boolean, val avatarUrl: String):
    Parcelable {
    override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(baseName)
            // The Boolean is stored as an Int, 1 for true and 0 for false; the reader treats any
            // nonzero value as true.
            out.writeInt(if(downloadable) 1 else 0)
            out.writeString(avatarUrl)
        }

    class Creator : Parcelable.Creator<License> {
        /**
         * Reads in the same order as writeToParcel; each !! throws if a string comes back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            License(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!)
        override fun newArray(size: Int): Array<License?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<License> = Creator()
    }
}

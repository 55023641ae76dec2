/*
 * Parcels a downloadable attachment's id, name and server path.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common

import android.os.Parcel
import android.os.Parcelable

/**
 * An attachment of a regulation or consent; filePath is the server path to download it from.
 */
data class File(
    val fileId: String?,
    val fileName: String,
    val filePath: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Same order as createFromParcel; a null fileId writes and reads back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileId)
        dest.writeString(fileName)
        dest.writeString(filePath)
    }

    companion object CREATOR : Parcelable.Creator<File> {
        /**
         * Reads in write order; fileName and filePath must be present, as !! throws on null.
         */
        override fun createFromParcel(parcel: Parcel) = File(parcel.readString(), parcel.readString()!!, parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<File>(size)
    }
}

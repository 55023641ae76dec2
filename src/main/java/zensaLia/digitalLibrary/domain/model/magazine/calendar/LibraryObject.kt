/*
 * Holds one library entry's date, id, sequential designation and title as strings, and lets
 * Android pass it between components by writing and reading those four strings through a Parcel.
 */
package zensaLia.digitalLibrary.domain.model.magazine.calendar

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class LibraryObject(
    val date: String,
    val libraryObjectId: String,
    val sequentialDesignation: String,
    val title: String
) : Parcelable {
    /**
     * Reads the strings back in the order writeToParcel writes them; a null read makes !! throw a
     * NullPointerException.
     */
    @SuppressLint("ParcelClassLoader")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    companion object CREATOR : Parcelable.Creator<LibraryObject> {
        override fun createFromParcel(parcel: Parcel): LibraryObject {
            return LibraryObject(parcel)
        }

        override fun newArray(size: Int): Array<LibraryObject?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the constructor's read order, or values land in the wrong properties.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.date)
        out.writeString(this.libraryObjectId)
        out.writeString(this.sequentialDesignation)
        out.writeString(this.title)
    }

}

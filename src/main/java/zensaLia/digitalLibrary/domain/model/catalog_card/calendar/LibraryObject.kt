/*
 * Lets a library object cross Android Parcels by writing its three strings and reading them back
 * in the same order.
 */
package zensaLia.digitalLibrary.domain.model.catalog_card.calendar

import android.os.Parcel
import android.os.Parcelable

data class LibraryObject(
    val libraryObjectId: String,
    val sequentialDesignation: String,
    val title: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Order must match createFromParcel, because Parcel reads are positional.
        out.writeString(libraryObjectId)
        out.writeString(sequentialDesignation)
        out.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LibraryObject> {
        override fun createFromParcel(parcel: Parcel): LibraryObject {
            // Any null string read here throws, since all three fields are non-null.
            return LibraryObject(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LibraryObject?> {
            return arrayOfNulls(size)
        }
    }
}

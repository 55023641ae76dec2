/*
 * Carries one magazine record and lets Android pass it between components inside a Parcel.
 * writeToParcel writes the fields in a fixed order, the Parcel constructor reads them back in that
 * same order, and CREATOR hands that constructor to the framework. The avatar property builds a
 * thumbnail address from thumbnailUrl.
 */
package zensaLia.digitalLibrary.domain.model.magazine

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Magazine(
    val idIdentification: String,
    val libraryObjectCount: Int,
    val magazineUrl: String,
    val thumbnailUrl: String,
    val date: List<String>,
    val dateFrom: String,
    val dateTo: String,
    val frequency: List<String>,
    val publishPlace: List<String>,
    val title: List<String>
): Parcelable {
    /**
     * Reads the fields by position, so this order must match writeToParcel exactly; a null string
     * or list in the parcel makes the !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idIdentification)
        parcel.writeInt(libraryObjectCount)
        parcel.writeString(magazineUrl)
        parcel.writeString(thumbnailUrl)
        parcel.writeStringList(date)
        parcel.writeString(dateFrom)
        parcel.writeString(dateTo)
        parcel.writeStringList(frequency)
        parcel.writeStringList(publishPlace)
        parcel.writeStringList(title)
    }
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework finds this object by the name CREATOR when it rebuilds Magazine instances.
     */
    companion object CREATOR : Parcelable.Creator<Magazine> {
        override fun createFromParcel(parcel: Parcel): Magazine {
            return Magazine(parcel)
        }

        override fun newArray(size: Int): Array<Magazine?> {
            return arrayOfNulls(size)
        }
    }

    // Full thumbnail URL, or null when the magazine has no thumbnail.
    val avatar: String? get() = thumbnailUrl.takeIf { it.isNotEmpty() }?.let { NetworkModuleBaseUrl.of("https://polona.pl/api$it") }

}

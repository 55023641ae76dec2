/*
 * Holds one filter option: an item count, its value and whether it is checked. It is written to a
 * Parcel as an int, a string and a byte, and the Creator reads them back in that same order.
 */
package zensaLia.digitalLibrary.domain.model.magazine.filter

import android.os.Parcel
import android.os.Parcelable

data class MagazineFilterDetails(
    val count: Int,
    val value: String,
    var isChecked: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeString(value)
        // Booleans travel as a byte, 1 for true and 0 for false; on read, any nonzero byte counts
        // as true.
        parcel.writeByte(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MagazineFilterDetails> {
        override fun createFromParcel(parcel: Parcel): MagazineFilterDetails {
            return MagazineFilterDetails(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readByte() != 0.toByte()
            )
        }

        override fun newArray(size: Int): Array<MagazineFilterDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MagazineFilterDetails> = Creator()
    }
}

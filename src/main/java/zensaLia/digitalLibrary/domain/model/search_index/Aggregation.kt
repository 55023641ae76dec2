/*
 * Represents one aggregation entry with its document count, key, optional from/to bounds and a
 * checked flag. It is parceled as an int, three strings and a byte in a fixed order that the
 * Creator reads back unchanged.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcel
import android.os.Parcelable

data class Aggregation(
    val docCount: Int,
    val key: String,
    var from: String?,
    var to: String?,
    var isChecked: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(docCount)
        parcel.writeString(key)
        // from and to may be null. writeString records the null and readString returns it, so
        // these fields need no presence flag, unlike key, which the reader unwraps with !!.
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeByte(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Aggregation> {
        override fun createFromParcel(parcel: Parcel): Aggregation {
            return Aggregation(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readByte() != 0.toByte()
            )
        }

        override fun newArray(size: Int): Array<Aggregation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Aggregation> = Creator()
    }
}

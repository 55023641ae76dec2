/*
 * Holds a named filter group with an optional list of MagazineFilterDetails options and a mutable
 * expanded flag, and flattens it into a Parcel so it can pass between Android components.
 * writeToParcel and Creator.createFromParcel must handle the fields in exactly the same order:
 * name, list presence, list size and items, then the expanded byte.
 */
package zensaLia.digitalLibrary.domain.model.magazine.filter

import android.os.Parcel
import android.os.Parcelable

data class MagazineFilter(
    val name: String,
    val itemList: List<MagazineFilterDetails>?,
    var isExpanded: Boolean = true
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Presence flag, then size and items
        val list = itemList
        // A null list writes only 0. A list of two items writes 1, then 2, then each item's own
        // fields. This keeps a null list and an empty list distinct after a round trip.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (details in list) {
                details.writeToParcel(parcel, flags)
            }
        }
        parcel.writeByte(if (isExpanded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MagazineFilter> {
        override fun createFromParcel(parcel: Parcel): MagazineFilter {
            val name = parcel.readString()!!
            val itemList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<MagazineFilterDetails>(size)
                repeat(size) {
                    list.add(MagazineFilterDetails.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // isExpanded is read last because it was written after the whole list; a nonzero byte
            // means true.
            return MagazineFilter(name, itemList, parcel.readByte() != 0.toByte())
        }

        override fun newArray(size: Int): Array<MagazineFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MagazineFilter> = Creator()
    }
}

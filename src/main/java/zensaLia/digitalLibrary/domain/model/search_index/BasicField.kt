/*
 * Pairs an id with an optional NameType and an optional list of string values. They are parceled
 * as the id, then a presence marker plus the enum name, then the string list. The Creator reads
 * them in that order and restores the type through NameType.valueOf.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcel
import android.os.Parcelable

data class BasicField(
    val id: String,
    val name: NameType?,
    val values: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Presence flag, then the enum name
        val type = name
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        // writeStringList handles a null list itself and createStringArrayList returns null for
        // it, so values round-trips null without an extra flag.
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BasicField> {
        override fun createFromParcel(parcel: Parcel): BasicField {
            return BasicField(
                parcel.readString()!!,
                if (parcel.readByte().toInt() == 0) null else NameType.valueOf(parcel.readString()!!),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<BasicField?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasicField> = Creator()
    }
}

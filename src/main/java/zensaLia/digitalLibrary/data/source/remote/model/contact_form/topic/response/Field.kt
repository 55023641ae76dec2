/*
 * Contact-form field model that Android can pass through a Parcel. writeToParcel writes each
 * property in constructor order, and CREATOR.createFromParcel reads them back in that same order
 * to rebuild the object. Booleans travel as 1 or 0 ints, and the enum type travels as its name.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response

import android.os.Parcel
import android.os.Parcelable

data class Field(
    val characterLimit: Int,
    val multipleSelect: Boolean,
    val selectableItems: List<String>,
    val placeholder: String,
    var required: Boolean,
    var title: String,
    val type: Type,
    var selectedItems: ArrayList<String>? = null,
    var value: String? = null,
    var isError: Boolean = false,
    var isDisabled: Boolean = false
): Parcelable {
    companion object CREATOR: Parcelable.Creator<Field> {
        override fun createFromParcel(parcel: Parcel): Field {
            // The read order must match writeToParcel exactly, because swapping two reads shifts
            // every later value. Non-null properties use !!, so a null in those slots throws here.
            return Field(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                Type.valueOf(parcel.readString()!!),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Field?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(characterLimit)
        parcel.writeInt(if (multipleSelect) 1 else 0)
        parcel.writeStringList(selectableItems)
        parcel.writeString(placeholder)
        parcel.writeInt((if (required) 1 else 0))
        parcel.writeString(title)
        // On the reading side, Type.valueOf throws if the name matches no constant.
        parcel.writeString(type.name)
        // selectedItems may be null; Android's createStringArrayList returns null for a list
        // written as null, so the null survives the round trip.
        parcel.writeStringList(selectedItems)
        parcel.writeString(value)
        parcel.writeInt((if (isError) 1 else 0))
        parcel.writeInt((if (isDisabled) 1 else 0))
    }
}

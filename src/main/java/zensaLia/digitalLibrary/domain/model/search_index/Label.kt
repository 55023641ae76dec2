/*
 * Holds an optional page label, picks a display name from it, and makes it Parcelable.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcel
import android.os.Parcelable

data class Label(
    val description: String? = null,
    val pageNumber: String? = null
) : Parcelable {

    /**
     * Prefers pageNumber, then description, and treats empty strings like null. For example,
     * pageNumber "" with description "Cover" gives "Cover", and two empty values give null.
     */
    val labelName: String?
        get() {
            return if (!pageNumber.isNullOrEmpty()) {
                pageNumber
            } else {
                if (!description.isNullOrEmpty()) {
                    description
                } else null
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both values may be null, which writeString and readString carry through; createFromParcel
     * reads them back in this same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(pageNumber)
    }

    class Creator : Parcelable.Creator<Label> {
        override fun createFromParcel(parcel: Parcel) =
            Label(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<Label?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Label> = Creator()
    }
}

/*
 * Holds an optional English and Polish text pair and carries it through an Android Parcel.
 */
package zensaLia.digitalLibrary.domain.common.labels

import android.os.Parcel
import android.os.Parcelable

data class Labels(
    val en: String?,
    val pl: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(en)
        dest.writeString(pl)
    }

    // Written by hand (not @Parcelize) so Kotlin callers can reach Labels.CREATOR.
    companion object CREATOR : Parcelable.Creator<Labels> {
        /**
         * Reads en then pl, matching the write order in writeToParcel; either may come back null.
         */
        override fun createFromParcel(parcel: Parcel) = Labels(parcel.readString(), parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<Labels>(size)
    }
}

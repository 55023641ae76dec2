/*
 * Wraps one guideline work type string and makes it Parcelable, so it can be written inline by
 * Regulation and read back through CREATOR.
 */
package zensaLia.digitalLibrary.data.source.remote.model.regulation

import android.os.Parcel
import android.os.Parcelable

data class GuidelineType(val guidelineWorkType: String): Parcelable {
    /**
     * Reads the single string written by writeToParcel; the non-null assertion throws if the
     * parcel holds null at that position.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guidelineWorkType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuidelineType> {
        override fun createFromParcel(parcel: Parcel): GuidelineType {
            return GuidelineType(parcel)
        }

        override fun newArray(size: Int): Array<GuidelineType?> {
            return arrayOfNulls(size)
        }
    }
}

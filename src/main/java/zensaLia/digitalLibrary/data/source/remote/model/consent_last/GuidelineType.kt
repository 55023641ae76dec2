/*
 * Wraps a single guideline work type string and parcels it as one string, which the Parcel
 * constructor reads back.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent_last

import android.os.Parcel
import android.os.Parcelable

data class GuidelineType(
	val guidelineWorkType: String
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(guidelineWorkType)
	}
	constructor(parcel: Parcel) : this(
		guidelineWorkType = parcel.readString()!!,
	)

	/**
	 * Android finds the creator through this CREATOR name when it rebuilds the object.
	 */
	companion object CREATOR : Parcelable.Creator<GuidelineType> {
		override fun createFromParcel(parcel: Parcel) = GuidelineType(parcel)
		override fun newArray(size: Int) = arrayOfNulls<GuidelineType>(size)
	}
}

/*
 * Holds one file's id, name and path, and copies them to and from a Parcel as three strings in the
 * same order.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent_last

import android.os.Parcel
import android.os.Parcelable

data class File(
	val fileId: String,
	val fileName: String,
	val filePath: String
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(fileId)
		writeString(fileName)
		writeString(filePath)
	}

	/**
	 * Each !! throws if the parcel holds null where a string is expected.
	 */
	constructor(parcel: Parcel) : this(
		fileId = parcel.readString()!!,
		fileName = parcel.readString()!!,
		filePath = parcel.readString()!!,
	)

	companion object CREATOR : Parcelable.Creator<File> {
		override fun createFromParcel(parcel: Parcel) = File(parcel)
		override fun newArray(size: Int) = arrayOfNulls<File>(size)
	}
}

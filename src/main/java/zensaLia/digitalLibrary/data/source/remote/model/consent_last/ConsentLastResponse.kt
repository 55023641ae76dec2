/*
 * Carries the latest consent record and flattens it into an Android Parcel and back. writeToParcel
 * writes the fields in a fixed order, and the nested File, GuidelineType and ServiceType values
 * write themselves. The private constructor reads that same sequence, so both sides must change
 * together.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent_last

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.data.source.remote.model.common.ServiceType
import java.util.ArrayList

data class ConsentLastResponse(
	val content: String,
    val daysToAnonymize: Int,
    val daysToDeactivate: Int,
    val daysToDelete: Int,
    val files: List<File>,
    val guidelineType: GuidelineType,
    val guidelineVersion: Int,
    val id: Int,
    val required: Boolean,
    val serviceType: ServiceType
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(content)
		writeInt(daysToAnonymize)
		writeInt(daysToDeactivate)
		writeInt(daysToDelete)
		// The list is stored as its size followed by each File, so the reader knows how many
		// entries to read; an empty list writes only 0.
		writeInt(files.size)
		for (file in files) {
			file.writeToParcel(dest,flags)
		}
		guidelineType.writeToParcel(dest,flags)
		writeInt(guidelineVersion)
		writeInt(id)
		// Stored as 1 or 0; the reader treats any nonzero value as true.
		writeInt(if(required) 1 else 0)
		serviceType.writeToParcel(dest,flags)
	}
	private constructor(parcel: Parcel) : this(
		content = parcel.readString()!!,
		daysToAnonymize = parcel.readInt(),
		daysToDeactivate = parcel.readInt(),
		daysToDelete = parcel.readInt(),
		files = parcel.readInt().let { size -> ArrayList<File>(size).apply { repeat(size){add(File.CREATOR.createFromParcel(parcel))} } },
		guidelineType = GuidelineType.CREATOR.createFromParcel(parcel),
		guidelineVersion = parcel.readInt(),
		id = parcel.readInt(),
		required =  parcel.readInt() != 0,
		serviceType = ServiceType.CREATOR.createFromParcel(parcel),

	)


	companion object CREATOR : Parcelable.Creator<ConsentLastResponse> {
		override fun createFromParcel(parcel: Parcel) = ConsentLastResponse(parcel)
		override fun newArray(size: Int) = arrayOfNulls<ConsentLastResponse>(size)
	}
}

/*
 * Holds one regulation record that also serves as an Approvals entry and can be passed through an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel form a pair: fields go out in a fixed
 * order, with files, guidelineType and serviceType written inline by their own writeToParcel. They
 * are read back in that same order, so changing one side without the other corrupts every later
 * field.
 */
package zensaLia.digitalLibrary.data.source.remote.model.regulation

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.data.source.remote.model.common.File
import zensaLia.digitalLibrary.data.source.remote.model.common.ServiceType
import zensaLia.digitalLibrary.data.source.remote.model.consent.Approvals

data class Regulation(
    override var title: String,
    override var content: String,
    override var accepted: Boolean,
    val acceptedDate: String,
    val effectiveDate: String,
    val files: List<File>,
    val guidelineType: GuidelineType,
    val guidelineVersion: Int,
    val id: Int,
    val launchRegulation: Boolean,
    val required: Boolean,
    val serviceType: ServiceType,
    val userRegulationAcceptanceId: Int): Approvals, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
        // Booleans travel as ints: true is written as 1, and any nonzero int reads back as true.
        parcel.writeInt(if (accepted) 1 else 0)
        parcel.writeString(acceptedDate)
        parcel.writeString(effectiveDate)
        // The count comes first so the reader knows how many File entries follow before
        // guidelineType starts.
        parcel.writeInt(files.size)
        for (file in files) {
            file.writeToParcel(parcel, flags)
        }
        // Nested objects are written inline with no class marker, so the reader must call the
        // matching CREATOR directly at the same point.
        guidelineType.writeToParcel(parcel, flags)
        parcel.writeInt(guidelineVersion)
        parcel.writeInt(id)
        parcel.writeInt(if (launchRegulation) 1 else 0)
        parcel.writeInt(if (required) 1 else 0)
        serviceType.writeToParcel(parcel, flags)
        parcel.writeInt(userRegulationAcceptanceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Regulation> {
        override fun createFromParcel(parcel: Parcel): Regulation {
            // The cast to String throws if the parcel holds null here, so a null title cannot be
            // restored.
            val title = parcel.readString() as String
            val content = parcel.readString() as String
            val accepted = parcel.readInt() != 0
            val acceptedDate = parcel.readString() as String
            val effectiveDate = parcel.readString() as String
            // files are written as a count followed by each entry
            val fileCount = parcel.readInt()
            // The list is pre-sized to the stored count, for example 3 for three files.
            val files = ArrayList<File>(fileCount)
            var index = 0
            // With a count of 0 the loop body never runs, giving an empty files list.
            while (index != fileCount) {
                files.add(File.CREATOR.createFromParcel(parcel))
                index++
            }
            // Read right after the files, matching the write order above.
            val guidelineType = GuidelineType.CREATOR.createFromParcel(parcel)
            val guidelineVersion = parcel.readInt()
            val id = parcel.readInt()
            val launchRegulation = parcel.readInt() != 0
            val required = parcel.readInt() != 0
            val serviceType = ServiceType.CREATOR.createFromParcel(parcel)
            val userRegulationAcceptanceId = parcel.readInt()

            return Regulation(title,content,accepted,acceptedDate,effectiveDate,files,guidelineType,guidelineVersion,id,launchRegulation,required,serviceType,userRegulationAcceptanceId)
        }

        override fun newArray(size: Int): Array<Regulation?> {
            return arrayOfNulls(size)
        }
    }
}

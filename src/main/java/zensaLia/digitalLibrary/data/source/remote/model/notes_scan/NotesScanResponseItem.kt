/*
 * Holds one note from a scan response: who may delete or edit it, its author, where it sits
 * (point, width, height), its text, mode and visibility. It also carries mutable screen state:
 * ownership, expansion, availability, label, page index and username. Parcelable is written by
 * hand. writeToParcel writes the fields in a fixed order, and the nested Creator reads them back
 * in that same order, so any added, removed or reordered field must change in both places.
 * getScanTitle builds a display title from the attached label.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes_scan

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.common.Point
import zensaLia.digitalLibrary.domain.model.search_index.Label
import zensaLia.digitalLibrary.utils.setEmptyToNull

/**
 * The var fields at the end are set after construction and default to false or null. They still go
 * through the parcel, so their values survive a round trip.
 */
data class NotesScanResponseItem(
    val canDelete: Boolean,
    val canUpdate: Boolean,
    val createdDate: String,
    val digitalContentId: String,
    val firstName: String? = null,
    val height: Double,
    val id: String,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: String,
    val lastName: String? = null,
    val libraryObjectId: String,
    val libraryObjectType: String,
    val modifiedDate: String,
    val noteMode: NoteMode,
    val noteText: String,
    val noteVisibility: NoteVisibility = NoteVisibility.ALL,
    val point: Point,
    val profileId: Long,
    val removed: Boolean,
    val userId: Long,
    val width: Double,
    var isOwner: Boolean = false,
    var noteExpanded: Boolean = false,
    var isAvailable: Boolean = false,
    var label: Label? = null,
    var pageIndex: Int? = null,
    var username: String? = null
): Parcelable {

 class Creator : Parcelable.Creator<NotesScanResponseItem> {
  /**
   * Each read must match the write order in writeToParcel. Strings read with !! throw if that slot
   * held null. The enums are rebuilt with valueOf, which throws if the stored name matches no
   * constant.
   */
  override fun createFromParcel(`in`: Parcel): NotesScanResponseItem {
   return NotesScanResponseItem(canDelete = `in`.readInt() != 0,
                                canUpdate = `in`.readInt() != 0,
                                createdDate = `in`.readString()!!,
                                digitalContentId = `in`.readString()!!,
                                firstName = `in`.readString(),
                                height = `in`.readDouble(),
                                id = `in`.readString()!!,
                                instanceId = `in`.readInt(),
                                instanceName = `in`.readString()!!,
                                instanceType = `in`.readString()!!,
                                lastName = `in`.readString(),
                                libraryObjectId = `in`.readString()!!,
                                libraryObjectType = `in`.readString()!!,
                                modifiedDate = `in`.readString()!!,
                                noteMode = NoteMode.valueOf(`in`.readString()!!),
                                noteText = `in`.readString()!!,
                                noteVisibility = NoteVisibility.valueOf(`in`.readString()!!),
                                point = Point.CREATOR.createFromParcel(`in`),
                                profileId = `in`.readLong(),
                                removed = `in`.readInt() != 0,
                                userId = `in`.readLong(),
                                width = `in`.readDouble(),
                                isOwner = `in`.readInt() != 0,
                                noteExpanded = `in`.readInt() != 0,
                                isAvailable = `in`.readInt() != 0,
                                label = if (`in`.readInt() == 0) null else Label.CREATOR.createFromParcel(`in`),
                                pageIndex = if (`in`.readInt() == 0) null else `in`.readInt(),
                                username = `in`.readString())
  }
  /**
   * Returns an array of nulls of the requested size, which the Parcelable.Creator contract asks
   * for.
   */
  override fun newArray(size: Int) = arrayOfNulls<NotesScanResponseItem>(size)
 }

 companion object {
  @JvmField
  val CREATOR: Parcelable.Creator<NotesScanResponseItem> = Creator()
 }

 override fun describeContents() = 0
 override fun writeToParcel(out: Parcel, flags: Int) {
  // Booleans are stored as 1 or 0 and read back with != 0.
  out.writeInt(if (canDelete) 1 else 0)
  out.writeInt(if (canUpdate) 1 else 0)
  out.writeString(createdDate)
  out.writeString(digitalContentId)
  out.writeString(firstName)
  out.writeDouble(height)
  out.writeString(id)
  out.writeInt(instanceId)
  out.writeString(instanceName)
  out.writeString(instanceType)
  out.writeString(lastName)
  out.writeString(libraryObjectId)
  out.writeString(libraryObjectType)
  out.writeString(modifiedDate)
  // Enums are stored by constant name, which is the form that NoteMode.valueOf and
  // NoteVisibility.valueOf expect.
  out.writeString(noteMode.name)
  out.writeString(noteText)
  out.writeString(noteVisibility.name)
  // Point writes its own fields here, and the reader gets them back with Point.CREATOR at the same
  // position.
  point.writeToParcel(out, flags)
  out.writeLong(profileId)
  out.writeInt(if (removed) 1 else 0)
  out.writeLong(userId)
  out.writeDouble(width)
  out.writeInt(if (isOwner) 1 else 0)
  out.writeInt(if (noteExpanded) 1 else 0)
  out.writeInt(if (isAvailable) 1 else 0)
  // A nullable object is preceded by a flag of 0 or 1, and the reader only reads the payload when
  // the flag is not 0. For example, pageIndex 3 is written as 1 then 3, while a null pageIndex is
  // written as a single 0.
  label.let {
   if (it == null) {
    out.writeInt(0)
   } else {
    out.writeInt(1)
    it.writeToParcel(out, flags)
   }
  }
  pageIndex.let {
   if (it == null) {
    out.writeInt(0)
   } else {
    out.writeInt(1)
    out.writeInt(it)
   }
  }
  // username is written last and is read back as a nullable string.
  out.writeString(username)
 }

 /**
  * Returns the label's pageNumber after setEmptyToNull. If that is null, it falls back to the
  * label's description. When label is null, the result is null.
  */
 fun getScanTitle(): String? {
  return label?.pageNumber?.setEmptyToNull()
   ?: label?.description
 }
}

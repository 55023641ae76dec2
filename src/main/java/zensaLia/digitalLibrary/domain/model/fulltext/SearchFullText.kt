/*
 * Holds one full-text search hit and lets Android pass it between components through a Parcel.
 * writeToParcel writes every constructor property in a fixed order, and Creator.createFromParcel
 * reads them back in that same order, so any added, removed or reordered property must change in
 * both places together. Only index, label and isExpanded can be changed after construction.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class SearchFullText(
    val contentId: String,
    val highlights: List<String>,
    val objectId: String,
    val pageNumber: String,
    val attributes: Attributes?,
    val basicFields: BasicFields?,
    val expandedFields: ExpandedFields?,
    val hiddenFields: HiddenFields?,
    val resourceUrl: String?,
    var index: Int = 0,
    var label: String = "",
    var isExpanded: Boolean = true
) : Parcelable {
    /**
     * Computed from objectId on each access rather than stored, so it is not written to the
     * Parcel.
     */
    val thumbnail: String
        get() = NetworkModuleBaseUrl.of("https://polona.pl/api/download/library-objects/$objectId/thumbnail")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contentId)
        dest.writeStringList(highlights)
        dest.writeString(objectId)
        dest.writeString(pageNumber)
        // The four nullable nested objects go through writeParcelable, so a null value is written
        // and read back as null.
        dest.writeParcelable(attributes, flags)
        dest.writeParcelable(basicFields, flags)
        dest.writeParcelable(expandedFields, flags)
        dest.writeParcelable(hiddenFields, flags)
        dest.writeString(resourceUrl)
        dest.writeInt(index)
        dest.writeString(label)
        // The Boolean is stored as an Int: true becomes 1 and false becomes 0, and any nonzero
        // value reads back as true.
        dest.writeInt(if (isExpanded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SearchFullText> {
        override fun createFromParcel(parcel: Parcel): SearchFullText {
            // The !! reads match the non-null properties written above; the order of arguments
            // here must mirror writeToParcel.
            return SearchFullText(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SearchFullText::class.java.classLoader),
                parcel.readParcelable(SearchFullText::class.java.classLoader),
                parcel.readParcelable(SearchFullText::class.java.classLoader),
                parcel.readParcelable(SearchFullText::class.java.classLoader),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SearchFullText?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchFullText> = Creator()
    }
}

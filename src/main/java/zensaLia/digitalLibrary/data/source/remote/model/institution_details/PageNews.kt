/*
 * Carries one news record that Android can pass through a Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order (four strings, the nullable flag, then
 * title), because a Parcel is read back in sequence.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

import android.os.Parcel
import android.os.Parcelable

data class PageNews(
    val content: String? = null,
    val id: String? = null,
    val image: String? = null,
    val lastModifiedDate: String? = null,
    val mainNews: Boolean? = null,
    val title: String? = null
) : Parcelable {
    /**
     * Named CREATOR so the Parcelable framework can find it; newArray returns an array of nulls
     * for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<PageNews> {
        override fun createFromParcel(parcel: Parcel): PageNews {
            return PageNews(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // a leading 0 marks a null flag, otherwise the flag value follows
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageNews?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(lastModifiedDate)
        // The inner writeInt(1) runs before the outer call, so true is written as 1,1, false as
        // 1,0 and null as a single 0.
        parcel.writeInt(mainNews?.let {
            parcel.writeInt(1)
            if (it) 1 else 0
        } ?: 0)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }
}

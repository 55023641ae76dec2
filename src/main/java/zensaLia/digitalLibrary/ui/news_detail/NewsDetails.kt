/*
 * Holds a news item's image, title and description as nullable strings and makes it Parcelable, so
 * it can be passed in an Intent or Bundle.
 */
package zensaLia.digitalLibrary.ui.news_detail

import android.os.Parcel
import android.os.Parcelable

data class NewsDetails(

    val image: String?,
    val title: String?,
    val description: String?

): Parcelable {
    override fun describeContents(): Int {
        return 0

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(image)
        out.writeString(title)
        out.writeString(description)

    }

    companion object CREATOR : Parcelable.Creator<NewsDetails> {
        override fun createFromParcel(parcel: Parcel): NewsDetails {
            // Reads the strings in the same order writeToParcel wrote them, so reordering either
            // side swaps fields.
            return NewsDetails(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<NewsDetails?> {
            return arrayOfNulls(size)
        }
    }

}

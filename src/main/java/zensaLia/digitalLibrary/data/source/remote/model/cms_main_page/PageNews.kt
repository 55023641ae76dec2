/*
 * Holds one main-page news entry and makes it Parcelable by hand. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor reads them back in that same order, so the two must
 * be changed together or fields will shift.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

import android.os.Parcel
import android.os.Parcelable

data class PageNews(
	val content: String? = null,
	val id: String? = null,
	val image: String? = null,
	val lastModifiedDate: String? = null,
	val mainNews: Boolean? = null,
	val title: String? = null,
) : Parcelable
{
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		// presence flag first, then the value itself
		if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int)
	{
		parcel.writeString(content)
		parcel.writeString(id)
		parcel.writeString(image)
		parcel.writeString(lastModifiedDate)
		// For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0, so no
		// second int is read back.
		parcel.writeInt(if (mainNews == null) 0 else 1)
		if (mainNews != null)
		{
			parcel.writeInt(if (mainNews) 1 else 0)
		}
		parcel.writeString(title)
	}

	override fun describeContents(): Int
	{
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PageNews>
	{
		override fun createFromParcel(parcel: Parcel): PageNews
		{
			return PageNews(parcel)
		}

		override fun newArray(size: Int): Array<PageNews?>
		{
			return arrayOfNulls(size)
		}
	}
}

/*
 * Wraps an optional list of SearchIndexContent items. It is parceled as a presence marker, the
 * item count, and then each item written by that item's own writeToParcel. On read, the Creator
 * rebuilds each item through the kotlinx.parcelize parcelableCreator for SearchIndexContent. That
 * creator must consume exactly the fields each item wrote, or every later item is misread.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Collective(
    val collectiveList: List<SearchIndexContent>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then size and items
        val list = collectiveList
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (content in list) {
                content.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Collective> {
        override fun createFromParcel(parcel: Parcel): Collective {
            val collectiveList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is presized from the count read just before it; a count of 0 gives an
                // empty list, not null.
                val list = ArrayList<SearchIndexContent>(size)
                repeat(size) {
                    list.add(parcelableCreator<SearchIndexContent>().createFromParcel(parcel))
                }
                list
            }
            return Collective(collectiveList)
        }

        override fun newArray(size: Int): Array<Collective?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Collective> = Creator()
    }
}

/*
 * Wraps one optional date ResultField for a search result. It is parcelled with the same
 * presence-marker scheme as the other result models: an int 1 followed by the field's data, or a
 * single 0 for null.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import android.os.Parcel
import android.os.Parcelable

data class HiddenFields(
    val date: ResultField?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
      date?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HiddenFields> {
        override fun createFromParcel(source: Parcel): HiddenFields {
            return HiddenFields(
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<HiddenFields?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Describes one result field, made of optional labels plus a name, a type and a list of string
 * values. It is parcelled for use inside ExpandedFields and HiddenFields.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.domain.common.labels.Labels

/**
 * @param labels [Labels] of the field [type], may be null.
 * @param values list of element values
 */
data class ResultField(
    val labels: Labels?,
    val name: String?,
    val type: String?,
    val values: List<String>?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
      // Only labels needs a presence marker. writeString and writeStringList already encode null
      // for name, type and values.
      labels?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      out.writeString(name)
      out.writeString(type)
      out.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResultField> {
        override fun createFromParcel(source: Parcel): ResultField {
            // createStringArrayList returns null for a list written as null, so an absent values
            // list stays null rather than becoming empty.
            return ResultField(
              if (source.readInt() == 0) null else Labels.CREATOR.createFromParcel(source),
              source.readString(),
              source.readString(),
              source.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<ResultField?> {
            return arrayOfNulls(size)
        }
    }
}

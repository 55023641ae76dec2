/*
 * Holds one labelled attribute of a search result, whose value may be a string, a boolean or
 * neither. It is written to a Parcel in a fixed order that createFromParcel reads back: labels,
 * string, boolean, type, then the value type by enum name.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.domain.common.labels.Labels

data class ResultAttributeField(
    val labels: Labels,
    val stringValue: String?,
    val boolValue: Boolean?,
    val type: String,
    val valueType: ValueType
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
      labels.writeToParcel(out, flags)
      out.writeString(stringValue)
      // nullable boolean: presence flag, then the value
      if (boolValue == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeInt(if (boolValue) 1 else 0)
      }
      out.writeString(type)
      out.writeString(valueType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResultAttributeField> {
        override fun createFromParcel(source: Parcel): ResultAttributeField {
            // A true boolValue becomes the pair 1,1 and false becomes 1,0. readString()!! and
            // ValueType.valueOf throw if the type or enum name is missing or doesn't match a
            // constant.
            return ResultAttributeField(
              Labels.CREATOR.createFromParcel(source),
              source.readString(),
              if (source.readInt() == 0) null else source.readInt() != 0,
              source.readString()!!,
              ValueType.valueOf(source.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ResultAttributeField?> {
            return arrayOfNulls(size)
        }
    }
}

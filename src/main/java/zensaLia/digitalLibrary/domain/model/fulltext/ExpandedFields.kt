/*
 * Carries nine optional ResultField values for an expanded search-result display, and flattens
 * them into an Android Parcel and back. writeToParcel and CREATOR.createFromParcel work as a pair.
 * Each field is written as an int marker, followed by the ResultField's own parcel data only when
 * the field is present. The reader consumes the same markers in the same order. Adding, removing
 * or reordering a property means changing both sides together, or every later field is read from
 * the wrong position.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import android.os.Parcel
import android.os.Parcelable

/**
 * Fields in an expanded display of a search result.
 */
data class ExpandedFields(
    val callNumber: ResultField?,
    val contributorCorpWithAttributes: ResultField?,
    val contributorWithAttributes: ResultField?,
    val creatorCorpWithAttributes: ResultField?,
    val imprint: ResultField?,
    val keywords: ResultField?,
    val language: ResultField?,
    val publishPlace: ResultField?,
    val rights: ResultField?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
      // A 1 marker comes before a present field's data and a lone 0 stands for null. A parcel with
      // only keywords set therefore holds 0,0,0,0,0,1,<keywords data>,0,0,0.
      callNumber?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      contributorCorpWithAttributes?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      contributorWithAttributes?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      creatorCorpWithAttributes?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      imprint?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      keywords?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      language?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      publishPlace?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

      rights?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: run {
        out.writeInt(0)
      }

    }

    /**
     * Returns 0, so no special contents such as the file-descriptor flag are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExpandedFields> {
        override fun createFromParcel(source: Parcel): ExpandedFields {
            // Kotlin evaluates arguments left to right, so each marker-and-field read lands on the
            // matching constructor parameter in declaration order. A 0 marker yields null without
            // consuming anything further.
            return ExpandedFields(
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else ResultField.CREATOR.createFromParcel(source)
            )
        }

        /**
         * Used by the Parcelable framework when it unparcels arrays of this type; the slots start
         * as null.
         */
        override fun newArray(size: Int): Array<ExpandedFields?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries a label's description and page number, picks one of them as its display name, and can be
 * passed between Android components through a Parcel.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import android.os.Parcel
import android.os.Parcelable

data class LabelDto(
    val description: String? = null,
    val pageNumber: String? = null
): Parcelable {

    // Prefers the page number, falling back to the description.
    fun getLabelName(): String? {
        // Empty strings count as absent, so pageNumber "" with description "Preface" yields
        // "Preface", and if both are null or empty the result is null.
        return when {
            !pageNumber.isNullOrEmpty() -> pageNumber
            !description.isNullOrEmpty() -> description
            else -> null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel's read order: description first, then
     * pageNumber.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(pageNumber)
    }

    companion object CREATOR : Parcelable.Creator<LabelDto> {
        override fun createFromParcel(parcel: Parcel): LabelDto {
            return LabelDto(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LabelDto?> {
            return arrayOfNulls(size)
        }
    }
}

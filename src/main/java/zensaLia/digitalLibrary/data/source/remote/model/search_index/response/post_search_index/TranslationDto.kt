/*
 * Makes a three-string record Parcelable by hand, where writing and reading must use the same
 * field order.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import android.os.Parcel
import android.os.Parcelable

data class TranslationDto(
    val code: String?,
    val id: String?,
    val name: String?
) : Parcelable {
    /**
     * Zero, because only strings are written and no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The order code, id, name must match the reads in createFromParcel, or the values land in
        // the wrong fields.
        out.writeString(code)
        out.writeString(id)
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TranslationDto> {
        override fun createFromParcel(parcel: Parcel) = TranslationDto(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<TranslationDto>(size)
    }
}

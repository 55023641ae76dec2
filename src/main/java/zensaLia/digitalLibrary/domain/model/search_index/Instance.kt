/*
 * Describes an instance by id, name, type and avatar path, and makes it Parcelable.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcel
import android.os.Parcelable
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Instance(val id: Int, val name: String, val type: String, val avatarUrl: String) :
    Parcelable {

    /**
     * Recomputed on every read by adding the stored avatarUrl to a fixed API prefix and passing
     * the result through NetworkModuleBaseUrl.of.
     */
    val avatar: String
        get() = NetworkModuleBaseUrl.of("https://polona.pl/api$avatarUrl")

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(type)
        out.writeString(avatarUrl)
    }

    class Creator : Parcelable.Creator<Instance> {
        /**
         * Reads in the same order as writeToParcel; each !! throws if a string comes back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            Instance(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<Instance?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Instance> = Creator()
    }
}

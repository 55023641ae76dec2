/*
 * Bundles a profile identity with an optional collection visibility so the pair can travel through
 * a Parcel. writeToParcel and CREATOR must agree on order: the identity name first, then an int
 * flag, then the visibility name only when the flag is 1.
 */
package zensaLia.digitalLibrary.ui.collection_details.dialog

import android.os.Parcel
import android.os.Parcelable

import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity

data class CollectionVisibilityDialogData(
    val profileIdentity: ProfileIdentity,
    val collectionVisibility: CollectionVisibility?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CollectionVisibilityDialogData> {
            override fun createFromParcel(source: Parcel): CollectionVisibilityDialogData {
                return CollectionVisibilityDialogData(
                    profileIdentity = ProfileIdentity.valueOf(source.readString()!!),
                    collectionVisibility = if (source.readInt() == 0) null
                    else CollectionVisibility.valueOf(source.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<CollectionVisibilityDialogData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(profileIdentity.name)
        collectionVisibility.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(it.name)
            }
        }
    }
}

/*
 * Parcels a note area's corner as two doubles, x then y.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common

import android.os.Parcel
import android.os.Parcelable

/**
 * The top-left corner of a note's area on a scan, in image pixels.
 */
data class Point(
    val x: Double,
    val y: Double
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(x)
        dest.writeDouble(y)
    }

    companion object CREATOR : Parcelable.Creator<Point> {
        /**
         * Reads x before y, matching writeToParcel; swapping either order would transpose the
         * point.
         */
        override fun createFromParcel(parcel: Parcel) = Point(parcel.readDouble(), parcel.readDouble())
        override fun newArray(size: Int) = arrayOfNulls<Point>(size)
    }
}

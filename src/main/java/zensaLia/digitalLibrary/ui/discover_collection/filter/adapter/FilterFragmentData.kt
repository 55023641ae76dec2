/*
 * Carries the filter screen's aggregation list and optional date bounds across a Parcel.
 * writeToParcel writes a count, then each Pair as a Serializable, then the two dates. CREATOR
 * reads them back in exactly that order, so both sides must change together.
 */
package zensaLia.digitalLibrary.ui.discover_collection.filter.adapter

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationDetails

data class FilterFragmentData(
    val aggregation: List<Pair<String, AggregationDetails>>,
    val startDate: LocalDateTime?,
    val endDate: LocalDateTime?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Zapisz elementy aggregation jako serializable
        parcel.writeInt(aggregation.size)
        // The count is written first so the reader knows how many Pair objects to read back.
        for (item in aggregation) {
            parcel.writeSerializable(item)
        }

        // Zapisz LocalDateTime? jako serializable
        parcel.writeSerializable(startDate)
        // A null date is written as a null Serializable and read back as null, which keeps both
        // bounds optional.
        parcel.writeSerializable(endDate)
    }

    companion object CREATOR : Parcelable.Creator<FilterFragmentData> {
        override fun createFromParcel(parcel: Parcel): FilterFragmentData {
            // Odczytaj listę aggregation
            val aggregationSize = parcel.readInt()
            // Presizes the list to the written count; a count of 3 leads to exactly three reads.
            val aggregationList = ArrayList<Pair<String, AggregationDetails>>(aggregationSize)
            // Reads items in write order; each Pair must be Serializable, or the write fails.
            for (i in 0 until aggregationSize) {
                // The generic cast is unchecked at runtime, so a wrong element type only fails
                // later, when the element is used.
                aggregationList.add(parcel.readSerializable() as Pair<String, AggregationDetails>)
            }

            // Odczytaj LocalDateTime?
            val startDateTime = parcel.readSerializable() as LocalDateTime?
            val endDateTime = parcel.readSerializable() as LocalDateTime?

            return FilterFragmentData(aggregationList, startDateTime, endDateTime)
        }

        /**
         * Required by Parcelable.Creator; it returns an array of nulls of the given size.
         */
        override fun newArray(size: Int): Array<FilterFragmentData?> = arrayOfNulls(size)
    }
}

/*
 * Contact-form topic that can be passed through a Parcel, together with its nested Field list.
 * writeToParcel writes properties in constructor order, and createFromParcel must read them in
 * exactly that order. The fields list is written as a count followed by each Field's own data. The
 * nullable predefinedTopicType is written as a 0 or 1 flag ahead of its name.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response

import android.os.Parcel
import android.os.Parcelable

data class TopicResponseItem(
    val attachConsentAndRegulations: Boolean,
    val content: String,
    val emailRecipients: List<String>,
    val enabled: Boolean,
    val fields: List<Field>,
    val id: String,
    val instanceType: String,
    val predefinedTopicType: PredefinedTopicType?,
    val reportingOnProgress: Boolean,
    val title: String,
    val attachmentAllowed: Boolean
) : Parcelable {
    companion object CREATOR: Parcelable.Creator<TopicResponseItem> {
        override fun createFromParcel(parcel: Parcel): TopicResponseItem {
            return TopicResponseItem(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                ArrayList<Field>().apply {
                    // Reads the count written before the fields, then calls Field.createFromParcel
                    // that many times. For example, a count of 3 adds three fields and a count of
                    // 0 leaves the list empty.
                    var i = parcel.readInt()
                    while (i != 0){
                        add(Field.createFromParcel(parcel))
                        i--
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else PredefinedTopicType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TopicResponseItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (attachConsentAndRegulations) 1 else 0)
        parcel.writeString(content)
        parcel.writeStringList(emailRecipients)
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeInt(fields.size)
        // Each Field writes itself inline in the same parcel right after the count, which is where
        // the reading loop expects it.
        fields.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(id)
        parcel.writeString(instanceType)
        // A flag of 0 means null and no name follows. A flag of 1 is followed by the enum name,
        // which the reader passes to PredefinedTopicType.valueOf.
        if (predefinedTopicType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(predefinedTopicType.name)
        }
        parcel.writeInt(if (reportingOnProgress) 1 else 0)
        parcel.writeString(title)
        parcel.writeInt(if (attachmentAllowed) 1 else 0)
    }
}

package zensaLia.digitalLibrary.domain.common.labels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Labels(
    val en: String?,
    val pl: String?
) : Parcelable

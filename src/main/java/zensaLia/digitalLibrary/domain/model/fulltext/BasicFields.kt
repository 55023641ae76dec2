/*
 * Parcelable holder of three optional ResultField values.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Unlike Attributes, every field here is nullable, so readers must handle absent values.
 */
@Parcelize
data class BasicFields(
    val creatorForSearch: ResultField?,
    val dateDescriptive: ResultField?,
    val title: ResultField?
) : Parcelable

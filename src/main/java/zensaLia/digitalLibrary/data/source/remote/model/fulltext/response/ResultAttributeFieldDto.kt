/*
 * Holds one labelled, typed result attribute whose value sits in the nullable string or boolean
 * field.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

import zensaLia.digitalLibrary.data.source.remote.model.common.labels.LabelsDto

data class ResultAttributeFieldDto(
    val labels : LabelsDto,
    val stringValue : String?,
    val boolValue : Boolean?,
    val type : String,
    val valueType : ValueTypeDto,
)

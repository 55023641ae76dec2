/*
 * Holds one named result field with labels, a type and a list of string values; every property is
 * nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

import zensaLia.digitalLibrary.data.source.remote.model.common.labels.LabelsDto

data class ResultFieldDto(
    val labels : LabelsDto? ,
    val name: String? ,
    val type : String?,
    val values: List<String>? ,
)

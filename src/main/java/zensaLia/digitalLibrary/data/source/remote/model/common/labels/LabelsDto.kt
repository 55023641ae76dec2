/*
 * Holds two label strings, one in en and one in pl.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common.labels

data class LabelsDto(
    val en: String,
    val pl: String
)

package zensaLia.digitalLibrary.data.source.remote.model.magazines.request

/**
 * One filter of a magazine query; facetMode is "ON" or "OFF".
 */
data class Filter(
    val facetMode: String,
    val name: String,
    val value: String
)

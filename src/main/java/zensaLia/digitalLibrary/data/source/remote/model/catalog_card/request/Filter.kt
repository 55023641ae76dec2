/*
 * Holds one filter as three required, non-null strings: facetMode, name and value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request

data class Filter(
    val facetMode:String,
    val name: String,
    val value: String
)

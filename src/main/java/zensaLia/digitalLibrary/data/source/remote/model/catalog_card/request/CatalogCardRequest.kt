/*
 * Groups required lists of column names and Filter entries, neither nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request

data class CatalogCardRequest(
    val columns: List<String>,
    val filters: List<Filter>
)

/*
 * Holds one search filter: an id with optional from/to bounds or a value list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_conent

data class Filter(
    val id:String,
    var from:String? = null,
    var to:String? = null,
    val values: ArrayList<String>? = null
)

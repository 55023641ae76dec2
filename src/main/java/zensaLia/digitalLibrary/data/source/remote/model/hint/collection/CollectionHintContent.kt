/*
 * One collection hint entry with an id and a name, both mutable vars.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint.collection

data class CollectionHintContent(
    var id: String,
    var name: String
)

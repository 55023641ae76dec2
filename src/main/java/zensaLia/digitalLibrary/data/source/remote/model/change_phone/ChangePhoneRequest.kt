/*
 * Immutable data class holding a single new phone string, with value-based equality.
 */
package zensaLia.digitalLibrary.data.source.remote.model.change_phone

data class ChangePhoneRequest(
    val newPhone:String
)

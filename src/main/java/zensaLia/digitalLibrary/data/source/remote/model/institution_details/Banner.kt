/*
 * Pairs a typed Logged banner with an untyped notLogged value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

data class Banner(
    val logged: Logged,
    val notLogged: Any
)

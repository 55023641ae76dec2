/*
 * Immutable name and value string pair; two instances are equal when both strings match.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_profile

data class Setting(
    val name: String,
    val value: String
)

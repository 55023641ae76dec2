/*
 * Names one consent type by its instanceType string.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent

data class ConsentType(
    val instanceType: String
)

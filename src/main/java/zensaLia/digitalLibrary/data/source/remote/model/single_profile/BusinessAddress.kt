/*
 * Immutable postal address with a numeric id; every text part is a non-null string.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_profile

data class BusinessAddress(
    val apartmentNumber: String,
    val city: String,
    val houseNumber: String,
    val id: Long,
    val postOffice: String,
    val street: String,
    val zipCode: String
)

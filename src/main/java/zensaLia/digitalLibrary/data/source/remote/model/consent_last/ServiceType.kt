/*
 * Plain holder for one instanceType string, with no Parcel support.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent_last

data class ServiceType(
	val instanceType: String
)

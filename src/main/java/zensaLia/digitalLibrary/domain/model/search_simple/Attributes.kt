/*
 * Groups the optional attribute details of a search result, and turns the stored avatar path into
 * a full URL.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Attributes(
	val thumbnail: AttributesDetails?,
	@get:JvmName("getInstanceAvatarUrlDetails")
	val instanceAvatarUrl: AttributesDetails?,
	val copyrightProtected: AttributesDetails?,
	val licenseName: AttributesDetails?,
	val instanceName: AttributesDetails?,
) {
	// The avatar path is relative to the API base URL.
	fun getInstanceAvatarUrl(): String? =
		instanceAvatarUrl?.stringValue?.let { NetworkModuleBaseUrl.of("https://digital-library.example/api$it") }
}

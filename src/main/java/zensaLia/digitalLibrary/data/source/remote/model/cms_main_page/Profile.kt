/*
 * Carries a profile's display and instance details; every field is nullable with a null default,
 * so absent values stay null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

import zensaLia.digitalLibrary.common.InstanceType

data class Profile(

	val avatarUrl: String? = null,
	val defaultInstanceProfile: Any? = null,
	val defaultProfile: Any? = null,
	val id: Int? = null,
	val instanceAvatarUrl: String? = null,
	val instanceId: Int? = null,
	val instanceName: String? = null,
	val instanceType: InstanceType? = null,
	val name: String? = null,
)

/*
 * Top-level helpers exported to Java under the name HitAttributes; each returns one of the two
 * avatar values of an Attributes, either of which may be null.
 */
@file:JvmName("HitAttributes")

package zensaLia.digitalLibrary.ui.collection_details.adapter

import zensaLia.digitalLibrary.domain.model.collections.Attributes
import zensaLia.digitalLibrary.domain.model.collections.AttributesDetails

// Attributes has two getInstanceAvatarUrl() (the property's getter and the url function), which
// Java cannot tell apart; Kotlin picks each by its own name.

fun instanceAvatarDetails(attributes: Attributes): AttributesDetails? = attributes.instanceAvatarUrl

fun instanceAvatarUrl(attributes: Attributes): String? = attributes.getInstanceAvatarUrl()

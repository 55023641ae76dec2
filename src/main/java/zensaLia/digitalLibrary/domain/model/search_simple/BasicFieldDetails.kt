/*
 * One basic field's name, labels, type and list of values; any of them may be null.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class BasicFieldDetails(
	val labels: Labels?,
	val name: String?,
	val type: BasicFieldType?,
	val values: List<String>?,
)

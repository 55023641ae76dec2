/*
 * Exposes the first value of the title, date and creator fields as plain strings.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

data class BasicFields(
	@get:JvmName("getTitleDetails")
	val title: BasicFieldDetails?,
	val dateDescriptive: BasicFieldDetails?,
	val creatorForSearch: BasicFieldDetails?,
) {
	/**
	 * Each getter returns null for a missing field, null values or an empty list.
	 */
	fun getTitle(): String? = title?.values?.firstOrNull()
	fun getAuthor(): String? = creatorForSearch?.values?.firstOrNull()
	fun getDate(): String? = dateDescriptive?.values?.firstOrNull()
}

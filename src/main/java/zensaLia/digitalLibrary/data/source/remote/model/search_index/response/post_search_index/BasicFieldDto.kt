/*
 * Field of string values tagged with an optional name type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import zensaLia.digitalLibrary.domain.model.search_index.NameType

data class BasicFieldDto(
    val id: String,

    val name: NameType?,

    val style: Any,

    val values: List<String>?
) {
    /**
     * Returns the first value only when nameType equals name; a mismatch, null values or an empty
     * list gives an empty string.
     */
    fun getFirstValueByName(nameType: NameType): String {
        if(nameType == name) {
            values?.firstOrNull()?.let {
                return it
            }
        }
        return ""
    }
}

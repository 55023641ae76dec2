/*
 * Models one search hit's content and derives two values from its nested data: the list of entries
 * to show, which prefers the default page set over the collective list, and the display title,
 * which is read from the basic fields.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import zensaLia.digitalLibrary.domain.model.search_index.NameType

data class HitsContentDto(
    val basicFields: List<BasicFieldDto>? = null,
    val contents: ContentsDto? = null,
    val contextId: String? = "",
    val copyrightProtected: Boolean = false,
    val fields: List<FieldDto>? = emptyList(),
    val instance: InstanceDto? = null,
    val isFavorite: Boolean = false,
    val titlePage: TitlePageDto? = null,
    val license: LicenseDto? = null,
    val cover: CoverDto? = null,
    val manifestUrl: Any? = null,
    val objectType: ObjectType? = null,
    val ocrAltoStreamsForContents: Any? = null,
    val uuid: String? = "",
    val textBlocks: List<TextBlockDto>? = null,
    val documentTypes: List<DocumentTypeDto>? = null,
    val libraryObjectType: String? = null
) {
    fun getPagesOrCollective(): List<SearchIndexContentDto>? {
        // Only the first page set flagged default is consulted, and any other page sets are
        // ignored.
        val pages = contents?.pages?.firstOrNull { it.default }?.searchIndexList
        val collective = contents?.collective?.collectiveList
        return when {
            // An empty list counts as missing, so pages = [] with two collective entries returns
            // those two entries, and both empty gives null.
            pages.isNullOrEmpty().not() -> pages
            collective.isNullOrEmpty().not() -> collective
            else -> null
        }
    }

    /**
     * Returns "" when no basic field is named TITLE or that field yields no title value.
     */
    fun getTitle(): String =
        basicFields?.find { basicField -> basicField.name == NameType.TITLE }
            ?.getFirstValueByName(NameType.TITLE) ?: ""

}

/*
 * Holds one search hit as a parcelable model and derives display values from it: image URLs built
 * by putting a fixed API base in front of stored paths, joined titles, and highlight and OCR
 * counts. Image lookups try the cover first and otherwise read the alternative streams of items in
 * searchIndexList, so that list must be filled before the stream-based paths can return anything.
 * Several fields are mutable UI state (favorite, expanded, delete mode, selected), and equals and
 * hashCode cover them along with every data field.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

/**
 * JvmOverloads gives Java callers constructors that leave out the trailing defaulted parameters;
 * searchIndexList starts as an empty list but can still be set to null.
 */
@Parcelize
data class HitsContent @JvmOverloads constructor(
    val uuid: String,
    val basicFields: List<BasicField>?,
    val contextId: String,
    var isFavorite: Boolean,
    val copyrightProtected: Boolean,
    val license: License?,
    val fields: List<Field>?,
    val titlePage: TitlePage?,
    val instance: Instance?,
    val cover: Cover?,
    val objectType: ObjectType?,
    val documentTypeList: List<DocumentType>? = null,
    val contents: Contents? = null,
    var textBlockList: List<TextBlock>? = null,
    var searchIndexList: ArrayList<SearchIndexContent>? = arrayListOf(),
    var isExpanded: Boolean = false,
    var isDeleteMode: Boolean = false,
    var isSelected: Boolean = false
): Parcelable {

    /**
     * Sums highlight counts over all text blocks, so blocks with 3 and 2 highlights give 5; a null
     * list gives 0.
     */
    val allTextBlockHighlights: Int
        get() {
            var index = 0
            textBlockList?.forEach { textBlock ->
                val highlightSize: Int = textBlock.highlights.size
                index += highlightSize
            }
            return index
        }

    val coverImage get() = cover?.downloadUrl?.let { NetworkModuleBaseUrl.of("https://polona.pl/api" + it) }

    /**
     * Returns the first value of the first field with that name, or null when the list, the match
     * or its values are missing or empty.
     */
    fun getFirstValueFromBasicFieldsByName(nameType: NameType)
    = basicFields?.find { it.name == nameType }?.values?.firstOrNull()

    /**
     * Joins all title values with single spaces, so A and B give "A B"; an empty values list gives
     * an empty string rather than null.
     */
    val joinedTitle get() = basicFields
        ?.find { it.name == NameType.TITLE }
        ?.values?.joinToString(separator = " ")

    /**
     * An empty info string is treated like a missing one, so no URL is ever built from the bare
     * base alone.
     */
    val titlePageImage get() = titlePage?.info?.takeIf { it.isNotEmpty() }?.let { NetworkModuleBaseUrl.of("https://polona.pl/api" + it) }

    /**
     * Unlike coverImage, this returns the cover path without the base prefix; only when that is
     * null does it fall back to the placeholder of the first main item, and otherwise it returns
     * null.
     */
    val thumbnailForCreateCollection: String?
        get() {
            val placeholderThumbnail =
                searchIndexList?.firstOrNull {
                    it.main
                }?.placeholderThumbnail

            return cover?.downloadUrl ?: placeholderThumbnail
        }

    /**
     * Counts items that have at least one OCR_ALTO stream, not the streams themselves: items with
     * two, zero and one such streams give 2.
     */
    fun countOcrAlto(): Int {
        var index = 0
        searchIndexList?.forEach { searchIndexContent ->
            val alternativeStreamsList = searchIndexContent.alternativeStreams
            val isOcrAlto =
                alternativeStreamsList?.any { alternativeStreams ->
                    alternativeStreams.streamRole == StreamRole.OCR_ALTO
                } == true
            if (isOcrAlto) index++
        }
        return index
    }

    // Prefers the cover, then the main item, then the first item that has a migrated stream.
    fun getImageUrlByStreamRole(streamRole: StreamRole): String? {
        val mainSearchIndexContent =
            searchIndexList?.firstOrNull {
                it.main
            }

        // The cover wins whenever it has a download path, and the requested streamRole plays no
        // part in this branch.
        if (cover?.downloadUrl != null) {
            return cover?.downloadUrl?.let { NetworkModuleBaseUrl.of("https://polona.pl/api" + it) }

        } else if (mainSearchIndexContent != null) {
            // Once a main item exists its result is final: if it has no stream of this role, the
            // method returns null without trying other items.
            val filteredAlternativeStreams = mainSearchIndexContent.alternativeStreams?.firstOrNull {
                it.streamRole == streamRole
            }

            return filteredAlternativeStreams?.prepareImageUrl()?.let {
                NetworkModuleBaseUrl.of("https://polona.pl/api/$it")
            }

        } else {
            // Picks the first item with any stream whose storage address is not NOT_MIGRATED; the
            // role match that follows is then searched among all of that item's streams.
            val migratedSearchIndexContent =
                searchIndexList?.firstOrNull {
                    it.alternativeStreams?.any {
                        it.fileStorageAddress != "NOT_MIGRATED"
                    } == true
                }
            val filteredAlternativeStreams = migratedSearchIndexContent?.alternativeStreams?.firstOrNull {
                it.streamRole == streamRole
            }

            return filteredAlternativeStreams?.prepareImageUrl()?.let {
                NetworkModuleBaseUrl.of("https://polona.pl/api/$it")
            }
        }
    }

    /**
     * Combines every field with the 31 multiplier, using 0 for nulls and 1 or 0 for flags, over
     * the same fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + (basicFields?.hashCode() ?: 0)
        result = 31 * result + contextId.hashCode()
        result = 31 * result + (if (isFavorite) 1 else 0)
        result = 31 * result + (if (copyrightProtected) 1 else 0)
        result = 31 * result + (license?.hashCode() ?: 0)
        result = 31 * result + (fields?.hashCode() ?: 0)
        result = 31 * result + (titlePage?.hashCode() ?: 0)
        result = 31 * result + (instance?.hashCode() ?: 0)
        result = 31 * result + (cover?.hashCode() ?: 0)
        result = 31 * result + (objectType?.hashCode() ?: 0)
        result = 31 * result + (documentTypeList?.hashCode() ?: 0)
        result = 31 * result + (contents?.hashCode() ?: 0)
        result = 31 * result + (textBlockList?.hashCode() ?: 0)
        result = 31 * result + (searchIndexList?.hashCode() ?: 0)
        result = 31 * result + (if (isExpanded) 1 else 0)
        result = 31 * result + (if (isDeleteMode) 1 else 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }

    /**
     * Because the UI flags are compared, two hits with the same uuid stop being equal as soon as,
     * for example, isSelected differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HitsContent) return false
        if (uuid != other.uuid) return false
        if (basicFields != other.basicFields) return false
        if (contextId != other.contextId) return false
        if (isFavorite != other.isFavorite) return false
        if (copyrightProtected != other.copyrightProtected) return false
        if (license != other.license) return false
        if (fields != other.fields) return false
        if (titlePage != other.titlePage) return false
        if (instance != other.instance) return false
        if (cover != other.cover) return false
        if (objectType != other.objectType) return false
        if (documentTypeList != other.documentTypeList) return false
        if (contents != other.contents) return false
        if (textBlockList != other.textBlockList) return false
        if (searchIndexList != other.searchIndexList) return false
        if (isExpanded != other.isExpanded) return false
        if (isDeleteMode != other.isDeleteMode) return false
        if (isSelected != other.isSelected) return false
        return true
    }
}

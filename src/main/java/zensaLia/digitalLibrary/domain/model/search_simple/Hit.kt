/*
 * Holds one search result and derives display strings from its nullable fields, with title, author
 * and date sharing one lookup against the current language.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

import androidx.annotation.Keep
import zensaLia.digitalLibrary.utils.LanguageUtils
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

@Keep
data class Hit(
    val basicFields: BasicFields?,
    val attributes: Attributes?,
    val objectId: String?
) {
    /**
     * Returns the first title value equal to the language string, else the first value; null if
     * any link is null or values is empty.
     */
    fun getTitle(): String? {
        val lang = LanguageUtils.getLanguage()
        return basicFields?.title?.values?.find { it == lang } ?: basicFields?.title?.values?.firstOrNull()
    }

    fun getAuthor(): String? {
        val lang = LanguageUtils.getLanguage()
        return basicFields?.creatorForSearch?.values?.find { it == lang } ?: basicFields?.creatorForSearch?.values?.firstOrNull()
    }

    fun getDate(): String? {
        val lang = LanguageUtils.getLanguage()
        return basicFields?.dateDescriptive?.values?.find { it == lang } ?: basicFields?.dateDescriptive?.values?.firstOrNull()
    }

    /**
     * Prepends a fixed base string to the thumbnail value before passing it on; null when any
     * field along the way is null.
     */
    fun getThumbnail(): String? {
        return attributes?.thumbnail?.stringValue?.let { NetworkModuleBaseUrl.of("https://library.example/api" + it) }
    }
}

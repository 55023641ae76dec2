package zensaLia.digitalLibrary.domain.model.collections

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.utils.Language
import zensaLia.digitalLibrary.utils.LanguageUtils

/**
 * Every attribute is optional and defaults to null, so a response may omit any of them.
 */
data class Attributes(
    val copyrightProtected: AttributesDetails? = null,
    val documentTypes: AttributesDetails? = null,
    val instanceName: AttributesDetails? = null,
    val instanceAvatarUrl: AttributesDetails? = null,
    val hasOcrAlto: AttributesDetails? = null,
    val licenseName: AttributesDetails? = null,
    val objectType: AttributesDetails? = null,
    val thumbnail: AttributesDetails? = null
) {
    // Full avatar URL built from the relative path in instanceAvatarUrl
    fun getInstanceAvatarUrl(): String? =
        instanceAvatarUrl?.stringValue?.let { NetworkModuleBaseUrl.of("https://polona.pl/api$it") }

    val copyrightProtectedLabel: String?
        get() = when (LanguageUtils.languageNew) {
            Language.PL -> copyrightProtected?.labels?.pl
            Language.EN -> copyrightProtected?.labels?.en
        }
}

/*
 * Reads the default locale on every call, so a change shows on the next read; any language other
 * than Polish maps to English.
 */
package zensaLia.digitalLibrary.utils

import java.util.Locale

/**
 * The language the app asks the server for: Polish on a Polish device, English otherwise.
 */
object LanguageUtils {

    @JvmStatic
    fun getLanguage(): String = if (Locale.getDefault().language == "pl") "pl" else "en"

    val languageNew: Language
        get() = if (getLanguage() == "pl") Language.PL else Language.EN

    @JvmName("languageNewValue")
    fun getLanguageNew(): Language = languageNew
}

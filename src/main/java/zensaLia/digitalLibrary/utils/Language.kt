/*
 * Values that LanguageUtils maps the device locale to.
 */
package zensaLia.digitalLibrary.utils

/**
 * The two languages the library's labels come in.
 */
enum class Language {
    PL,
    EN
}

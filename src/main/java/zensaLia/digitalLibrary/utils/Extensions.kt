package zensaLia.digitalLibrary.utils

/**
 * An empty string becomes null, so `?:` can fall back to another value.
 */
fun String.setEmptyToNull(): String? = if (isEmpty()) null else this

/**
 * A file-storage address ("/download/...") as a path relative to the API base.
 */
fun String.toImageUrl(): String = removePrefix("/")

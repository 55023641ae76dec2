/*
 * Holds the descriptive record fields of a remote notes response as plain strings, with
 * value-based equality and copying from the data class.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.response

/**
 * Every field is a non-null String except sequentialDesignation, which alone may be null; dates
 * such as date and releaseDate stay unparsed text.
 */
data class Metadata(
    val Balony: String,
    val accessibility: String,
    val alternative: String,
    val author: String,
    val date: String,
    val dateSys: String,
    val digitalCopy: String,
    val creator: String,
    val digitalObjectPublicationDate: String,
    val digitalObjectPublicationPlace: String,
    val imprint: String,
    val language: String,
    val livedYears: String,
    val project: String,
    val recordNo: String,
    val releaseDate: String,
    val rights: String,
    val signature: String,
    val source: String,
    val title: String,
    val type: String,
    val sequentialDesignation: String?
)

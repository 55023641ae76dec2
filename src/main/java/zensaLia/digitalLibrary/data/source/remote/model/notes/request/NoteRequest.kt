/*
 * Describes a paged, sorted query for notes with optional facet, filter and hashtag criteria.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.request

import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.FacetedEntries

/**
 * filterBy is typed Any?, so it accepts a value of any type or null.
 */
data class NoteRequest(
    val facetedEntries: ArrayList<FacetedEntries>?,
    val filterBy: Any?,
    val hashtags: ArrayList<String>?,
    val page: Int,
    val size: Int,
    val sortBy: String
)

/*
 * Describes a document type; its three nullable fields have no defaults, so callers must pass
 * each.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class DocumentTypeDto(
    val id: String?,
    val baseName: String?,
    val isActive: Boolean?
)

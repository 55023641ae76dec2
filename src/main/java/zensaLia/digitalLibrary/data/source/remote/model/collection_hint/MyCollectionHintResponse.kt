package zensaLia.digitalLibrary.data.source.remote.model.collection_hint

import zensaLia.digitalLibrary.data.source.remote.model.hint.collection.CollectionHintContent

/**
 * A page of hints among the user's own collections.
 */
data class MyCollectionHintResponse(
    val content: List<CollectionHintContent>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)

package zensaLia.digitalLibrary.data.source.remote.model.collection_details

import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility

import z8.b_2

/**
 * Every field defaults to null.
 */
data class EditCollectionRequest(
    val collectionAvatar: String? = null,
    @b_2("name")
    val title: String? = null,
    val description: String? = null,
    val visibility: CollectionVisibility? = null
)
